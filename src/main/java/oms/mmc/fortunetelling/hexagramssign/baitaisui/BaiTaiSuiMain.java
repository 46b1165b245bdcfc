/*
 * Runs the taisui worship screen for the current user. onCreate hides the offering views and, if
 * the user has worshipped before, shows the start date and day count. A tap on the tribute button
 * takes one of two paths, chosen by a per-user flag in shared preferences. The first time, it
 * records the start time and day count, sets the flag, shows the prayer-text dialog, adds one
 * merit point and reveals incense and brazier. Later taps add merit and a day only when the stored
 * day of year differs from today, then reveal every offering view. Each per-user key is the user
 * name joined to a suffix constant.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import oms.mmc.baitaisui.config.BaitaisuiConstants;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.LogUtil;
import oms.mmc.util.LunarUtil;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;

/**
 * 这个是拜太岁的Activity
 */
public class BaiTaiSuiMain extends TaiSuiMainBase {

    /**
     * These six offering views are hidden in onCreate and are made visible only by the
     * repeat-visit branch of onClickPresentTribute.
     */
    private ViewGroup goldLayout;// 金钱
    private ViewGroup vesselLayout;// 斋盘
    private ViewGroup cupLayout;// 酒杯
    private ViewGroup burnLayout;// 火烧
    private ImageView fruit1Image;// 水果盘子1
    private ImageView fruit2Image;// 水果盘子2
    private LinearLayout baiDayLayout;
    private TextView baiDayText;
    private Button presentTributeButton;
    /**
     * Replaced by a new Dialog on each showShuWenDialog call; the dismiss listener receives this
     * activity.
     */
    Dialog shuWenDialog;

    @Override
    protected void setTaiSuiImage(ImageView imageV) {
        imageV.setImageResource(R.drawable.taisui_zhangci);
    }

    @Override
    protected int initBars() {
        return R.drawable.taisui_grass_clothes;
    }

    @Override
    public UserInfo getCurrentUser() {
        return super.getCurrentUser(); // 返回当前用户
    }

