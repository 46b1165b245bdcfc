/*
 * Runnable that adds a fruit view to DianDengMain each time it runs.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

class DianDengTimerRunnable implements Runnable {
    final DianDengMain activity;

    DianDengTimerRunnable(DianDengMain activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.addFruitView();
    }
}
