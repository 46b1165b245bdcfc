/*
 * Inflates the bar layout into itself and sends the button click through MMCBottomBarClickListener
 * to onButtonClick.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import oms.mmc.R;

/**
 * 底部栏，点击其按钮后收起
 */
public class MMCBottomBarView extends FrameLayout {

	public MMCBottomBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.oms_mmc_bottom_bar_view, this);
		findViewById(R.id.mm_ad_modul_bottom_item_button).setOnClickListener(new MMCBottomBarClickListener(this));
	}

	void onButtonClick() {
		// GONE rather than INVISIBLE, so the bar also gives up its layout space; nothing in this
		// class shows it again.
		setVisibility(GONE);
	}
}