    @Override
    public void resetDailyState() {
        // The base reset runs first, then a tip toast is shown and the day-count row is made
        // visible.
        super.resetDailyState();
        Toast.makeText(this, getString(R.string.taisui_tips), Toast.LENGTH_LONG).show();
        baiDayLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 奉献贡品的点击事件
     */
    @Override
    public void onClickPresentTribute(View view) {
        // sp and preferences below use the same file name and mode, so both refer to one store and
        // each sees the other's commits.
        final SharedPreferences sp = getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE);
        // 是否是第一次点击这个按钮
        boolean isBai = sp.getBoolean(getCurrentUser().userName + BaitaisuiConstants.BAITAISUI_SUFFIX, false);
        LogUtil.e("isBai-------------------" + isBai);
        if (!isBai) { //针对用户第一次办拜太岁仪式的处理
            long lastDay;
            SharedPreferences preferences = getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE);
            lastDay = preferences.getLong(getCurrentUser().userName + BaitaisuiConstants.LAST_BAITAISUI_KEY, -1); //上次拜太岁的日期

            Calendar currentDate = Calendar.getInstance();
            long currenttime = System.currentTimeMillis();
            currentDate.setTimeInMillis(currenttime);
            // Day of year restarts at 1 each January; any day other than the stored one is a new day.
            int currentDay = currentDate.get(Calendar.DAY_OF_YEAR); //本次开始日期

            LogUtil.log("xiang", "dTime = " + lastDay + " dayTime = " + currentDay);

            preferences.getLong(getCurrentUser().userName + BaitaisuiConstants.BAI_BEGIN_SUFFIX, -1);

             /*设置首次拜太岁开始日期和天数*/
            int baidays = preferences.getInt(getCurrentUser().userName + BaitaisuiConstants.BAI_DAY_SUFFIX, 0) + 1;
            // In this first-visit branch the start time is always overwritten with now.
            preferences.edit().putLong(getCurrentUser().userName + BaitaisuiConstants.BAI_BEGIN_SUFFIX, currenttime).commit();
            preferences.edit().putInt(getCurrentUser().userName + BaitaisuiConstants.BAI_DAY_SUFFIX, baidays).commit();

            // The pattern gives a two-digit year, month and day, each followed by its Chinese unit
            // character.
            String beginTimeStr = new SimpleDateFormat("yy年MM月dd日").format(currenttime);
            baiDayText.setText(getString(R.string.taisui_bai_day, beginTimeStr, baidays));

            if (lastDay == -1) { //第一次是否需要设置值？
                // When the marker was unset it is written as today here. The check below then
                // compares today with the old local value -1, which differs, so merit is still
                // added on the first visit.
                preferences.edit().putLong(getCurrentUser().userName + BaitaisuiConstants.LAST_BAITAISUI_KEY, currentDay).commit();
            }
            // The flag is committed before the dialog opens, so any later tap takes the else
            // branch.
            sp.edit().putBoolean(getCurrentUser().userName + BaitaisuiConstants.BAITAISUI_SUFFIX, true).commit(); // 用户名字｜数据可能冲突
            showShuWenDialog();

            Toast.makeText(this, "首次拜太岁，请先拜读舒文", Toast.LENGTH_SHORT).show();
            // currentDay comes from DAY_OF_YEAR and is never -1. Only the inequality check
            // matters: any day other than the stored one is a new day, also after New Year.
            if (currentDay == -1 || currentDay != lastDay) {
                LogUtil.e("currentDay - lastDay-----------" + (currentDay - lastDay));
                preferences.edit().putLong(getCurrentUser().userName + BaitaisuiConstants.LAST_BAITAISUI_KEY, currentDay).commit();
                // The intent's record is preferred and the current user is the fallback; the row
                // filter is added only when the id is positive.
                UserInfo userInfo = (UserInfo) this.getIntent().getSerializableExtra("user_Info");
                //更新SQLite功德值代码
                SQLiteDataHelper dbHelper = new SQLiteDataHelper(this);
                SQLiteTable t = dbHelper.getTable(new UserInfo());
                Bundle whereArgs = new Bundle();
                if (userInfo == null) {
                    userInfo = getCurrentUser();
                }
                if (userInfo != null && userInfo.id > 0) {
                    whereArgs.putString("whereClause", "_id=?");
                    whereArgs.putStringArray("whereArgs", new String[]{userInfo.id + ""});
                }
                ContentValues values = new ContentValues();
                // The new merit value is read from getCurrentUser, not from the intent record; a
                // stored 5 is saved as 6.
                values.put("gongde", getCurrentUser().userGongDe + 1);
                whereArgs.putParcelable("contentValues", values);

                t.save(whereArgs);
                // The helper is closed right after the single save; a new one is created for each
                // update.
                dbHelper.close();
            }
            // Only incense, the hidden button and the brazier change here; the offering layouts
            // stay hidden until a later tap.
            showIncense();
            view.setVisibility(View.GONE); // 点击后按钮消失
            showBrazier(); // 显示火盘
        } else { //针对用户以前办理过拜太岁仪式的处理
            // 上一次和当前的天
            long lastDay;
            SharedPreferences preferences = getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE);
            Calendar currentDate = Calendar.getInstance();
            long currenttime = System.currentTimeMillis();
            currentDate.setTimeInMillis(currenttime);
            // DAY_OF_YEAR runs from 1 to 366, so it is compared only for equality with the stored
            // marker.
            int currentDay = currentDate.get(Calendar.DAY_OF_YEAR);
            //上次拜太岁的日期
            lastDay = preferences.getLong(getCurrentUser().userName + BaitaisuiConstants.LAST_BAITAISUI_KEY, -1);
            LogUtil.e("currentDay----------" + currentDay);
            // A missing marker (-1) or any other day, also after New Year, counts as a new day.
            // The same day skips the update.
            if (currentDay != lastDay) {
                LogUtil.e("currentDay------------------" + currentDay);
                LogUtil.e("lastDay------------------" + lastDay);
                    /*增加功德值*/
                preferences.edit().putLong(getCurrentUser().userName + BaitaisuiConstants.LAST_BAITAISUI_KEY, currentDay).commit();
                UserInfo userInfo = (UserInfo) this.getIntent().getSerializableExtra("user_Info");
                //更新SQLite功德值代码
                SQLiteDataHelper dbHelper = new SQLiteDataHelper(this);
                SQLiteTable t = dbHelper.getTable(new UserInfo());
                Bundle whereArgs = new Bundle();
                if (userInfo == null) {
                    userInfo = getCurrentUser();
                }
                if (userInfo != null && userInfo.id > 0) {
                    whereArgs.putString("whereClause", "_id=?");
                    whereArgs.putStringArray("whereArgs", new String[]{userInfo.id + ""});
                }
                ContentValues values = new ContentValues();
                values.put("gongde", getCurrentUser().userGongDe + 1);
                whereArgs.putParcelable("contentValues", values);

                t.save(whereArgs);
                dbHelper.close();
                long beginTime = preferences.getLong(getCurrentUser().userName + BaitaisuiConstants.BAI_BEGIN_SUFFIX, -1);
                String beginTimeStr = new SimpleDateFormat("yy年MM月dd日").format(beginTime);
                // A start time is stored only when none was recorded, so an existing start date is
                // kept across days.
                if (beginTime == -1) {
                    preferences.edit().putLong(getCurrentUser().userName + BaitaisuiConstants.BAI_BEGIN_SUFFIX, currenttime).commit();
                }
                    /*设置拜太岁天数*/
                int baidays = preferences.getInt(getCurrentUser().userName + BaitaisuiConstants.BAI_DAY_SUFFIX, 0) + 1;
                preferences.edit().putInt(getCurrentUser().userName + BaitaisuiConstants.BAI_DAY_SUFFIX, baidays).commit();
                baiDayText.setText(getString(R.string.taisui_bai_day, beginTimeStr, baidays));

            }

