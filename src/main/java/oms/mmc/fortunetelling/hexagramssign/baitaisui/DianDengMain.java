/*
 * An activity that shows the lamp-lighting screen for the user passed in its intent, and takes
 * that user through the payment flow. onCreate gets the pay service stored under "BTS_KEY",
 * forwards lifecycle calls to it and registers this activity for its results. When the intent
 * carries a user, onCreate reads that user's begin time, day count and last-visit day from shared
 * preferences, and uses them to show either today's offerings or the present button. Whether the
 * user has paid is checked with BaseServicePay.hasRecoverOrder. Both that check and onPaySuccess
 * lead to updateGongDe followed by startAnimation2. resetDailyState raises the stored day count by
 * one each time it runs.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.callback.PayCallback;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.pay.BaseServicePay;
import oms.mmc.util.LogUtil;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.view.MenuViewHolder;
import oms.mmc.widget.MMCAlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class DianDengMain extends TaiSuiMainBase implements PayCallback {

	/**
	 * Created only inside onCreate's intent-user branch, holding "userName", so setPayId relies on
	 * that branch having run.
	 */
	private JSONObject payJson;
	private ViewGroup goldLayout;
	private ViewGroup vesselLayout;
	private ViewGroup cupLayout;
	private ViewGroup burnLayout;
	private ViewGroup dengLayout;
	private ImageView fruitImage1;
	private ImageView fruitImage2;
	private Button presentButton2;
	private TextView baiDayText;
	private LinearLayout baiDayLayout;

	/**
	 * Adds or replaces "payId" in payJson; a JSONException is printed, not rethrown.
	 */
	private void setPayId(int payId) {
		try {
			payJson.put("payId", payId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Starts as getCurrentUser() and is replaced by the user returned from AddUserActivity; its
	 * userName keys every hasRecoverOrder check here.
	 */
	SQLiteDataHelper.UserInfo userInfo;
	/**
	 * Looked up in onCreate and given the activity's onCreate, onActivityResult and onDestroy
	 * calls, so it must be set before any of them runs.
	 */
	BaseServicePay payManager;

	/**
	 * Opened on the USER_TIMES_KEY file only when the intent carries a user; resetDailyState reads
	 * and writes through it.
	 */
	private SharedPreferences preferences;

	/**
	 * Number of offering days stored under userName + BAI_DAY_SUFFIX.
	 */
	private int dayCount;
	/**
	 * Start of the offering period in epoch millis; 1 is the default meaning no start time has
	 * been stored yet.
	 */
	private long beginTime;

	/**
	 * Builds the wallpaper prompt from its own layout. The dialog's built-in primary and secondary
	 * buttons are hidden, so only the layout's confirm and cancel buttons act.
	 */
	final void showPayDialog() {
		final MMCAlertDialog payDialog = new MMCAlertDialog(getActivity());
		payDialog.setContentView(R.layout.taisui_dialog_pay);
		payDialog.getSecondaryButton().setVisibility(View.GONE);
		payDialog.getPrimaryButton().setVisibility(View.GONE);

		TextView text = (TextView) payDialog
				.findViewById(R.id.dialog_pay_textcontent);
		text.setText(R.string.taisui_wrapper_text);

		Button okBtn = (Button) payDialog.findViewById(R.id.dialog_pay_quding);
		okBtn.setText(R.string.taisui_wrapper_ok);
		Button cancelBtn = (Button) payDialog
				.findViewById(R.id.dialog_pay_quxiao);
		cancelBtn.setText(R.string.taisui_wrapper_cancel);

		// Both listeners get this activity and the dialog, so they can act on either one.
		okBtn.setOnClickListener(new PayConfirmListener(this, payDialog));
		cancelBtn.setOnClickListener(new PayCancelListener(this, payDialog));
		payDialog.show();
	}

	/**
	 * 已付费：显示点灯的位置。
	 */
	void showPaidViews() {
		dengLayout.setVisibility(View.VISIBLE);
	}

	protected void startAnimation2(final View parent) {
		// post runs LampLightRunnable later on the view's UI thread queue rather than inside this
		// call, so the caller finishes its view setup first.
		parent.post(new LampLightRunnable(this, parent));
	}

	@Override
	protected void setTaiSuiImage(ImageView taisuiImage) {
		taisuiImage.setImageResource(R.drawable.taisui_zhangci_02);
	}

	@Override
	protected void setupTitle(TextView titleText) {
		super.setupTitle(titleText);
		titleText.setText(getString(R.string.taisui_main_baitaisui));
	}

	@Override
	protected void setupRightButton(Button rightButton) {
		super.setupRightButton(rightButton);
		rightButton.setText(R.string.taisui_wrapper_ok);
	}

	@Override
	protected int initBars() {
		return R.drawable.taisui_paper_clothes;
	}

	@Override
	public void onClickPresentTribute(View v) {
		super.onClickPresentTribute(v);
	}

	/**
	 * Queues the timer runnable, then marks the user's BAITAISUI_SUFFIX flag, reloads the count
	 * and start time, adds one day and shows the updated text.
	 */
	@Override
	protected void resetDailyState() {
		// A zero delay still defers the runnable until after this method returns.
		getBurnContainer().postDelayed(new DianDengTimerRunnable(this), 0);
		if (dayCount >= 0) {
			preferences.edit()
					.putBoolean(
							getCurrentUser().userName
									+ BaitaisuiConstants.BAITAISUI_SUFFIX,
							true).commit();
			dayCount = preferences.getInt(getCurrentUser().userName
					+ BaitaisuiConstants.BAI_DAY_SUFFIX, 0);
			beginTime = preferences.getLong(getCurrentUser().userName
					+ BaitaisuiConstants.BAI_BEGIN_SUFFIX, 1l);
			// SimpleDateFormat.format accepts the long as a Number of epoch millis and renders a
			// two-digit year, month and day.
			SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日");
			String str = sdf.format(beginTime);
			// Example: a stored count of 3 becomes 4, which is saved and shown as the day number.
			dayCount += 1;
			preferences.edit()
					.putInt(getCurrentUser().userName
							+ BaitaisuiConstants.BAI_DAY_SUFFIX, dayCount)
					.commit();
			baiDayText.setText(getString(R.string.taisui_bai_day, str, dayCount));
			baiDayLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Clears and shows the burn container, then adds a freshly inflated lamp to the lamp
	 * container; repeated calls keep adding lamps there.
	 */
	protected View updateGongDe() {
		getBurnContainer().removeAllViews();
		getBurnContainer().setVisibility(View.VISIBLE);
		// With a null parent the XML root's layout params are dropped, so addView gives the lamp
		// the container's default params.
		View deng = getLayoutInflater().inflate(R.layout.taisui_deng, null);
		getDengContainer().addView(deng);
		return deng;
	}

	/**
	 * Builds a lamp and makes it clickable only when no paid order is recorded for userInfo.
	 */
	protected void showShuWenDialog() {
		final View deng = updateGongDe();
		final FruitAnimationListener animationListener = new FruitAnimationListener(
				this, deng);

		ImageView shengBei = new ImageView(this);
		if (!BaseServicePay.hasRecoverOrder(getActivity(),
				userInfo.userName)) {
			deng.setOnClickListener(new DianDengViewClickListener(this, deng));
		}
	}

	/**
	 * For an unpaid user, lays a touch-hint image over the smog view and makes the new lamp
	 * clickable.
	 */
	protected void addFruitView() {
		View deng = updateGongDe();
		final LightsOverlay lights = new LightsOverlay(this, deng);
		
		if(!BaseServicePay.hasRecoverOrder(getActivity(), userInfo.userName)){
			ImageView menghua = new ImageView(this);
			menghua.setImageResource(R.drawable.taisui_gently_touch);
			// The drawable id is reused as the view id, so showViewHolder can find the overlay by the
			// same value.
			menghua.setId(R.drawable.taisui_gently_touch);
			lights.addView(menghua);
			// The mode is set before the holder is registered and shown.
			lights.setMode(MenuViewHolder.MODE_OVERLAY);
			getSmogView().addViewHolder(lights);
			getSmogView().showViewHolder(R.drawable.taisui_gently_touch);
			
			deng.setOnClickListener(new DianDengViewClickListener(this, deng));
		}
	}

	/**
	 * Opens AddUserActivity with the current user for result code 24001, which onActivityResult
	 * watches for.
	 */
	public void nextStep(View v) {
		System.out.println("next");
		Intent intent = new Intent();
		intent.putExtra("user_Info", getCurrentUser());
		intent.putExtra("user_bnt_text",
				getString(R.string.taisui_next_step));
		intent.putExtra("user_content_text",
				getString(R.string.taisui_kaifu_info_explain));
		intent.setClass(DianDengMain.this, AddUserActivity.class);
		// Same key as above, so this lamp explanation replaces the earlier text and is the one
		// sent.
		intent.putExtra("user_content_text",
				getString(R.string.taisui_diandeng_info_explain));
		startActivityForResult(intent, 24001);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The pay service sees every result first, ahead of super and the user handling below.
		payManager.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);

		// Only a successful return from nextStep's request replaces userInfo.
		if (RESULT_OK == resultCode && 24001 == requestCode) {
			userInfo = (UserInfo) data.getSerializableExtra("user_Info");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Shares the "BTS_KEY" pay service entry with MainActivity; the cast assumes that type is
		// stored.
		payManager = (BaseServicePay) getConfigStore().get(getActivity(), "BTS_KEY");
		payManager.onCreate(savedInstanceState);
		payManager.setPayCallback(this);

		goldLayout = (ViewGroup) findViewById(R.id.frl_gold);
		vesselLayout = (ViewGroup) findViewById(R.id.frl_vessel);
		cupLayout = (ViewGroup) findViewById(R.id.lnl_cup);
		burnLayout = (ViewGroup) findViewById(R.id.frl_burn);
		dengLayout = (ViewGroup) findViewById(R.id.frl_deng);
		fruitImage1 = (ImageView) findViewById(R.id.imv_fruit1);
		fruitImage2 = (ImageView) findViewById(R.id.imv_fruit2);
		presentButton2 = (Button) findViewById(R.id.btn_present_tribute);

		// The intent's user only gates the setup below and names payJson; userInfo comes from
		// getCurrentUser().
		SQLiteDataHelper.UserInfo user = (SQLiteDataHelper.UserInfo) getIntent()
				.getSerializableExtra("user_Info");
		userInfo = getCurrentUser();

		baiDayText = (TextView) findViewById(R.id.taisui_bai_day_TV);
		baiDayLayout = (LinearLayout) findViewById(R.id.taisui_bai_day);

		// Without an intent user, payJson and preferences stay null and the paid-state views are
		// left untouched.
		if (user != null) {
			payJson = new JSONObject();
			try {
				payJson.put("userName", user.userName);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			preferences = getSharedPreferences(
					BaitaisuiConstants.USER_TIMES_KEY, MODE_PRIVATE);

			beginTime = preferences.getLong(getCurrentUser().userName
					+ BaitaisuiConstants.BAI_BEGIN_SUFFIX, 1l);

			LogUtil.e("mBaiBegin---------------" + beginTime);
			// The default of 1 means this is the user's first visit, so the current time is saved
			// as the start of the period.
			if (beginTime == 1l) {
				Long nowTime = Long.valueOf(Calendar.getInstance()
						.getTimeInMillis());
				preferences
						.edit()
						.putLong(
								getCurrentUser().userName
										+ BaitaisuiConstants.BAI_BEGIN_SUFFIX,
								nowTime).commit();
			}
			dayCount = preferences.getInt(getCurrentUser().userName
					+ BaitaisuiConstants.BAI_DAY_SUFFIX, 0);
			SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日");
			String str = sdf.format(beginTime);
			// Day of year of the user's last offering; -1 when none is stored.
			long mLastDay = preferences.getLong(getCurrentUser().userName
					+ BaitaisuiConstants.LAST_BAITAISUI_KEY, -1);
			Calendar nowDay = Calendar.getInstance();
			nowDay.setTimeInMillis(System.currentTimeMillis());
			int day = nowDay.get(Calendar.DAY_OF_YEAR);
			// Example: count 3, stored day 45 and today day 45 means offerings were already made
			// today, so they are shown with "3 days" and the present button is hidden.
			if (dayCount > 0 && (day == -1 || day == mLastDay)) {
				baiDayText.setText(getString(R.string.taisui_bai_day, str,
						dayCount));
				baiDayLayout.setVisibility(View.VISIBLE);

				goldLayout.setVisibility(View.VISIBLE);
				vesselLayout.setVisibility(View.VISIBLE);
				cupLayout.setVisibility(View.VISIBLE);
				burnLayout.setVisibility(View.VISIBLE);
				fruitImage1.setVisibility(View.VISIBLE);
				fruitImage2.setVisibility(View.VISIBLE);
				presentButton2.setVisibility(View.GONE);
			} else {
				// Otherwise the present button is offered and the day-count line is hidden.
				presentButton2.setVisibility(View.VISIBLE);
				baiDayLayout.setVisibility(View.GONE);
			}
			
			LogUtil.e("mSelectUser.userName" + userInfo.userName
					+ this.payManager);
			// Paid users see the lamp area and the lit-lamp animation straight away.
			if (BaseServicePay.hasRecoverOrder(getActivity(),
					userInfo.userName)) {
				showPaidViews();
				startAnimation2(updateGongDe());
			}

			// 设置初始数据
			getDengContainer().postDelayed(new DianDengInitRunnable(this), 0);
			if (BaseServicePay.hasRecoverOrder(getActivity(),
					userInfo.userName)) {
				// The right top button is shown only for paid users, and here it takes the back
				// action.
				getTopBarView().getRightButton().setVisibility(View.VISIBLE);
				getTopBarView().getRightButton().setOnClickListener(
						new DianDengBackListener(this));
			}
		}
	}

	/**
	 * Called when the payment succeeds. It lights the lamp and switches the right top button to
	 * quitting.
	 */
	@Override
	public void onPaySuccess(String url) {
		startAnimation2(updateGongDe());
		getTopBarView().getRightButton().setVisibility(View.VISIBLE);
		getTopBarView().getRightButton().setOnClickListener(
				new DianDengQuitListener(this));
	}

	/**
	 * Reuses the pay layout with its default texts; the listeners are attached after show(), which
	 * works because clicks arrive later on the UI thread.
	 */
	void showConfirmDialog(View dialogView) {

		MMCAlertDialog confirmDialog = new MMCAlertDialog(getActivity());
		confirmDialog.setContentView(R.layout.taisui_dialog_pay);
		confirmDialog.getSecondaryButton().setVisibility(View.GONE);
		confirmDialog.getPrimaryButton().setVisibility(View.GONE);
		confirmDialog.show();

		confirmDialog.findViewById(R.id.dialog_pay_quding)
				.setOnClickListener(
						new ConfirmDialogListener(this, confirmDialog));
		confirmDialog.findViewById(R.id.dialog_pay_quxiao).setOnClickListener(
				new DianDengDismissListener(this, confirmDialog));
	}

	@Override
	public void onDestroy() {
		// The pay service is released before the activity's own teardown.
		payManager.onDestroy();

		super.onDestroy();
	}

	/**
	 * Cancel and failure leave the screen as it is.
	 */
	@Override
	public void onPayCancel() {
	}

	@Override
	public void onPayFailure() {
	}
}
