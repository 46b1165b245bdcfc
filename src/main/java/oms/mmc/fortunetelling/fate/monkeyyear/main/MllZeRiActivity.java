/*
 * Hosts the date-picking YiJiFragment with the ad view hidden and a second right button wired to a
 * collect listener. The fragment goes into mll_content_layout from onEnterFinished, so it appears
 * only after that callback. Sharing sends the mll_base_layout view instead of a text code.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.YiJiFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;

/**
 * 择日通神
 *
 */
public class MllZeRiActivity extends MllFragmentActivity {

    @Override
    public void setupButton(final ImageButton rightButton) {
        ShareHelper.shareView(this.findViewById(R.id.mll_base_layout), getHostActivity());
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_zejitongshen));
        setTopBarColor(R.color.mll_zhuse_huan);
    }

    @Override
    public void onEnterFinished() {
        super.onEnterFinished();
        // 创建YiJiFragment
        YiJiFragment fragment = new YiJiFragment(true);
        // replace, so a repeated callback swaps in a new fragment rather than adding another.
        getSupportFragmentManager().beginTransaction().replace(R.id.mll_content_layout, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAdViewShown(false);
        // Made visible here and given MllZeRiCollectClickListener for its clicks.
        this.getTopBar().getRightButton2().setVisibility(View.VISIBLE);
        getTopBar().getRightButton2().setOnClickListener(new MllZeRiCollectClickListener(this));
    }

}
