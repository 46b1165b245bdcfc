/*
 * Finishes the welcome screen's activity; it is posted 3 s after the toast saying the program has
 * expired.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class XMWelcomeExpireRunnable implements Runnable {

    final XMWelcomeCheckCallback listener;

    XMWelcomeExpireRunnable(XMWelcomeCheckCallback listener){this.listener = listener;}

    @Override
    public void run() {
        listener.activity.getActivity().finish();
    }
}
