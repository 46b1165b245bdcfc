/*
 * Hosts a CollectFragment, constructed with true, in the content container under a titled and
 * colored top bar. When the user backs out, it also sets MllZeRiTimeChoose.needsRefresh.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment.CollectFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;

/**
 * 择吉通神 二级页面
 */
public class MllCollectActivity extends MllFragmentActivity {

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setupButton(ImageButton vi) {
        // The share action captures the view with id mll_base_layout and passes it to ShareHelper
        // along with the host activity.
        ShareHelper.shareView(findViewById(R.id.mll_base_layout), getHostActivity());
    }

    @Override
    public void initBars() {
        // The title comes from the mll_zejitongshen string and the bar color from mll_zhuse_huan.
        MllTopBarView vi = getTopBar();
        vi.getTopTextView().setText(getString(R.string.mll_zejitongshen));
        setTopBarColor(R.color.mll_zhuse_huan);

    }

    @Override
    public void onBackPressed() {
        // 择时页面，返回List页面
        MllZeRiTimeChoose.needsRefresh = true;

        // The static flag is set before super.onBackPressed, so it is already true by the time
        // this screen closes.
        super.onBackPressed();
    }

    ///////////////////////////////////////////////////////////////////////////
    // LifeCycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, and the fragment transaction follows it.
        super.onCreate(savedInstanceState);
        // The fragment is put in the container on every create; replace keeps a recreated
        // activity from stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.mll_content_layout, new CollectFragment(true))
                .commit();


    }

}
