/*
 * An activity that feeds its pause and resume events to an AnalyticsTracker and offers each key
 * press first to a fragment kept on fragmentStack. TrackedFragment pushes itself onto that stack
 * when it attaches and removes itself when it detaches. When no fragment consumes the key, the
 * normal activity handling runs.
 */
package oms.mmc.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import java.util.Stack;

import oms.mmc.app.base.AnalyticsTracker;
import oms.mmc.config.ConfigStore;

/**
 * 该类用于统计
 */
public class BaseFragmentActivity extends FragmentActivity {

	AnalyticsTracker tracker = new AnalyticsTracker();
	// Filled by TrackedFragment as it attaches and detaches.
	Stack<TrackedFragment> fragmentStack = new Stack<TrackedFragment>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tracker is bound to this activity here, before any onResume or onPause call reaches
		// it.
		tracker.setActivity(this);
		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		tracker.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		tracker.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * 事件的分发，先交给栈顶的Fragment处理
	 * 
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// The key counts as consumed only when the top fragment returns true; otherwise the
		// superclass handles it.
		if (!dispatchKeyToFragment(keyCode, event )) {
			return super.onKeyDown(keyCode, event);
		} else {
			return true;
		}
	}

	protected boolean dispatchKeyToFragment(int keyCode, KeyEvent event) {
		boolean handled = false;
		// With no attached TrackedFragment, nothing handles the key, so the caller falls back to
		// the default.
		if (fragmentStack == null || fragmentStack.size() == 0) {
			return handled;
		} else {
			// The top is the most recently attached fragment still present, which need not be the
			// visible one.
			TrackedFragment topFragment = fragmentStack.peek();
			if (topFragment == null) {
				handled = false;
			} else
				handled = topFragment.handleKeyDown(keyCode, event);
			return handled;
		}
	}
	
	
	/**
	 * 获取配置信息
	 * @return
	 */
	public ConfigStore getSettings() {
		return tracker.getSettings();
	}
	
	/**
	 * 窗口宿主对象
	 * @return
	 */
	public Activity getHostActivity() {
		return this;
	}
	
}
