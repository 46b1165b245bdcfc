/*
 * Shows a purchase dialog with three options; options for which MllPayBase.isItemUnlocked returns
 * false start selected, and the rest are disabled. OptionClickListener toggles optionSelected and
 * selectedCount and calls updatePayButton, which sets the confirm button's price text from the
 * count. computeChoiceCode turns the current selection into one code from 0 to 6, and
 * notifyPayChoice passes that code to the MllPayBase callback. Prices come from lookups made in
 * onCreate, with fixed defaults used when a lookup returns null or empty.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.widget.BaseAlertDialog;

/**
 * 特色服务购买弹窗<br>
 * 
 * @ClassName PayDialog
 */
public class PayDialog extends BaseAlertDialog implements OnClickListener {
	/**
	 * This field is static, so it holds the context of the most recently constructed dialog.
	 */
	private static Context appContext;

	/** 总金额 */
	String price;
	/**单次购买金额*/
	String unitPrice;
	/**两组购买金额*/
	String groupPrice;
	/** 选择的数量 */
	int selectedCount=0;
	/** 谁选择购买了*/
	boolean[] optionSelected=new boolean[3];
	/**确认按钮*/
	Button confirmButton;
	/**弹窗所在Activity*/
	Activity activity;

	/**
	 * Receives the choice code from notifyPayChoice.
	 */
	MllPayBase payCallback;
	/**
	 * Set through setConfirmListener; showPayDialog passes in a RefreshClickListener.
	 */
	View.OnClickListener confirmListener;
	View.OnClickListener cancelListener;

	public PayDialog(Context context, MllPayBase payhandle) {
		super(context);
		payCallback = payhandle;
		appContext=context;
		
	}

	/**
	 * Builds, wires and shows the dialog; setActivity is chained on the PayDialog that
	 * setConfirmListener returns.
	 */
	public static void showPayDialog(Activity activity, MllPayBase payhandle) {
		PayDialog payDialog = new PayDialog(activity, payhandle);
		payDialog.setConfirmListener(new RefreshClickListener(payDialog)).setActivity(activity);
		payDialog.show();
	}

	public PayDialog setActivity(Activity act) {
		this.activity = act;
		return this;
	}

	public PayDialog setConfirmListener(View.OnClickListener cl) {
		confirmListener = cl;
		return this;
	}

	/**
	 * Reached from RefreshClickListener; it sends the current selection's code to the pay
	 * callback.
	 */
	void refresh() {
		notifyPayChoice();
	}

	void notifyPayChoice() {
		int paycode=computeChoiceCode();
		payCallback.payForItem(paycode);
	}
	
	/**
	 * One selection gives its index: 0, 1 or 2. Two selections give the sum of their indices plus
	 * 2: {0,1}=3, {0,2}=4, {1,2}=5. Zero or three selections give 6, so each possible selection
	 * maps to its own code.
	 */
	int computeChoiceCode(){
		int choiceCode=0;
		switch(selectedCount){
		case 1:
			for(int tmp=0;tmp<3;tmp++){
				if(optionSelected[tmp]){
					choiceCode=tmp;
				}
			}
			break;
		case 2:
			for(int tmp=0;tmp<3;tmp++){
				if(optionSelected[tmp]){
					choiceCode+=tmp;
				}
			}
			choiceCode+=2;
			break;
		case 0:
		case 3:
		default: 
			choiceCode=6;
			break;
		}
		return choiceCode;
	}
	