            // These views become visible on every repeat tap, including taps on a day that added
            // no merit.
            goldLayout.setVisibility(View.VISIBLE);
            vesselLayout.setVisibility(View.VISIBLE);
            cupLayout.setVisibility(View.VISIBLE);
            burnLayout.setVisibility(View.VISIBLE);
            fruit1Image.setVisibility(View.VISIBLE);
            fruit2Image.setVisibility(View.VISIBLE);
            baiDayLayout.setVisibility(View.VISIBLE);
            presentTributeButton.setVisibility(view.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No layout is set in this method, so the views looked up below come from what
        // super.onCreate installs.
        super.onCreate(savedInstanceState);
        /*设定太岁坐体*/
        ImageView taisuiImage = (ImageView) findViewById(R.id.imv_taisui);
        // Replaces the image the base class set through setTaiSuiImage with a different drawable.
        taisuiImage.setImageResource(R.drawable.taisui_zhangci_02);

        /*初始化贡品GONE 显示拜拜后图形显示*/
        goldLayout = (ViewGroup) findViewById(R.id.frl_gold);
        vesselLayout = (ViewGroup) findViewById(R.id.frl_vessel);
        cupLayout = (ViewGroup) findViewById(R.id.lnl_cup);
        burnLayout = (ViewGroup) findViewById(R.id.frl_burn);
        fruit1Image = (ImageView) findViewById(R.id.imv_fruit1);
        fruit2Image = (ImageView) findViewById(R.id.imv_fruit2);

        // All offerings start hidden and are shown only by a repeat tap of the tribute button.
        goldLayout.setVisibility(View.GONE);
        vesselLayout.setVisibility(View.GONE);
        cupLayout.setVisibility(View.GONE);
        burnLayout.setVisibility(View.GONE);
        fruit1Image.setVisibility(View.GONE);
        fruit2Image.setVisibility(View.GONE);


        //初始化拜太岁记录
        baiDayText = (TextView) findViewById(R.id.taisui_bai_day_TV);
        baiDayLayout = (LinearLayout) findViewById(R.id.taisui_bai_day);
        presentTributeButton = (Button) findViewById(R.id.btn_present_tribute);

        final SharedPreferences sp = this.getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE);
        //拜太岁状态 依据用户名字存储多用户
        boolean isBai = sp.getBoolean(getCurrentUser().userName + BaitaisuiConstants.BAITAISUI_SUFFIX, false);
        SharedPreferences preferences = getSharedPreferences(BaitaisuiConstants.USER_TIMES_KEY, Context.MODE_PRIVATE);
        // beginTime is -1 and BaiDays 0 when nothing has been stored; they are displayed only when
        // the flag is set.
        long beginTime = preferences.getLong(getCurrentUser().userName + BaitaisuiConstants.BAI_BEGIN_SUFFIX, -1);
        int BaiDays = preferences.getInt(getCurrentUser().userName + BaitaisuiConstants.BAI_DAY_SUFFIX, 0);
        String beginTimeStr = new SimpleDateFormat("yy年MM月dd日").format(beginTime);

        // Without the flag the day row keeps its visibility from the layout and from
        // resetDailyState.
        if (isBai) { //初始化拜太岁天数
            baiDayText.setText(getString(R.string.taisui_bai_day, beginTimeStr, BaiDays));
            baiDayLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds and shows the prayer-text dialog, then fills in its text after show().
     */
    private void showShuWenDialog() {
        shuWenDialog = new Dialog(this, R.style.MyDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View shuWenLayout = inflater.inflate(R.layout.taisui_shuwen_dialog, null);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The size is a fraction of the screen: on a 1080 by 1920 screen it is 972 by 1344 pixels.
        int width = (int) (dm.widthPixels * 0.9);
        int height = (int) (dm.heightPixels * 0.7);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        shuWenDialog.setContentView(shuWenLayout, layoutParams);
        shuWenDialog.show();

        TextView textView = (TextView) shuWenLayout.findViewById(R.id.fozhou);
        textView.setTextSize(15f);
        Button shuWenDismiss = (Button) shuWenLayout.findViewById(R.id.shuWenDismiss);
        shuWenDismiss.setOnClickListener(new BaiTaiSuiDismissListener(this));

        // Despite the variable name, this formats the user's birth-date millis, not the worship
        // start time.
        String beginTimeStr = new SimpleDateFormat("yy年MM月dd日").format(getCurrentUser().userBirthdate);
        String address = getCurrentUser().userAddress;
        String currentTime = LunarUtil.getLunarDate(this);
        // The format string takes address, birth date, two fixed strings and the current lunar
        // date, in that order.
        String shuWenContent = getString(R.string.taisui_baitaisui_shuwen_format, address, beginTimeStr, "二零一三年", "张词", currentTime);
        textView.setText(shuWenContent);
    }
}
