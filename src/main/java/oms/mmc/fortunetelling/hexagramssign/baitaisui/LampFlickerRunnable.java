/*
 * Flicker loop for a lit lamp: each run redraws the fire view and posts itself again 160 ms later
 * on the lamp container; nothing here ends the loop.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import oms.mmc.view.LightsFire;

class LampFlickerRunnable implements Runnable {
    final LampLightRunnable parent;
    final LightsFire fire;

    LampFlickerRunnable(LampLightRunnable parent, LightsFire fire) {
        this.parent = parent;
        this.fire = fire;
    }

    @Override
    public void run() {
        fire.invalidate();
        parent.activity.getDengContainer().postDelayed(this, 160);
    }
}
