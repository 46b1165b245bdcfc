/*
 * Notified with a wheel's old and new values when its value changes.
 */
package oms.mmc.widget;

public abstract interface OnWheelChangedListener
{
  public abstract void onWheelChanged(WheelView wheel, int oldValue, int newValue);
}
