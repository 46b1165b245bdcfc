/*
 * Fragment-activity counterpart of MllBaseActivity, built on the same base layout and intent
 * extras. isamin turns on a rect animation for entering and leaving, and mll_anim_activity_switch
 * set to false suppresses one window transition. onCreate reads both extras before super.onCreate,
 * installs the layout and wires the top bar buttons. onResume plays the entry animation while
 * animPending is set, and onBackPressed plays the exit animation. When animation is off, onStart
 * calls the onEnterFinished hook on every start.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RectsAnimView;

public abstract class MllFragmentActivity extends BaseMMCFragmentActivity {
	/**
	 * End point of the entry animation, used as pixels with no dp conversion, so subclasses must
	 * set it before onResume plays the animation.
	 */
	public int offsetPx;
	/**
	 * Color resource id from setTopBarColor. playRectAnim resolves it without checking, so it must
	 * be set before any animation plays.
	 */
	private int topBarColor;
	public RectsAnimView animView;
	/**
	 * Overwritten in onCreate from isamin, which defaults to false.
	 */
	private boolean animEnabled = true;
	private boolean animSwitch = true;
	public ImageButton rightButton;
	/**
	 * Set in onCreate when animation is on, so the next onResume plays the entry animation.
	 */
	boolean animPending = false;

	// bind methods
	protected void bindBackLayout(LinearLayout layout) {
		layout.setOnClickListener(new BackClickListener(this));
	}

	protected void bindRightButton() {
		rightButton.setOnClickListener(new ShareClickListener(this));
	}

	public void onEnterFinished() {

	}

	@Override
	public void onBackPressed() {
		if (animEnabled) {

			playRectAnim(true);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTopBarShown(false);
		setAdViewShown(false);

		// The extras are read before super.onCreate, so both flags are already set while the base
		// class runs its own creation.
		animEnabled = getIntent().getBooleanExtra("isamin", false);
		animSwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_mll_base);

		initBars();
		rightButton = getTopBar().getRightButton();
		bindRightButton();
		// initBars runs before rightButton is assigned, so it must not use rightButton or
		// setRightButtonVisible.
		bindBackLayout(getTopBar().getLeftLayout());

		if (animEnabled) {
			animPending = true;
		}

	}

	private void playRectAnim(final boolean isExit) {
		if (getIntent().getBooleanExtra("isamin", false)) {
			animView = (RectsAnimView) findViewById(R.id.animview);
			animView.setColorAlpha(getResources().getColor(topBarColor), 1f);
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			int height = dm.heightPixels;

			int top, bottom;
			// The exit animation runs from 0 to the screen height. The entry animation runs from
			// the height up to offsetPx, e.g. from 1920 to 312 on a 1920 px screen with offsetPx
			// set to 312.
			if (isExit) {
				// out
				top = 0;
				bottom = height;
			} else {
				// in
				top = height;
				bottom = offsetPx;
			}
			animView.animateRects(top, bottom, width, new ActivityTransitionHandler(this, isExit));
		}
	}

	public void setAnimEnabled(boolean animEnabled) {
		this.animEnabled = animEnabled;
	}

	public void setRightButtonVisible(boolean isVisible) {
		rightButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
	}

	public abstract void initBars();

	public abstract void setupButton(ImageButton rightButton);

	public MllTopBarView getTopBar() {
		return (MllTopBarView) findViewById(R.id.mml_topbar);
	}

	public void setTopBarColor(int resInt) {
		topBarColor = resInt;

		getTopBarLayout().setBackgroundColor(getResources().getColor(resInt));
	}

	public RelativeLayout getTopBarLayout() {
		return (RelativeLayout) findViewById(R.id.mml_topbar_layout);
	}

	@Override
	protected void onStart() {
		// Without animation, the enter hook runs on every onStart, including returns to this
		// screen, so subclasses that override it must handle repeated calls.
		if (!animEnabled) {
			onEnterFinished();
		}
		super.onStart();
	}

	@Override
	protected void onResume() {
		// The entry animation takes priority. Otherwise a false switch extra suppresses the window
		// transition once, and both flags are reset so later resumes behave normally.
		if (animEnabled && animPending) {
			getHostActivity().overridePendingTransition(0, 0);
			playRectAnim(false);
		} else if (!animSwitch) {
			getHostActivity().overridePendingTransition(0, 0);
			animSwitch = true;
			animPending = false;
		}
		super.onResume();
	}

	@Override
	public void setContentView(int layoutResId) {

		// Subclass layouts are added inside the base layout's content container and fill it;
		// before onCreate installs the base layout there is no container to find.
		RelativeLayout content = (RelativeLayout) findViewById(R.id.mll_content_layout);
		View inflate = getLayoutInflater().inflate(layoutResId, null);
		content.addView(inflate, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));
	}

}
