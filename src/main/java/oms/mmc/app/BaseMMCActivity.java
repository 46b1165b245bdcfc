/*
 * Wraps each activity's content in a layout built by BaseLayoutManager, which adds top and bottom
 * bars. Every setContentView overload leads to the three-argument one. That one lets the manager
 * build the wrapper, installs the wrapper in place of the caller's view, then calls initBars so
 * subclasses can set up the bars through the hooks. Lifecycle events go to the manager, with
 * resume and pause mapped to its start and stop.
 */
package oms.mmc.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.base.BaseLayoutManager;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

public class BaseMMCActivity extends BaseActivity {
	BaseLayoutManager delegate = new BaseLayoutManager();
	
	/**
	 * Runs after every setContentView, so the bar hooks fire again each time the content is
	 * replaced. It needs the manager's layout already built.
	 */
	private void initBars() {
		MMCTopBarView topBar = delegate.getTopBar();
		MMCBottomBarView bottomBar = delegate.getBottomBar();

		setupTopBar(topBar);
		setupBottomBar(bottomBar);

		setupTitle(topBar.getTopTextView());
		setupButton(topBar.getLeftButton());
		setupRightButton(topBar.getRightButton());
	}

	protected void setupButton(Button btn) {
		// By default the top bar's left button gets a BackClickListener; override this to change
		// what it does.
		btn.setOnClickListener(new BackClickListener(this));
	}

	protected void setupTitle(final TextView title) {
	}

	protected void setupBottomBar(MMCBottomBarView bottomBar) {
	}

	protected void setupTopBar(MMCTopBarView topBar) {
	}

	public void setTopBarVisible(boolean isShow) {
		this.delegate.setShowAdView(isShow);
	}
	
	protected void setupRightButton(final Button btn) {
	}

	public void setBottomBarVisible(boolean isShow) {
		this.delegate.setHideTitle(isShow);
	}

	public void setRightButtonVisible(boolean isShow) {
		this.delegate.setShowTopBar(isShow);
	}

	public MMCTopBarView getTopBarView() {
		return this.delegate.getTopBar();
	}

	public void refreshBars() {
		this.delegate.checkUpdate();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// super.onCreate runs first, so the tracker has the activity before the manager's
		// onCreate.
		this.delegate.onCreate(this, savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		delegate.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		delegate.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		delegate.onStart();
	}
	
	/**
	 * 修改setContentView
	 */
	@Override
	public void setContentView(int layoutResID) {
		// Inflating with a null root drops the layout params of the XML root; the next overload
		// applies MATCH_PARENT in both directions instead.
		View view = getLayoutInflater().inflate(layoutResID, null);
		setContentView(view);
	}

	@Override
	public void setContentView(View view) {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setContentView(view, params);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		// The manager builds its wrapper from the view first. The wrapper from getContentView, not
		// the passed view, becomes the window content.
		delegate.initLayout(view);
		super.setContentView(delegate.getContentView(), params);
		initBars();
	}
	
	@Override
	public void setTitle(int titleId) {
		// The platform title is set only when the manager returns false; the same holds for the
		// text overload.
		if (!this.delegate.setTitleRes(titleId)) {
			super.setTitle(titleId);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		if (!this.delegate.setTitleText(title)) {
			super.setTitle(title);
		}
	}
}
