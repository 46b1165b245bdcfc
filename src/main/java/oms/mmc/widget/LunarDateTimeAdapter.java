/*
 * Wheel adapter over a LunarDateTimeView's month items. It starts from the solar or lunar month
 * array, can splice a leap month into the lunar list, and notifies the wheel after each change.
 */
package oms.mmc.widget;

import android.content.Context;

import oms.mmc.R;
import oms.mmc.widget.wheel.AbstractWheelTextAdapter;

class LunarDateTimeAdapter extends AbstractWheelTextAdapter {
	final LunarDateTimeView view;
	private Context context;
    private LunarDateTimeItem[] items;
    
    protected LunarDateTimeAdapter(LunarDateTimeView datePicker, Context ctx, int type) {
        super(ctx);
        view = datePicker;
        this.context = ctx;
        // Type 0 uses the view's solar months and any other type uses its lunar months; the array
        // is referenced, not copied.
        items = type == 0 ? datePicker.solarMonths : datePicker.lunarMonths;
    }

    public int getItemsCount() {
        return items != null ? items.length : 0;
    }

    public LunarDateTimeItem getItem(int index) {
        return items[index];
    }

    public int findItemIndex(int value) {
        for (int i = 0; i < items.length; ++i) {
            if (items[i].value == value)
                return i;
        }
        // A value that is not found maps to index 0.
        return 0;
    }

    public void resetItems() {
        items = view.solarMonths;
        notifyDataChanged();
    }

    protected CharSequence getItemText(int index) {
        if (index >= 0 && items != null && index < items.length) {
            return items[index].name;
        }
        return null;
    }

    // Inserts the leap month right after the month it repeats; its value is month + 12.
    public void insertLeapMonth(int leapMonth) {
        if (leapMonth > 0) {
        	// Holds the view's 12 lunar months plus one leap slot. For leapMonth 7: months 1-7 go
        	// to ms[0..6], the leap item with value 19 goes to ms[7], and months 8-12 go to
        	// ms[8..12].
        	LunarDateTimeItem[] ms = new LunarDateTimeItem[13];
            System.arraycopy(view.lunarMonths, 0, ms, 0, leapMonth);
            String[] lunarMonths = context.getResources().getStringArray(R.array.oms_mmc_leap_month);
            ms[leapMonth] = new LunarDateTimeItem(view, lunarMonths[leapMonth - 1], leapMonth + 12);
            System.arraycopy(view.lunarMonths, leapMonth, ms, leapMonth + 1, view.lunarMonths.length - leapMonth);
            items = ms;
        } else {
            items = view.lunarMonths;
        }
        notifyDataChanged();
    }

}
