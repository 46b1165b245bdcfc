/*
 * Shows a dialog asking the user to turn on mobile data, and the dialog closes itself once data is
 * on. On Gingerbread and older, the mobile-data toggle switches data through a hidden
 * ConnectivityManager method; on newer versions, or if that call fails, it opens system settings
 * and sets awaitingSettings. When the window regains focus after settings, isNetworkConnected
 * decides whether to show the on state and send message 1 to NetworkToggleHandler, which shows a
 * toast and dismisses the dialog. The close text reports a failure to the optional payment
 * callback before dismissing.
 */
package oms.mmc.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;

import oms.mmc.R;
import oms.mmc.pay.ServiceCallback;

/**
 * gprs开关
 */
public class NetworkToggleDialog extends Dialog {

	/**
	 * Bound to the looper of the thread that constructs the dialog; message 1 sent here makes the
	 * dialog show a toast and dismiss.
	 */
	Handler handler = new NetworkToggleHandler(this);

	Activity activity;

	ImageView wifiToggle;

	AnimationDrawable wifiAnim;

	private AnimationDrawable gprsAnim;

	private ImageView gprsToggle;

	private ImageView wifiAnimView;

	private ImageView gprsAnimView;

	// 标志，表示已跳转至系统设置界面
	private boolean awaitingSettings = false;

	/**
	 * Stays null unless setPayCallback is called; when set, closing the dialog reports a failure
	 * to it.
	 */
	private ServiceCallback payCallback;

	public NetworkToggleDialog(Activity activity, int theme) {
		super(activity, theme);
		this.activity = activity;
		com.umeng.analytics.b.b(activity, "no_ internet_pop-up_number");
	}

	/*
	 * 通过反射调用隐藏的setMobileDataEnabled开关移动数据，
	 * 失败时提示用户并打开系统设置界面手动开启。
	 */
	final void setMobileData(Context context, boolean enabled) {

		ConnectivityManager dataManager;
		dataManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		Method dataMtd;
		try {
			dataMtd = dataManager.getClass().getDeclaredMethod(
					"setMobileDataEnabled", Boolean.TYPE);
			// The method is not public API, so if the lookup or the call throws, the catch below
			// sends the user to settings instead.
			dataMtd.invoke(dataManager, enabled);

			// Allows 6 seconds for the connection to come up before NetworkToggleHandler shows the
			// opened toast and dismisses; the connection is not checked first.
			handler.sendEmptyMessageDelayed(1, 6000L);

			startAnimation();

		} catch (Exception e) {
			Toast.makeText(context, R.string.oms_mmc_netword_hand_open_text,
					Toast.LENGTH_SHORT).show();
			context.startActivity(new Intent(Settings.ACTION_SETTINGS));
			awaitingSettings = true;
			e.printStackTrace();
		}
	}

	/**
	 * 判断移动网络的连接状态
	 */
	public static boolean isNetworkConnected(Context context) {
		// Only the mobile network type counts: a connected Wi-Fi network still yields false, and a
		// device with no mobile network info also yields false through the null check.
		ConnectivityManager cManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cManager.getNetworkInfo(
				ConnectivityManager.TYPE_MOBILE);
		return (info != null && NetworkInfo.State.CONNECTED == info.getState());
	}

	/**
	 * gprsToggle and gprsAnim are assigned in onCreate, so this must only run after the dialog has
	 * been created.
	 */
	protected void startAnimation() {
		gprsToggle.setImageDrawable(activity.getResources().getDrawable(
				R.drawable.oms_mmc_network_toggle_pre));
		gprsAnim.start();
	}

	public void setPayCallback(ServiceCallback payCallback) {
		this.payCallback = payCallback;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WindowManager wm = activity.getWindowManager();
		DisplayMetrics dm = new DisplayMetrics();
		Display d = wm.getDefaultDisplay();
		d.getMetrics(dm);

		// The dialog is 80% of the screen width (for example, 1080 px gives 864 px); its height
		// wraps the content.
		int width = (int) (dm.widthPixels * 0.8);
		int height = (int) (dm.heightPixels * 0.5);
		LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(width,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		View v = LayoutInflater.from(activity).inflate(
				R.layout.oms_mmc_network_dialog, null);
		wifiToggle = (ImageView) v.findViewById(R.id.oms_mmc_toggle_wifi);

		wifiAnimView = (ImageView) v.findViewById(R.id.iv_network_wifi_anim);

		gprsToggle = (ImageView) v.findViewById(R.id.oms_mmc_toggle_gprs);

		gprsAnimView = (ImageView) v.findViewById(R.id.iv_network_gprs_anim);

		// The layout's animation images must be AnimationDrawables for these casts; stopping them
		// keeps both idle until the user acts.
		wifiAnim = (AnimationDrawable) wifiAnimView.getDrawable();
		wifiAnim.stop();
		gprsAnim = (AnimationDrawable) gprsAnimView.getDrawable();
		gprsAnim.stop();

		wifiToggle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});

		gprsToggle.setOnClickListener(new View.OnClickListener() {
			@TargetApi(Build.VERSION_CODES.GINGERBREAD)
			public void onClick(View v) {
				try {
					// Only Gingerbread and older switch mobile data here; newer versions fall
					// through to the system settings, so the user can enable it by hand.
					if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD) {
						setMobileData(activity, true);
						return;
					}
				} catch (Exception e) { // 出现异常时打开系统设置页面，由用户手动开启GPRS
				}
				// Reached on versions newer than Gingerbread. It mirrors the fallback in
				// setMobileData, and awaitingSettings makes onWindowFocusChanged recheck the
				// connection when the user returns.
				Toast.makeText(activity,
						R.string.oms_mmc_netword_hand_open_text,
						Toast.LENGTH_SHORT).show();
				v.getContext().startActivity(
						new Intent(Settings.ACTION_SETTINGS));
				awaitingSettings = true;
			}
		});
		TextView tv = ((TextView) v.findViewById(R.id.tvclose));
		tv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The callback is told of the failure before the dialog closes; with no callback,
				// the tap only dismisses.
				if (payCallback != null) {
					payCallback.onFailure(null, "网络异常", null);
				}
				dismiss();
			}
		});

		setContentView(v, paras);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			// Focus also returns for other reasons, so the check runs only after a trip to
			// settings has been started.
			if (awaitingSettings) {
				// 之前已跳转至系统设置界面，窗口重新获得焦点时检查移动网络是否已连接
				if (isNetworkConnected(getContext())) {
					gprsToggle.setImageDrawable(activity.getResources()
							.getDrawable(R.drawable.oms_mmc_network_toggle_pre));
					gprsAnimView.setImageDrawable(activity.getResources()
							.getDrawable(R.drawable.oms_mmc_network_gprs_icon6));

					// Unlike the 6 s wait in setMobileData, the connection is already confirmed
					// here, so message 1 follows after 1.5 s to show the toast and dismiss.
					handler.sendEmptyMessageDelayed(1, 1500L);
				} else {

					gprsToggle.setImageDrawable(activity.getResources()
							.getDrawable(R.drawable.oms_mmc_network_toggle));

					gprsAnimView.setImageDrawable(activity.getResources()
							.getDrawable(R.drawable.oms_mmc_network_gprs_anim));
					// setImageDrawable replaced the drawable, so gprsAnim is fetched again;
					// otherwise startAnimation would start a drawable that is no longer shown.
					gprsAnim = (AnimationDrawable) gprsAnimView.getDrawable();
					gprsAnim.stop();
					// 如果还未开启网络，保持原本状态。
				}
			}
		}
	}
}
