/*
 * One page of the guide. An ordinary page shows a single image whose drawable id is offset by the
 * page index. The last page hides that image and shows a separate layout instead. Its button is
 * wired to GuideNextListener, which animates the button and then leaves the guide.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import oms.mmc.app.fragment.TrackedFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * 引导页Fragment
 */

public class GuideFragment extends TrackedFragment {

    private View rootView;
    private RelativeLayout lastLayout;
    /**
     * Offset added to the first guide drawable id; it is only read when isLastPage is false.
     */
    private int pageIndex;
    private boolean isLastPage;

    /**
     * @param index  下标
     * @param isLast 是否为引导页最后一页
     */
    public GuideFragment(int index, boolean isLast) {
        this.pageIndex = index;
        this.isLastPage = isLast;
        // Keeps this instance across configuration changes, so the index and flag set here survive
        // rotation.
        setRetainInstance(true);
    }

    public GuideFragment() {
    }

    private void setupViews(View rootView) {
        ImageView img = (ImageView) rootView.findViewById(R.id.mll_guide_img);

        if (!isLastPage) {
            // The drawable is found by arithmetic on resource ids; for example, pageIndex 2 uses
            // the id of mll_guide_01 plus 2.
            img.setBackgroundResource(R.drawable.mll_guide_01 + pageIndex);
        } else {
            lastLayout = (RelativeLayout) rootView.findViewById(R.id.guide_last_layout);
            img.setVisibility(View.GONE);
            lastLayout.setVisibility(View.VISIBLE);

            Button nextBut = (Button) rootView.findViewById(R.id.mll_guide_nextbut);
            nextBut.setOnClickListener(new GuideNextListener(this));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root tag's layout params are not resolved against the
        // container.
        rootView = inflater.inflate(R.layout.fragment_guide_layout, null);

        setupViews(rootView);
        return rootView;
    }
}
