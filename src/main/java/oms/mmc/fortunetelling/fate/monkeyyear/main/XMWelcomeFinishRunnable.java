/*
 * Finishes the welcome screen's activity; it is posted 3 s after the toast asking the user to turn
 * on the network.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class XMWelcomeFinishRunnable implements Runnable {

    final XMWelcomeCheckCallback listener;

    XMWelcomeFinishRunnable(XMWelcomeCheckCallback listener){this.listener = listener;}

    @Override
    public void run() {
        listener.activity.getActivity().finish();
    }
}
