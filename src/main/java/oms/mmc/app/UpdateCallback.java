/*
 * Notified after an update check result has been handled for an activity that was not finishing.
 */
package oms.mmc.app;

public interface UpdateCallback {
    void onFinished();
}
