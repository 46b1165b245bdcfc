/*
 * Brackets a wheel scroll; LunarDatePickerDialog refreshes its title on stop.
 */
package oms.mmc.widget;

public abstract interface OnWheelScrollingListener
{
  public abstract void onScrollStarted(WheelView wheel);

  public abstract void onScrollStopped(WheelView wheel);
}
