/*
 * Shows the prediction review as one ArticleFragment, with the ad view shown and the right top bar
 * button hidden. Unlike the screens that wait for onEnterFinished, it places the article in
 * onCreate, right after super.onCreate.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.ArticleFragment;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ContentRepository;

/**
 * 预测回顾
 *
 */
public class MllYuCeHuiGuActivity extends MllFragmentActivity {

    @Override
    public void setupButton(ImageButton rightButton) {
        // GONE rather than INVISIBLE, so the button takes no space; onCreate also calls
        // setRightButtonVisible(false).
        rightButton.setVisibility(View.GONE);
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_left_menu_yuce));
        setTopBarColor(R.color.mll_zhuse_hong);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRightButtonVisible(false);
        setAdViewShown(true);
        // replace puts the article into mll_content_layout as soon as the activity is created.
        getSupportFragmentManager().beginTransaction().replace(R.id.mll_content_layout, new ArticleFragment(ContentRepository.getHuiguTitles(getHostActivity()), ContentRepository.getHuiguTexts(getHostActivity()))).commit();
    }
}
