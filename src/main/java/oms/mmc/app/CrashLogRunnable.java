/*
 * Runnable that calls the application's sendCrashLogs, so the log upload runs on its own thread.
 */
package oms.mmc.app;

class CrashLogRunnable implements Runnable{
    CrashLogRunnable(MMCApplication application) {
        this.application = application;
    }

    final MMCApplication application;


    @Override
    public void run() {
        application.sendCrashLogs();
    }
}
