/*
 * Shows the investment guide as one ArticleFragment, with the ad view hidden. The article is
 * placed into mll_content_layout from onEnterFinished rather than onCreate, so the content appears
 * only once that callback runs.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

/**
 * 投资指南
 *
 */
public class MllTouZiActivity extends MllFragmentActivity {

    @Override
    public void setupButton(ImageButton rightButton) {
        // Share code 4; the other screens here pass 0 or 2.
        ShareHelper.shareDailyText(4, getHostActivity());
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_touzizhinan));
        setTopBarColor(R.color.mll_zhuse_cheng);
    }

    @Override
    public void onEnterFinished() {
        super.onEnterFinished();
        // replace, not add, so a repeated callback swaps the article instead of stacking a second
        // copy.
        getSupportFragmentManager().beginTransaction().replace(R.id.mll_content_layout, new ArticleFragment(ContentRepository.getTuoziTitles(getHostActivity()), ContentRepository.getTuoziTexts(getHostActivity()))).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAdViewShown(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
