/*
 * Receives update check results and acts on them only while the requesting activity is not
 * finishing. Code 0 shows the update, while codes 1 and 3 show no-update and timeout toasts when
 * showToast is set; other codes do nothing. The callback then fires, so a finishing activity gets
 * neither UI nor callback.
 */
package oms.mmc.app;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.update.UpdateResponse;
import com.umeng.update.l;

import oms.mmc.R;

class UpdateCheckListener implements l {
    final MMCApplication application;
    final Activity activity;
    final boolean showToast;
    final UpdateCallback callback;

    UpdateCheckListener(MMCApplication application,
                        Activity activity,
                        boolean showToast,
                        UpdateCallback callback)
    {
        this.application = application;
        this.activity = activity;
        this.showToast = showToast;
        this.callback = callback;
    }

    @Override
    public void a(int code, UpdateResponse info) {
        if (!activity.isFinishing()) {
            switch (code) {
                case 0: // has update
                    application.showUpdate(activity, info);
                    break;
                case 1: // has no update
                    if (showToast) {
                        // 提示下已是最新版本了~
                        Toast.makeText(activity, R.string.UMCheck_noupdate, Toast.LENGTH_LONG).show();
                    }
                    break;
                case 3: // time out
                    if (showToast) {
                        Toast.makeText(activity, R.string.UMCheck_timeout, Toast.LENGTH_LONG).show();
                    }
                    break;
                default:
                    break;
            }

            // Runs for every code, including the ones the switch ignores.
            if (callback != null) {
                callback.onFinished();
            }
        }
    }
}
