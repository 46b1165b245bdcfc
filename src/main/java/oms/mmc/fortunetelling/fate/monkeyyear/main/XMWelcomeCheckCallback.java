/*
 * Decides from a server reply whether XMWelcomeActivity may start: a failed status or an expired
 * limit shows a toast and finishes after 3 s, while a limit still ahead saves two flags, shows the
 * time left and enters after 0.5 s.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.network.BaseData;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.network.ResultCallback;
import oms.mmc.util.LogUtil;

import org.apache.http.ParseException;

@SuppressWarnings("deprecation")
class XMWelcomeCheckCallback implements ResultCallback<BaseData> {

    final XMWelcomeActivity activity;
    /**
     * startDate is used as the SimpleDateFormat pattern, and serverDate as the text parsed with
     * it.
     */
    final String startDate;
    final String serverDate;

    XMWelcomeCheckCallback(XMWelcomeActivity activity,String startDate,String serverDate){
        this.activity = activity;
        this.startDate = startDate;
        this.serverDate = serverDate;
    }

    @Override
    public void onResult(BaseData result) {
        // Any status other than 1 is handled as no network.
        if (result.getStatus() != 1) {
            Toast.makeText(activity.getActivity(), "無法連接網路，本程式將在3秒後自動退出。請打開網路連接，再打開本程式", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(new XMWelcomeFinishRunnable(this), 3000);
        } else {
            try {
                Date limitStartDate = null;
                SimpleDateFormat sdf =new SimpleDateFormat(startDate);
                limitStartDate = sdf.parse(serverDate);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(limitStartDate);
                // Dividing getTimeInMillis by 1000 gives the limit in seconds, the unit the reply
                // content is compared in.
                long timestamp = calendar.getTimeInMillis()/1000;

                LogUtil.e("timestamp" + timestamp);
                // Content below the limit means time remains; a gap of 7380 seconds shows 2 hours
                // and 3 minutes, since 7380 / 3600 = 2 and 7380 % 3600 / 60 = 3.
                if (Integer.parseInt(result.getContent()) < timestamp) {
                    // Each flag is committed through its own editor into the activity's private
                    // preferences.
                    activity.getActivity().getPreferences(Activity.MODE_PRIVATE).edit().putBoolean("isFree", true).commit();
                    activity.getActivity().getPreferences(Activity.MODE_PRIVATE).edit().putBoolean("isWz", true).commit();
                    Toast.makeText(activity.getActivity(), "測試時間還有" + (timestamp - Integer.parseInt(result.getContent())) / 3600 + "小時" + (timestamp - Integer.parseInt(result.getContent())) % 3600 / 60 + "分钟", Toast.LENGTH_LONG).show();
                    new Handler().postDelayed(new XMWelcomeRetryRunnable(this), 500);
                } else {
                    Toast.makeText(activity.getActivity(), "本程式已經失效，本程式將在3秒後自動退出。", Toast.LENGTH_LONG).show();
                    new Handler().postDelayed(new XMWelcomeExpireRunnable(this), 3000);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            } catch (java.text.ParseException e) {
                e.printStackTrace();
            }
        }
    }
}
