/*
 * Pages through the figures with a ViewPager and sells each item through the shared BMF_KEY
 * PayHelper. onCreate normalises the requested position, attaches the helper and builds the
 * adapter. onPageSelected keeps position on the visible page. isOpened and selectItem ask the
 * helper about an item or buy it by index. onPaySuccess adds 100 merit and rebuilds the adapter at
 * the same page.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;
import oms.mmc.pay.PayCallback;

public class BenMingFoKaiGuangActivity extends BaseMMCFragmentActivity implements ViewPager.OnPageChangeListener, PayCallback {

	private ViewPager viewPager;
	private int position;
	final String userNameKey = "user_name";
	final String userTimeKey = "user_time";
	private SharedPreferences settings;
	private FortunePagerAdapter pagerAdapter;
	private PayHelper kaiGuangHelper;
	private int selectedIndex = -1;

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int arg0) {
		// Keeping this current lets onPaySuccess return to the page the user was on.
		position = arg0;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	public boolean isOpened(int pos) {
		return kaiGuangHelper.isItemBought(pos, getHostActivity());
	}

	public void selectItem(int selectIndex) {
		kaiGuangHelper.payForItem(selectIndex);
	}

	@Override
	public void onPayCancel() {
	}

	@Override
	protected void onActivityResult(int arg0, int arg1, Intent arg2) {
		super.onActivityResult(arg0, arg1, arg2);
		// Forwards results so payments started through selectItem can finish and report back.
		kaiGuangHelper.onActivityResult(arg0, arg1, arg2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setAdViewShown(false);
		setTopBarShown(false);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		position = intent.getIntExtra("position", 0);

		// A -1 becomes 0, then the index is wrapped into 0..4; e.g. 7 becomes 2.
		if (position == -1)
			position = 0;

		position = position % 5;
		// The callback is set here so payments started by selectItem report to this screen.
		kaiGuangHelper = (PayHelper) getSettings().get(getHostActivity(), "BMF_KEY");
		kaiGuangHelper.onCreate(savedInstanceState);
		kaiGuangHelper.setPayCallback(this);

		settings = getHostActivity().getSharedPreferences("settings",
				Context.MODE_PRIVATE);
		setContentView(R.layout.benmingfo_activity_kaiguang);

		viewPager = (ViewPager) findViewById(R.id.kaiguang_viewpager);
		viewPager.setOnPageChangeListener(this);

		pagerAdapter = new FortunePagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(position);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the helper's onCreate call above.
		kaiGuangHelper.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onTopTextInit(TextView topTextView) {
		super.onTopTextInit(topTextView);
		topTextView.setText(getString(R.string.benmingfo_name));
	}

	@Override
	public void onPayFailure() {
	}

	@Override
	public void onPaySuccess(String skuName) {
		PayHelper.addGongDe(getHostActivity(), 100);// 支付成功

		// A fresh adapter makes the pager build its pages again after the purchase; the limit of 6
		// keeps up to six pages on each side of the current one alive.
		pagerAdapter = new FortunePagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(position);
		viewPager.setOffscreenPageLimit(6);
	}
}
