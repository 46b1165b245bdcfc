/*
 * Wraps an activity's content view in a shared frame that holds a top bar, a bottom bar and two ad
 * views, and keeps those views in step with the lifecycle. onCreate stores the activity.
 * initLayout then inflates the frame and inserts the content, and getContentView returns the frame
 * for setContentView. The show flags set before initLayout decide the starting visibility; the
 * setters change both the flag and the view afterwards. onStart and onStop resume and pause the
 * ads and report to XGPushManager, and onDestroy destroys the ads.
 */
package oms.mmc.app.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tencent.android.tpush.XGPushManager;

import oms.mmc.R;
import oms.mmc.app.MMCApplication;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;
import oms.mmc.widget.MMCAdSizeView;
import oms.mmc.widget.MMCAdView;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

@SuppressLint("NewApi")
public class BaseLayoutManager {

	/**
	 * Set by onCreate, and needed by initLayout, getApp and the XGPushManager calls.
	 */
	Activity activity;

	View rootView;
	View contentView;
	ViewGroup container;

	MMCAdView adView;
	MMCAdSizeView adSizeView;
	MMCTopBarView topBar;
	MMCBottomBarView bottomBar;
	
	boolean showBaseLayout = true;
	boolean showAdView = true;
	boolean showAdSizeView = true;
	boolean showTopBar = true;
	boolean showBottomBar = false;
	boolean hideTitle = false;
	/**
	 * Selects the float-top frame layout, and only takes effect if set before initLayout.
	 */
	boolean floatTop = false;
	/**
	 * Null views are skipped. Hidden views use GONE, so they take no space in the frame.
	 */
	private void setVisible(View view, boolean visible) {
		if (view != null) {
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
	
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (adSizeView != null) {
			adSizeView.destroy();
		}
	}
	public void onCreate(Activity activity, Bundle savedInstanceState) {
		this.activity = activity;
		if (hideTitle) {
			// 暂不处理
		}
		
	}
	public void initLayout(View contentView) {
		int layoutId = R.layout.oms_mmc_base_layout;
		if (floatTop) {
			layoutId = R.layout.oms_mmc_base_layout_float_top;
		}
		
		// Inflated without a parent, so the caller must attach rootView itself through
		// getContentView.
		rootView = LayoutInflater.from(activity).inflate(layoutId, null);
		this.contentView = contentView;
		
		// These lookups return null when the chosen layout lacks the id. setVisible and the
		// lifecycle methods tolerate that, but container must exist for addView below.
		topBar = (MMCTopBarView) findView(R.id.oms_mmc_bottom_mmtopbarview);
		container = (ViewGroup) findView(R.id.oms_mmc_base_container_layout);
		bottomBar = (MMCBottomBarView) findView(R.id.oms_mmc_bottom_mmbottombarview);
		adView = (MMCAdView) findView(R.id.oms_mmc_bottom_mm_adview);
		adSizeView = (MMCAdSizeView) findView(R.id.oms_mmc_ads_size);
		
		// The content's background moves to the outer frame so it shows behind the bars too, and
		// the content's own background is cleared so it is not drawn twice. setBackground needs
		// API 16, hence the setBackgroundDrawable path for older devices.
		Drawable bg = this.contentView.getBackground();
		if (bg != null) {
			if (DeviceUtils.isAtLeastJellyBean()) {
				findView(R.id.oms_mmc_base_layout).setBackground(bg);
				this.contentView.setBackground(null);
			} else {
				findView(R.id.oms_mmc_base_layout).setBackgroundDrawable(bg);
				this.contentView.setBackgroundDrawable(null);
			}
		}
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		container.addView(this.contentView, layoutParams);
		
		setVisible(adView, showAdView);
		setVisible(adSizeView, showAdSizeView);
		setVisible(topBar, showTopBar);
		setVisible(bottomBar, showBottomBar);
	}
	public void setHideTitle(boolean hideTitle) {
		this.hideTitle = hideTitle;
	}
	/**
	 * Returns false when there is no top bar, so the caller can fall back to the window title.
	 */
	public boolean setTitleRes(int resid) {
		boolean handled = false;
		if (topBar != null) {
			handled = true;
			topBar.getTopTextView().setText(resid);
		}
		return handled;
	}
	public boolean setTitleText(CharSequence text) {
		boolean handled = false;
		if (topBar != null) {
			handled = true;
			topBar.getTopTextView().setText(text);
		}
		return handled;
	}
	/**
	 * Returns null before initLayout has inflated rootView.
	 */
	public View findView(int id) {
		return rootView != null ? rootView.findViewById(id) : null;
	}
	public void onStop() {
		if (adView != null) {
			adView.pause();
		}
		if (adSizeView != null) {
			adSizeView.pause();
		}
		XGPushManager.onActivityStoped(activity);
	}
	public void setShowTopBar(boolean showTopBar) {
		this.showTopBar = showTopBar;
		setVisible(topBar, showTopBar);
		// The shadow view under the top bar is shown and hidden together with it.
		setVisible(findView(R.id.oms_mmc_top_shadowview), showTopBar);
	}
	public void onStart() {
		if (adView != null) {
			adView.resume();
		}
		if (adSizeView != null) {
			adSizeView.resume();
		}
		XGPushManager.onActivityStarted(activity);
	}
	public void setShowAdView(boolean showAdView) {
		this.showAdView = showAdView;
		setVisible(adView, showAdView);
	}
	/**
	 * Returns the wrapping frame, not the view passed to initLayout.
	 */
	public View getContentView() {
		return rootView;
	}
	public MMCTopBarView getTopBar() {
		return topBar;
	}
	public MMCBottomBarView getBottomBar() {
		return bottomBar;
	}
	/**
	 * Prefers MMCApplication's own update check and otherwise calls com.umeng.update.c.a. Any
	 * exception is caught and dropped, so the caller always continues.
	 */
	public void checkUpdate() {

		try {
			MMCApplication applicatoin = getApp();
			if (applicatoin != null) {
				applicatoin.checkUpdate(activity, false, null);
			} else {
				com.umeng.update.c.a(activity);
				LogUtil.logMessage("MMCApplication is null!");
			}
		} catch (Exception e) {
		}
	
		
	}
	/**
	 * Returns null when the Application is not an MMCApplication.
	 */
	MMCApplication getApp() {
		Application application = activity.getApplication();
		MMCApplication app = null;
		if (application instanceof MMCApplication) {
			app = (MMCApplication) application;
		}
		return app;
	}
}
