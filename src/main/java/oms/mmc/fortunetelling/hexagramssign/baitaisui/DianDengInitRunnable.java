/*
 * Runnable that opens DianDengMain's shuWen dialog, so the dialog can be posted to show later.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

class DianDengInitRunnable implements Runnable {
    final DianDengMain activity;

    DianDengInitRunnable(DianDengMain activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showShuWenDialog();
    }
}
