/*
 * Reads telephony identifiers. It provides the subscriber ID, a device ID cached in the "Mobile"
 * preferences with an optional generated fallback, and a prefix test on the subscriber ID.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Random;

public class PhoneIdUtils {

    /**
     * 取IMSI 即SIM卡序列号
     */
    public static String getSubscriberId2(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The value can be null when no SIM or subscriber ID is available.
        String IMSI = tm.getSubscriberId();
        return IMSI;
    }

    /**
     * 取IMEI 即手机序列号
     * 
     * @param context
     * @param isCreate 读取失败时是否生成一个
     * @return
     */
    public static String getImei(Context context, boolean isCreate) {

        SharedPreferences mobile_shared = context.getSharedPreferences("Mobile", Context.MODE_PRIVATE);
        String mobile_id = mobile_shared.getString("IMEI", null);

        // The telephony lookup runs only while nothing is cached under "IMEI"; a cached value is
        // returned as it is.
        if (null == mobile_id) {
            try {
                TelephonyManager tel_manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                mobile_id = tel_manager.getDeviceId();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // imei读取失败，或者不足10位

            if ((null == mobile_id || mobile_id.length() < 10) && isCreate) {
                // 那么以毫秒和随机码拼出一个imei号.
                String time = System.currentTimeMillis() + "";
                // Keeps the last 10 digits of the millisecond clock. The id is then "t" plus those
                // 10 digits plus five random digits, 16 characters in all.
                time = time.substring(time.length() - 10, time.length());

                Random rand = new Random();
                mobile_id = "t";
                mobile_id = mobile_id + time + rand.nextInt(10)
                        + rand.nextInt(10) + rand.nextInt(10) + rand.nextInt(10) + rand.nextInt(10);
            }
            // The result is stored even when it is null or short and isCreate is false. A null is
            // stored as no entry, so the next call tries the telephony lookup again.
            SharedPreferences.Editor edit = mobile_shared.edit();
            edit.putString("IMEI", mobile_id);
            edit.commit();
        }
        return mobile_id;
    }

    public static boolean isChinaMobile(Context context) {
        String subscriberId = getSubscriberId2(context);
        if (!TextUtils.isEmpty(subscriberId)) {
            // True only for a non-empty subscriber ID starting with one of these three prefixes; a
            // null or empty ID gives false.
            if (subscriberId.startsWith("46000")
                    || subscriberId.startsWith("46002")
                    || subscriberId.startsWith("46007")) {
                return true;
            }
        }
        return false;
    }
}
