/*
 * Wheel adapter over a LunarDatePicker's month items. It starts from the solar or lunar month
 * array, can splice in a leap month, and tells the wheel to redraw after each swap.
 */
package oms.mmc.widget;

import android.content.Context;

import oms.mmc.R;
import oms.mmc.widget.wheel.AbstractWheelTextAdapter;

class LunarDateAdapter extends AbstractWheelTextAdapter {
	final LunarDatePicker picker;
	private Context context;
    private LunarDateItem[] items;
    
    protected LunarDateAdapter(LunarDatePicker datePicker, Context ctx, int type) {
        super(ctx);
        picker = datePicker;
        this.context = ctx;
        // Type 0 selects solar months and any other value selects lunar months. The picker's own
        // array is referenced, not copied.
        items = type == 0 ? datePicker.solarMonths : datePicker.lunarMonths;
    }

    public int getItemsCount() {
        return items != null ? items.length : 0;
    }

    public LunarDateItem getItem(int index) {
        return items[index];
    }

    public int findItemIndex(int value) {
        for (int i = 0; i < items.length; ++i) {
            if (items[i].value == value)
                return i;
        }
        // An unknown value falls back to index 0, the first item.
        return 0;
    }

    public void resetItems() {
        items = picker.solarMonths;
        notifyDataChanged();
    }

    protected CharSequence getItemText(int index) {
        // An out-of-range index or a missing array yields null text.
        if (index >= 0 && items != null && index < items.length) {
            return items[index].name;
        }
        return null;
    }

    // Inserts the leap month right after the month it repeats; its value is month + 12.
    public void insertLeapMonth(int leapMonth) {
        if (leapMonth > 0) {
            // Sized 13 for 12 regular months plus the leap one. Example with leapMonth 4: ms[0..3]
            // are months 1-4, ms[4] is the leap item with value 16, and ms[5..12] are months 5-12.
            LunarDateItem[] ms = new LunarDateItem[13];
            System.arraycopy(picker.lunarMonths, 0, ms, 0, leapMonth);
            String[] lunarMonths = context.getResources().getStringArray(R.array.oms_mmc_leap_month);
            ms[leapMonth] = new LunarDateItem(picker, lunarMonths[leapMonth - 1], leapMonth + 12);
            System.arraycopy(picker.lunarMonths, leapMonth, ms, leapMonth + 1, picker.lunarMonths.length - leapMonth);
            items = ms;
        } else {
            items = picker.lunarMonths;
        }
        notifyDataChanged();
    }

}
