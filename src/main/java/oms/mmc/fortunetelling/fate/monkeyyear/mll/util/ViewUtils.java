/*
 * Static helpers for screen geometry, colour interpolation, Html image loading, full-width to
 * half-width conversion and RippleView click wiring. The status-bar height is the top of the
 * window's visible display frame. The location helpers subtract it, so their y values are measured
 * from below the status bar.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Html;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ClickListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RippleView;

/**
 * UI常用函式，介面操作常用的模組
 */
public class ViewUtils {

    /**
     * 取得狀態列高度
     * 
     * @param activity
     * @return int statusBarHeight
     */
    public static int getStatusBarHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

    /**
     * 色彩混合 函数名称:blendColors
     * 
     * @param fromTo
     *            起始颜色与结束颜色
     * @param colorPoint
     *            颜色值之间的点数
     * @param level
     *            当前点的位置
     * @return int
     */
    public static int blendColors(int[] fromTo, float colorPoint, float level) {
        // <1>.变数设定
        // fromTo: 起始值与结束值
        // colorPoint: 颜色值之间的点数。

        int[] fromColor = new int[3];
        int[] toColor = new int[3];
        int[] resultColor = new int[3];

        // <2>.取出颜色代码
        // 起始颜色
        fromColor[0] = Color.red(fromTo[0]);
        fromColor[1] = Color.green(fromTo[0]);
        fromColor[2] = Color.blue(fromTo[0]);
        // 结束颜色
        toColor[0] = Color.red(fromTo[1]);
        toColor[1] = Color.green(fromTo[1]);
        toColor[2] = Color.blue(fromTo[1]);
        // < 3>.颜色混合功能
        resultColor[0] = (int) (fromColor[0] + ((toColor[0] - fromColor[0]) / colorPoint) * level);
        resultColor[1] = (int) (fromColor[1] + ((toColor[1] - fromColor[1]) / colorPoint) * level);
        resultColor[2] = (int) (fromColor[2] + ((toColor[2] - fromColor[2]) / colorPoint) * level);
        // <4>.传回颜色代码
        return Color.rgb(resultColor[0], resultColor[1], resultColor[2]);
    }

    /**
     * 生成图片设定
     * <p>
     * Description: 取得显示图片对像的class
     * </p>
     * 
     * @param context
     * @param maxWidth
     * @return
     */
    public static Html.ImageGetter createImageGetter(Context context, float maxWidth) {
        return new DrawableImageGetter(context, maxWidth);
    }

    /**
     * 全角转半角
     * 
     * @param QJstr 要转换的字元
     * @return 半角字元
     */
    public static String toHalfWidth(String QJstr) {
        // A null argument throws NullPointerException.
        char[] chars = QJstr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 becomes ' '. Characters U+FF01 to U+FF5E shift down by 65248 (0xFEE0) onto
            // ASCII 0x21 to 0x7E, so U+FF21 becomes 'A'. All other characters are kept.
            if (chars[i] == '\u3000') {
                // 全角空格
                chars[i] = ' ';
            } else if (chars[i] > '\uff00' && chars[i] < '\uff5f') {
                // 其他全角字元与半角相差65248
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }

    public static void setRippleClickListener(Activity ac, int viewId,
            ClickListener listener) {
        // The view for viewId must be a RippleView, or the cast throws ClassCastException. A
        // missing id causes a NullPointerException on the next line.
        RippleView item = (RippleView) ac.findViewById(viewId);
        item.setMyOnClickListener(listener);
    }

    /**
     * 计算view的中心位置
     * 
     * @param view
     * @return
     */
    public static int[] getViewCenter(Activity activity,View view) {
    	int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        location[0] = location[0]+(view.getWidth()/2);
        // For example, a 100x40 view at window position (20, 300), with a 75 px status bar, gives
        // (70, 245).
        location[1] = location[1]+(view.getHeight()/2)-statusBarHeight;
        return location;
    }
    
    /**
     * 计算view左上角的位置
     * 
     * @param view
     * @return
     */
    public static int[] getViewLocation(Activity activity, View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
    	// Only y is adjusted; x stays the window x.
    	location[1] = location[1] - statusBarHeight;
		return location;
    }
    
}
