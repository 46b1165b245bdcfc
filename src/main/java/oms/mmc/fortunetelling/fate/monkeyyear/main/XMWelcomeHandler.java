/*
 * Handles every message, whatever its what, by calling recordEvent with the string "yyyy-MM-dd
 * HH:mm" and the activity's pendingTitle, then the default handling.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Handler;
import android.os.Message;

class XMWelcomeHandler extends Handler {

    final XMWelcomeActivity activity;

    XMWelcomeHandler(XMWelcomeActivity activity){this.activity = activity;}

    @Override
    public void handleMessage(Message msg) {
        activity.recordEvent("yyyy-MM-dd HH:mm", activity.pendingTitle);
        super.handleMessage(msg);
    }
}
