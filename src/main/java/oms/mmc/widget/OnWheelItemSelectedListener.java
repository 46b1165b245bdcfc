/*
 * Notified with the index of the item chosen on a wheel.
 */
package oms.mmc.widget;

public abstract interface OnWheelItemSelectedListener
{
  public abstract void onItemSelected(WheelView wheel, int itemIndex);
}
