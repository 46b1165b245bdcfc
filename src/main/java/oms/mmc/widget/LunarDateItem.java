/*
 * Single wheel entry: name is the shown text, and value is the number that findItemIndex matches.
 */
package oms.mmc.widget;

class LunarDateItem {
	final LunarDatePicker picker;
    String name;
    int value;

    public LunarDateItem(LunarDatePicker datePicker, String itemName, int itemValue) {
    	this.picker = datePicker;
        name = itemName;
        value = itemValue;
    }
}
