/*
 * Hosts a LunarDateTimeView in a full-width focusable popup, preset to the current solar date and
 * hour. It relays the view's confirmed date and time to an optional listener, closing the popup
 * first.
 */
package oms.mmc.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import java.util.Calendar;

import oms.mmc.R;

public class LunarDateTimePopup implements OnLunarDateTimeSetListener {
	LunarDateTimeView dateTimeView;
	PopupWindow popupWindow;
	OnLunarDateTimeSetListener listener;
	/**
	 * Stays false here, so each confirmed date closes the popup before it is forwarded.
	 */
	boolean autoDismiss = false;
	public LunarDateTimePopup(Context context, OnLunarDateTimeSetListener listener){
		this.listener = listener;
		dateTimeView = new LunarDateTimeView(context);
        Calendar today = Calendar.getInstance();
        int i = today.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based; adding one gives months 1 to 12 for setDate.
        int j = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DATE);
        int hour = today.get(Calendar.HOUR_OF_DAY);
        dateTimeView.setDate(0, i, j, day, hour);
        dateTimeView.setOnDateSetListener(this);
        // The fourth argument makes the popup focusable.
        popupWindow = new PopupWindow(dateTimeView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(R.style.OMSMMCPopupWindowAnimalStyle);
	}
	
	public void dismiss(){
		popupWindow.dismiss();
	}
	
	public void showAtLocation(View parent, int gravity, int x, int y){
		popupWindow.showAtLocation(parent, gravity, x, y);
	}

	@Override
	public void onDateTimeSet(LunarDateTimeView view, int type, int year,
			int lunar, int day, int hour, String value) {
        if(!autoDismiss){
        	dismiss();
        }
        // A null listener is allowed, and the popup still closes.
        if (listener != null) {
            listener.onDateTimeSet(view, type, year, lunar, day, hour, value);
        }		
	}

}
