/*
 * Activity base that wraps every setContentView call in BaseLayoutManager's frame of top bar,
 * bottom bar and ads, then calls overridable hooks to set up the bars. Titles go to the top bar
 * when one exists, otherwise to the window title. onResume starts the layout's ads and push
 * reporting, onPause stops them, and onDestroy releases the ads.
 */
package oms.mmc.app.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.base.BaseLayoutManager;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

public class BaseMMCFragmentActivity extends BaseFragmentActivity {
	
	/**
	 * onCreate must run before setContentView, since initLayout inflates its frame from the stored
	 * activity.
	 */
	BaseLayoutManager layout = new BaseLayoutManager();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout.onCreate(this, savedInstanceState);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		layout.onDestroy();
		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Ads and push reporting stop on pause, not on stop, mirroring the start in onResume.
		layout.onStop();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		layout.onStart();
	}
	
	public void setAdViewShown(boolean show) {
		layout.setShowAdView(show);
	}
	public void setTopBarShown(boolean show) {
		layout.setShowTopBar(show);
	}
	
	@Override
	public void setTitle(int titleId) {
		// Falls back to the window title only when the layout has no top bar, e.g. before
		// setContentView has run.
		if(!layout.setTitleRes(titleId)) {
			super.setTitle(titleId);
		}
	}
	
	@Override
	public void setTitle(CharSequence title) {
		if (!layout.setTitleText(title)) {
			super.setTitle(title);
		}
	};
	
	@Override
	public void setContentView(int layoutResID) {
		// Inflated without a parent, so the root's own layout params are dropped and the content
		// fills the container instead.
		setContentView(getLayoutInflater().inflate(layoutResID, null));
	}
	
	@Override
	public void setContentView(View view) {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setContentView(view, params);
	}
	
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		// initLayout must run before super.setContentView because getContentView returns the frame
		// it builds. iniBars runs last so the bars already exist.
		layout.initLayout(view);
		
		super.setContentView(layout.getContentView(), params);
		
		iniBars();
	}
	
	/**
	 * Needs the chosen layout to have a top bar. The hooks first receive the bar views, then the
	 * top bar's title text and buttons.
	 */
	private void iniBars() {
		MMCTopBarView topBar = layout.getTopBar();
		MMCBottomBarView bottomBar = layout.getBottomBar();
		
		onTopBarInit(topBar);
		onBottomBarInit(bottomBar);
		
		onTopTextInit(topBar.getTopTextView());
		onLeftButtonInit(topBar.getLeftButton());
		onRightButtonInit(topBar.getRightButton());
	}

	protected void onRightButtonInit(Button rightButton) {
	}

	/**
	 * The default wires the left button to back navigation; override this to replace that
	 * behaviour.
	 */
	protected void onLeftButtonInit(Button leftButton) {
		leftButton.setOnClickListener(new BackButtonListener(this));
	}

	/**
	 * 顶部文字初始化
	 * @param textView
	 */
	protected void onTopTextInit(TextView textView) {
	}
	/**
	 * 底部导航栏初始化
	 */
	protected void onBottomBarInit(MMCBottomBarView bar) {
		
	}

	/**
	 * 顶部导航栏初始化
	 */
	protected void onTopBarInit(MMCTopBarView bar) {
		
	}
}
