/*
 * Enters the app through the welcome activity; it is posted 0.5 s after the toast showing the time
 * left.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class XMWelcomeRetryRunnable implements Runnable {

    final XMWelcomeCheckCallback listener;

    XMWelcomeRetryRunnable(XMWelcomeCheckCallback listener){this.listener = listener;}

    @Override
    public void run() {
        listener.activity.enterApp();
    }
}
