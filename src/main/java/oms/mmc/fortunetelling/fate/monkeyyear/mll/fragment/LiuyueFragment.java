/*
 * Monthly fortune tab that shows its text only when pay item 0 is unlocked. When the item is
 * unlocked, the pay area is hidden and the content goes into a TextView, as HTML if it contains
 * "html". Otherwise the pay area is shown, and its buy button opens the pay dialog through
 * BuyClickListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.util.AppUtil;

/**
 * 个人运程流月运程Fragment
 */

public class LiuyueFragment extends TrackedFragment {

    /**
     * Text supplied by the two-argument constructor; it stays null when the no-argument
     * constructor is used.
     */
    String content;
    boolean isPaid;

    public LiuyueFragment(Context context, String content) {
        this.content = content;
        // Unlock state for item 0, read once at construction.
        this.isPaid = MllPayBase.isItemUnlocked(context, 0);
        // Retained across configuration changes so that the content survives rotation.
        setRetainInstance(true);
    }

    public LiuyueFragment() {
    }

    private void setupViews(View view) {
        View payContainer = view.findViewById(R.id.mll_liuyue_zhifu);
        // Unlock state is read again from the activity each time the view is built, so a purchase
        // made after construction shows the content on the next build.
        if (MllPayBase.isItemUnlocked(getActivity(), 0)) {
            payContainer.setVisibility(View.GONE);
            TextView text = (TextView) view.findViewById(R.id.mll_liuyue_text);
            // Any content that contains "html" anywhere is rendered as HTML. Inline images are
            // sized to the screen width minus 80dp, as the text is not laid out yet.
            if (content.contains("html")) {
                text.setText(Html.fromHtml(content, ViewUtils.createImageGetter(this.getActivity(), getResources().getDisplayMetrics().widthPixels - AppUtil.dipToPx(text.getContext(), 80.0F)), null));
            } else {
                text.setText(content);
            }
        } else {
            payContainer.setVisibility(View.VISIBLE);
            Button buy = (Button) view.findViewById(R.id.mll_ly_buy);
            buy.setOnClickListener(new BuyClickListener(this));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_gryc_liuyue, container, false);
        setupViews(rootView);
        return rootView;
    }
}
