/*
 * A fragment that reports page start and end to its own AnalyticsTracker on resume and pause,
 * keyed by getPageName. When hosted by a BaseFragmentActivity it registers on that host's
 * fragmentStack so key presses can reach handleKeyDown.
 */
package oms.mmc.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

import oms.mmc.app.base.AnalyticsTracker;
import oms.mmc.config.ConfigStore;

/**
 * 此类用于统计
 */
public class TrackedFragment extends Fragment {

	/**
	 * The default returns null, so the tracker receives null page names unless a subclass
	 * overrides this.
	 */
	public String getPageName() {
		return null;
	}

	AnalyticsTracker tracker = new AnalyticsTracker();
	

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof BaseFragmentActivity) {
			((BaseFragmentActivity) activity).fragmentStack.push(this);
		}
	}

	@Override
	public void onDetach() {
		// This runs before super.onDetach so getActivity still returns the host, and remove takes
		// this fragment out from any stack position.
		if (getActivity() instanceof BaseFragmentActivity) {
			((BaseFragmentActivity) getActivity()).fragmentStack.remove(this);
		}
		super.onDetach();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The tracker is bound here, which precedes onResume and its startPage call.
		tracker.setActivity(getActivity());
		
	}
	@Override
	public void onResume() {
		super.onResume();
		tracker.startPage(getPageName());
	}
	
	@Override
	public void onPause() {
		super.onPause();
		tracker.endPage(getPageName());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	public ConfigStore getSettings() {
		return tracker.getSettings();
		
	}
	/**
	 * 供activity调用哪个方法,这个方法默认实现为空
	 * @param keeyCode
	 * @param event
	 * @return
	 */
	public boolean handleKeyDown(int keeyCode, KeyEvent event) {
		
		// Returning false makes the host pass the key to its default handling.
		return false;
	}
	/**
	 * 查找子view
	 * 
	 * @return
	 */
	public View findChildView(int vieId) {
		// This gives null while the fragment has no view, such as before its view is created or
		// after it is destroyed.
		return getView() == null? null:getView().findViewById(vieId);
	}
	
}
