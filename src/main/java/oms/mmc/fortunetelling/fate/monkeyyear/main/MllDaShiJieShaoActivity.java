/*
 * Shows a fixed introduction screen from the activity_mll_dashijieshao layout under a red top bar,
 * with both the share button and the right button hidden.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;

public class MllDaShiJieShaoActivity extends MllBaseActivity {

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setupButton(ImageButton vi) {
	// This screen offers no share action, so the button passed in is removed from the layout with
	// GONE rather than just made invisible.
	vi.setVisibility(View.GONE);
    }

    @Override
    public void initBars() {
	MllTopBarView vi = getTopBar();
	vi.getTopTextView().setText(getString(R.string.mll_dashijieshao));
	// The red bar color goes with the mll_dashijieshao title.
	setTopBarColor(R.color.mll_zhuse_hong);
    }

    ///////////////////////////////////////////////////////////////////////////
    // LifeCycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_mll_dashijieshao);
	// The right button is hidden only after setContentView has installed the layout.
	showRightButton(false);
    }
}
