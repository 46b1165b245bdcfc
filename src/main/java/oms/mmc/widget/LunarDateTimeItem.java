package oms.mmc.widget;

/**
 * Wheel entry pairing a displayed name with its month value.
 */
class LunarDateTimeItem {
	final LunarDateTimeView view;
    String name;
    int value;

    public LunarDateTimeItem(LunarDateTimeView paramLunarDateTimeView, String itemName, int itemValue) {
    	this.view = paramLunarDateTimeView;
        name = itemName;
        value = itemValue;
    }
}
