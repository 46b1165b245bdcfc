/*
 * Groups independent static helpers for device identity, file and bitmap I/O, size and date text,
 * and SDK level checks. They share no state except the device_id preference, which
 * getDeviceUniqueId fills once and then reuses.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * 设备工具集合
 */
public class DeviceUtils {
    
    /**
     * 把字节数换算成合适的单位
     * 
     * @param size
     * @return
     */
    public static String formatSize(long size) {
        // Divides into the largest unit reached and keeps two decimals by cutting, not rounding;
        // the "000" padding makes sure two digits exist after the point. For 1536 bytes,
        // 1536/1024f is 1.5, and the padded text "1.5000" is cut at indexOf(".") + 3 = 4, giving
        // "1.50KB".
        if (size >= 1024 * 1024 * 1024) {
            return (size / (1024f * 1024f * 1024f) + "000").substring(0,
                    String.valueOf(size / (1024f * 1024f * 1024f)).indexOf(".") + 3)
                    + "GB";
        } else if (size >= 1024 * 1024) {
            return (size / (1024f * 1024f) + "000").substring(0,
                    String.valueOf(size / (1024f * 1024f)).indexOf(".") + 3)
                    + "MB";
        } else if (size >= 1024) {
            return (size / 1024f + "000").substring(0,
                    String.valueOf(size / 1024f).indexOf(".") + 3)
                    + "KB";
        } else {
            // Below 1024 the count is printed whole, so 512 gives "512B".
            return String.valueOf(size) + "B";
        }
    }
    
    /**
     * 获取手机设备号
     * 
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String id = null;

        try {
            // Any exception here, including a missing telephony service or a denied permission,
            // leaves id null.
            id = telMgr.getDeviceId();
        } catch (Exception e) {
            // ignore
        }

        return id;
    }
    
    /**
     * 获取唯一Id
     * 
     * @param context
     * @return
     */
    public static String getDeviceUniqueId(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String key = "device_id";
        // A stored value is used first, so once set, the id stays the same across calls.
        String id = sp.getString(key, null);
        if (isEmpty(id)) {
            // Falls back in order to the telephony device id, then Settings.Secure.ANDROID_ID,
            // then a random UUID, trying each only when the previous one is null or empty.
            id = getDeviceId(context);
            if (isEmpty(id)) {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            if (isEmpty(id)) {
                id = UUID.randomUUID().toString();
                LogUtil.info("uuid:" + id);
            }
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(key, id);
            // commit writes synchronously, so the chosen id is saved before it is returned.
            editor.commit();
        }
        return id;
    }
    
    /**
     * 读文件的所有内容(UTF-8)
     * 
     * @param file
     * @return
     * @throws IOException
     */
    public static String readFile(File file) throws IOException {
        return readFile(file, "UTF-8");
    }

    /**
     * 读文件的所有内容
     * 
     * @param file
     * @param charset 字符集
     * @return
     * @throws IOException
     */
    public static String readFile(File file, String charset) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        BufferedReader reader = new BufferedReader(new InputStreamReader(fis,
                charset));
        StringBuilder builder = new StringBuilder();
        String line;
        // readLine drops line terminators and one "\n" is appended per line, so "\r\n" endings
        // become "\n", a last line without a terminator still ends in "\n", and an empty file
        // gives "".
        while ((line = reader.readLine()) != null) {
            builder.append(line).append("\n");
        }
        reader.close();
        return builder.toString();
    }
    
    /**
     * 格式化时间
     * 
     * @param pattern
     * @param timestamp
     * @return
     */
    public static String formatDate(String pattern, long timestamp) {
        // Creates a new SimpleDateFormat on each call, using the default locale and time zone; an
        // invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(new Date(timestamp));
    }
    
    /**
     * 格式化时间戳
     * 
     * @param timestamp
     * @return
     */
    public static String formatTimestamp(long timestamp) {
        // The text is year/month/day, then the AM/PM marker, then the hour on a 24-hour clock with
        // minutes and seconds.
        return formatDate("yyyy/MM/dd aa HH:mm:ss", timestamp);
    }    
    
    /**
     * SD卡是否可以用
     * @return
     */
    public static boolean isSdCardMounted() {
        String state = Environment.getExternalStorageState();
        // True only for MEDIA_MOUNTED; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and gives
        // false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }
    
    /**
     * 保存Bitmap到文件中
     * 
     * @param bitmap
     * @param file
     * @param format
     * @param quality
     * @return
     */
    public static boolean saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality) {
        boolean isSuccse= false;
        try {
            FileOutputStream out = new FileOutputStream(file);
            // The result becomes true once compress, flush and close have run without an
            // exception.
            bitmap.compress(format, quality, out);
            out.flush();
            out.close();
            isSuccse= true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuccse;
    }

    /**
     * 判断字符串是否为空
     * 
     * @param source
     * @return
     */
    public static boolean isEmpty(CharSequence source) {
        // Whitespace-only text has a non-zero length, so it counts as not empty.
        return source == null || source.length() == 0;
    }
    
    /**
     * 是否基于OS 2.3
     * 
     * @return true if on OS 2.3 of higher
     */
    public static boolean isAtLeastGingerbread() {
        // GINGERBREAD is API level 9; the Honeycomb checks below use levels 11 and 12.
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }
    /**
     * Android 4.1
     * @return
     */
    public static boolean isAtLeastJellyBean() {
        // Level 16 is JELLY_BEAN.
        return Build.VERSION.SDK_INT >= 16;
     }
    /**
     * 是否基于OS 3.0.
     * 
     * <p>
     * 包含 {@link Build.VERSION_CODES#HONEYCOMB}
     * 
     * @see #isAtLeastGingerbread()
     */
    public static boolean isAtLeastHoneycomb() {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
    /**
     * 是否基于OS 3.1
     * 
     * <p>
     * 包含 {@link Build.VERSION_CODES#HONEYCOMB_MR1}
     * 
     * @see #isAtLeastHoneycomb()
     */
    public static boolean isAtLeastHoneycombMr1() {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1;
    }
    
}
