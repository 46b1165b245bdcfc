/*
 * Calls WelcomeActivity.enterApp when run, so entering the app can be posted with a delay.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class WelcomeDelayRunnable implements Runnable {

    final WelcomeActivity activity;
    WelcomeDelayRunnable(WelcomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.enterApp();
    }
}
