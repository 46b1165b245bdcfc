/*
 * Base activity that wraps each screen in a shared layout with a top bar and a rect animation
 * view. When the launching intent's isamin extra is true, it plays a rect animation on entering
 * and leaving. onCreate installs the base layout and wires the back and right buttons. onResume
 * plays the entry animation while animPending is set, and onBackPressed plays the exit animation,
 * whose ActivityAnimCallback finishes through callSuperBackPressed. Subclasses supply initBars and
 * setupButton and add their layouts through the overridden setContentView.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RectsAnimView;
import oms.mmc.util.AppUtil;

public abstract class MllBaseActivity extends BaseMMCActivity {
	/**
	 * Overwritten in onCreate from the isamin extra, which defaults to false.
	 */
	private boolean animEnabled = true;
	/**
	 * False when the launching intent asks to skip the switch transition; onResume then suppresses
	 * the window transition once and sets this back to true.
	 */
	private boolean animSwitch = true;
	public ImageButton rightButton;
	/**
	 * Offset in dp that dipToPx turns into the end position of the entry animation.
	 */
	public int animOffset;
	/**
	 * Color resource id saved by setTopBarColor; 0 means unset, and the animation view keeps its
	 * own color.
	 */
	private int topBarColor;
	/**
	 * Set in onCreate when animation is on, so the first onResume plays the entry animation; the
	 * callback clears it when an animation ends.
	 */
	boolean animPending = false;

	// bind methods
	protected void bindBackLayout(LinearLayout layout) {
		layout.setOnClickListener(new ActivityBackListener(this));
	}

	protected void bindRightButton() {
		rightButton.setOnClickListener(new ActivityRightListener(this));
	}

	public void onExitFinished() {

	}

	private void runRectAnim(final boolean isOut) {
		// Nothing is animated unless the launching intent set isamin to true.
		if (getIntent().getBooleanExtra("isamin", false)) {
			RectsAnimView animView = (RectsAnimView) findViewById(R.id.animview);
			if (topBarColor != 0) {
				animView.setColorAlpha(getResources().getColor(topBarColor), 1f);
			}
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			int height = dm.heightPixels;

			int top, bottom;
			// The exit animation sweeps from 0 to the full screen height. The entry animation
			// starts at the height and stops at animOffset in pixels; on a 1920 px screen with 104
			// dp at density 3 it runs from 1920 to 312.
			if (isOut) {
				// out
				top = 0;
				bottom = height;
			} else {
				// in
				top = height;
				bottom = AppUtil.dipToPx(getActivity(), animOffset);
			}
			animView.animateRects(top, bottom, width, new ActivityAnimCallback(this, isOut));
		}
	}

	public void setAnimEnabled(boolean animEnabled) {
		this.animEnabled = animEnabled;
	}

	public void showRightButton(boolean isVisible) {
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
	public void onBackPressed() {
		if (animEnabled) {

			// The window transition is turned off so only the rect animation is seen; the activity
			// actually leaves later, from the callback.
			getActivity().overridePendingTransition(0, 0);
			runRectAnim(true);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setRightButtonVisible(false);
		setTopBarVisible(false);
		super.onCreate(savedInstanceState);
		// super.setContentView installs the base frame. This class's own setContentView places
		// subclass layouts inside that frame's content container, so the frame must exist first.
		super.setContentView(R.layout.activity_mll_base);

		bindBackLayout(getTopBar().getLeftLayout());

		animEnabled = getIntent().getBooleanExtra("isamin", false);
		animSwitch = getIntent().getBooleanExtra("mll_anim_activity_switch", true);

		initBars();
		// initBars runs before rightButton is assigned, so rightButton is still null inside it and
		// showRightButton cannot be used there.
		rightButton = getTopBar().getRightButton();
		bindRightButton();

		if (animEnabled) {
			animPending = true;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onResume() {
		// The entry animation takes priority. Otherwise, when the switch extra was false, the
		// default transition is suppressed once and both flags are reset.
		if (animEnabled && animPending) {
			getActivity().overridePendingTransition(0, 0);
			runRectAnim(false);
		} else if (!animSwitch) {
			getActivity().overridePendingTransition(0, 0);
			animSwitch = true;
			animPending = false;
		}
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void setContentView(int layoutResId) {

		// Works only after onCreate has installed the base layout, because the container is looked
		// up in it.
		RelativeLayout content = (RelativeLayout) findViewById(R.id.mll_content_layout);
		View inflate = getLayoutInflater().inflate(layoutResId, null);
		content.addView(inflate, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));
	}

	// Default back handling, bypassing the animated override above
	void callSuperBackPressed() {
		super.onBackPressed();
	}

}
