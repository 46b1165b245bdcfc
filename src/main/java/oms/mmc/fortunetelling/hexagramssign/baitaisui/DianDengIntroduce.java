/*
 * Entry screen for the lamp-lighting flow. On create it looks up the current user in the SQLite
 * user table by the id saved under "user_use_id" in the "userData" preferences. If that user has a
 * valid purchase, it settles the purchase time and goes straight to DianDengMain. Otherwise it
 * shows the introduction, and the next-step button opens AddUserActivity with request code 24001.
 * An OK result for that code sends the returned user to DianDengMain and closes this screen.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import oms.mmc.baitaisui.base.BaiTaiSuiBase;
import oms.mmc.buy.BuyRecord;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.util.SQLiteTable;

/**
 * 点灯拜太岁的介绍界面
 */
public class DianDengIntroduce extends BaiTaiSuiBase {

    private SQLiteDataHelper.UserInfo userInfo;

    // 查找当前用户信息
    private UserInfo findCurrentUserInfo() {
        // Loads every row with an empty filter bundle and scans it in memory for the stored id.
        SQLiteDataHelper dbHelper = new SQLiteDataHelper(this);
        SQLiteTable t = dbHelper.getTable(new UserInfo());
        Bundle whereArgs = new Bundle();
        List<UserInfo> userList = t.queryRows(whereArgs);
        //获取当前user_use_id 信息
        SharedPreferences sp = getSharedPreferences("userData", Context.MODE_PRIVATE);
        // A missing id gives -1; with any id of zero or less the loop matches nothing and null is
        // returned.
        int userid = sp.getInt("user_use_id", -1);
        UserInfo uiInfo = null;
        for (UserInfo uInfo : userList) {
            if (userid > 0) {
                if (uInfo.id == userid) {
                    uiInfo = uInfo;
                    break;
                }
            }
        }
        dbHelper.close();
        return uiInfo;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // 24001 is the request code used by onClickNextStep, so only results from
            // AddUserActivity are handled.
            if (24001 == requestCode) {
                UserInfo currentUserInfo = (UserInfo) data.getSerializableExtra("user_Info");
                Intent intent = new Intent(this, DianDengMain.class);
                intent.putExtra("user_Info", currentUserInfo);
                startActivity(intent);
                finish();
            }
        }
        // The base handler is called for every result, whether or not it was handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 下一步的点击事件
     */
    public void onClickNextStep(View v) {
        Intent intent = new Intent();
        // userInfo may be null here, in which case AddUserActivity starts from an empty record.
        intent.putExtra("user_Info", userInfo);
        intent.putExtra("user_bnt_text", getString(R.string.taisui_next_step));
        intent.putExtra("user_content_text", getString(R.string.taisui_diandeng_info_explain));
        intent.setClass(this, AddUserActivity.class);
        startActivityForResult(intent, 24001);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*检测是否存在用户资料 如果存在直接进入点灯拜太岁Activity */
        userInfo = findCurrentUserInfo();
        // 如果是存在用户信息，并且购买是有效的话，就直接到下一步的界面
        if (userInfo != null) {
            BuyRecord buyRecord = new BuyRecord(this, userInfo.userName);
            if (buyRecord.isBuyValid()) {
                buyRecord.settleBuyTime(); // 设置购买时间
                Intent intent = new Intent(DianDengIntroduce.this, DianDengMain.class);
                intent.putExtra("user_Info", userInfo);
                startActivity(intent);
                finish();
                // Returning after finish() skips setContentView, so the introduction layout is
                // never inflated for a redirected user.
                return;
            }
        }
        setContentView(R.layout.taisui_activity_diandeng_introduce);
    }

}
