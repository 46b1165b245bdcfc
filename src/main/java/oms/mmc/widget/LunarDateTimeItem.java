/*
 * Month entry of a LunarDateTimeView wheel: the shown name plus the value that findItemIndex
 * matches.
 */
package oms.mmc.widget;

class LunarDateTimeItem {
	final LunarDateTimeView view;
    String name;
    int value;

    public LunarDateTimeItem(LunarDateTimeView dateTimeView, String itemName, int itemValue) {
    	this.view = dateTimeView;
        name = itemName;
        value = itemValue;
    }
}