	/**
	 * Needs confirmButton, which onCreate sets. One selection shows unitPrice and enables the
	 * button, two show groupPrice, three show price, and none show 0 and disable it. The two- and
	 * three-selection branches change only the text.
	 */
	void updatePayButton(){
		if(selectedCount==1){
			confirmButton.setEnabled(true);
			confirmButton.setText(String.format(getContext().getString(R.string.mll_pay_zhifu), unitPrice));
		}else if(selectedCount==2){
			confirmButton.setText(String.format(getContext().getString(R.string.mll_pay_zhifu), groupPrice));
		}else if(selectedCount==3){
			confirmButton.setText(String.format(getContext().getString(R.string.mll_pay_zhifu), price));
		}else{
			confirmButton.setEnabled(false);
			confirmButton.setText(String.format(getContext().getString(R.string.mll_pay_zhifu), "0"));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_pay_v2_layout);
		ImageView closeImageView=(ImageView)findViewById(R.id.iv_guanbi);
		closeImageView.setOnClickListener(new CloseClickListener(this));
		Button button = (Button) findViewById(R.id.mll_cancel_but);
		confirmButton = (Button) findViewById(R.id.mll_confirm_but);
		TextView textView = (TextView) findViewById(R.id.mll_zhufuyu);
		TextView jiageTextView = (TextView) findViewById(R.id.mll_dialog_pay_jiage);
		TextView yuanjiaTextView = (TextView) findViewById(R.id.mll_dialog_pay_yuanjia);
		// 根据umeng在线参数修改金钱数额
		price = com.umeng.analytics.b.e(getContext(), getContext().getString(R.string.mll_pay_cs_jiage));
		// When a lookup returns null or empty, a fixed default is used: 63 for price, 35 for
		// unitPrice, 6 for zhekou and 70 for groupPrice.
		price = (price == null || price.equals("")) ? "63" : price;
		unitPrice = com.umeng.analytics.b.e(getContext(), getContext().getString(R.string.mll_pay_cs_danjia));
		unitPrice = (unitPrice == null || unitPrice.equals("")) ? "35" : unitPrice;
		String zhekou = com.umeng.analytics.b.e(getContext(), getContext().getString(R.string.mll_pay_cs_zhekou));
		zhekou = (zhekou == null || zhekou.equals("")) ? "6" : zhekou;

		// The format receives zhekou first and then price.
		String payStr = String.format(getContext().getString(R.string.mll_pay_jiage3), zhekou, price);
		groupPrice = com.umeng.analytics.b.e(getContext(), getContext().getString(R.string.mll_pay_cs_liangzu));
		groupPrice= (groupPrice==null||groupPrice.equals(""))?"70":groupPrice;

		
		((TextView) findViewById(R.id.mll_pay_dajia_01)).setText(Html.fromHtml(String.format(getContext().getString(R.string.mll_pay_danjia), unitPrice)));
		((TextView) findViewById(R.id.mll_pay_dajia_02)).setText(Html.fromHtml(String.format(getContext().getString(R.string.mll_pay_danjia), unitPrice)));
		((TextView) findViewById(R.id.mll_pay_dajia_03)).setText(Html.fromHtml(String.format(getContext().getString(R.string.mll_pay_danjia), unitPrice)));
		jiageTextView.setText(Html.fromHtml(payStr));
		// Draws the yuanjia view's text struck through.
		yuanjiaTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

		textView.setText(Html.fromHtml(getContext().getString(R.string.mll_pay_zhufu)));
		// The base dialog's own buttons are hidden because the layout supplies its own confirm and
		// cancel buttons.
		getPrimaryButton().setVisibility(View.GONE);
		getSecondaryButton().setVisibility(View.GONE);
		
		confirmButton.setOnClickListener(new PayDialogConfirmClickListener(this));
		button.setOnClickListener(new PayDialogCancelClickListener(this));
		
		// If an item is not unlocked, its view gets a toggle listener, starts selected and raises
		// selectedCount; otherwise the view is disabled and gets no listener. Example: if only
		// item 1 is unlocked, options 0 and 2 start selected and selectedCount is 2.
		View temView=findViewById(R.id.mll_dialog_pay_xuanze_01);
		if(!MllPayBase.isItemUnlocked(getContext(), 0)){
			temView.setOnClickListener(new OptionClickListener(this));
			temView.setSelected(true);
			selectedCount++;
			optionSelected[0]=true;
		}else{
			temView.setEnabled(false);
		}
		temView=findViewById(R.id.mll_dialog_pay_xuanze_02);
		if(!MllPayBase.isItemUnlocked(getContext(), 1)){
			temView.setOnClickListener(new OptionClickListener(this));
			temView.setSelected(true);
			selectedCount++;
			optionSelected[1]=true;
		}else{
			temView.setEnabled(false);;
		}
		temView=findViewById(R.id.mll_dialog_pay_xuanze_03);
		if(!MllPayBase.isItemUnlocked(getContext(), 2)){
			temView.setOnClickListener(new OptionClickListener(this));
			temView.setSelected(true);
			selectedCount++;
			optionSelected[2]=true;
		}else{
			temView.setEnabled(false);;
		}
		// This runs after confirmButton is set and the count is final, so the first label matches
		// the preselected options.
		updatePayButton();
	}

}
