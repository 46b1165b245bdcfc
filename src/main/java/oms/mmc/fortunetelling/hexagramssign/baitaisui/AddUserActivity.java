/*
 * Collects a person's name, address and birth date for the taisui record form. When the launching
 * intent carries a "user_Info" extra, its values fill the fields and the birth-date calendar;
 * otherwise a new empty UserInfo is used. The date popup, the field that opens it and the finish
 * button are wired to listener objects that each receive this activity, so they work on its
 * fields. Callers can override the button label with "user_bnt_text" and set the explanatory text
 * with "user_content_text".
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.util.SQLiteDataHelper;
import oms.mmc.util.SQLiteDataHelper.UserInfo;
import oms.mmc.widget.LunarDateTimePopup;

public class AddUserActivity extends BaseMMCActivity {

    Calendar birthdate;
    SQLiteDataHelper.UserInfo userInfo;
    EditText mNameEdit;
    EditText mAddressEdit;
    TextView mBirthdateText;
    boolean isEditMode;
    LunarDateTimePopup datePicker;

    @Override
    protected void setupButton(Button button) {
        super.setupButton(button);
        button.setBackgroundDrawable(getResources().getDrawable(R.drawable.ts_back));
    }

    @Override
    protected void setupTitle(TextView textView) {
        super.setupTitle(textView);
        textView.setText("太岁包衣信息");
        textView.setTextColor(getResources().getColor(R.color.oms_mmc_white));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taisui_activity_info_input);
        // Defaults to the current time; it is replaced only when an existing record is passed in.
        birthdate = Calendar.getInstance();
        // Null when the extra is absent, which leads to the else branch creating a fresh record.
        userInfo = (SQLiteDataHelper.UserInfo) this.getIntent().getSerializableExtra("user_Info");
        mNameEdit = (EditText) findViewById(R.id.edt_user_name);
        mAddressEdit = (EditText) findViewById(R.id.edt_user_address);
        mBirthdateText = (TextView) findViewById(R.id.dpb_user_birthdate_text);
        if (userInfo != null) {
            mNameEdit.setText(userInfo.userName);
            mAddressEdit.setText(userInfo.userAddress);
            birthdate.setTimeInMillis(userInfo.userBirthdate);
        } else {
            userInfo = new UserInfo();
        }
        // The popup and both listeners get this activity, so they read and write birthdate,
        // userInfo and the edit fields directly.
        datePicker = new LunarDateTimePopup(this.getActivity(), new DateChangeListener(this));
        findViewById(R.id.dpb_user_birthdate).setOnClickListener(new ShowPopupListener(this));
        Button button = ((Button) findViewById(R.id.bnt_user_finish));

        // The label is replaced only when the extra is present; otherwise the layout's own text
        // stays.
        if (getIntent().getStringExtra("user_bnt_text") != null) {
            String buttonText = getIntent().getStringExtra("user_bnt_text");
            button.setText(buttonText);
        }
        TextView textView = (TextView) findViewById(R.id.txv_user_content);
        // The content text is taken from the intent as given, with no fallback value.
        textView.setText(getIntent().getStringExtra("user_content_text"));
        textView.setTextColor(getResources().getColor(R.color.mll_riqixuanze_text_sel));
        button.setOnClickListener(new SaveNewUserListener(this));
    }
}
