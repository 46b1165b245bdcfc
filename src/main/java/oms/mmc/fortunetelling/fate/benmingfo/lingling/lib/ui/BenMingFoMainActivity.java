/*
 * Home screen with a grid of figure names from a string array, a clickable link in the bottom
 * text, and entry points to the figure pages and the merit screen. onCreate attaches the BMF_KEY
 * pay helper and registers this screen as its parent pay's callback when one exists. It then
 * inserts a default person, saves that person's ID, and fills the grid through ViewHolderAdapter,
 * which calls back into createView and bindView. onClick opens BenMingFoKaiGuangActivity with an
 * index from 0 to 4. A successful payment stores a flag in the default preferences and closes the
 * screen.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.adapter.ItemRenderer;
import oms.mmc.app.adapter.ViewHolderAdapter;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.pay.PayHelper;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util.DadePrefs;
import oms.mmc.pay.PayCallback;
import oms.mmc.push.PushController;
import oms.mmc.security.SignatureVerifier;
import oms.mmc.user.PersonMap;
import oms.mmc.user.UserDataProvider;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;

public class BenMingFoMainActivity extends BaseMMCActivity implements
        View.OnClickListener, ItemRenderer<String>, PayCallback {

    /**
     * Fetched in onCreate; onActivityResult and onDestroy rely on it being set.
     */
    PayHelper helper2;
    private BroadcastReceiver resultReceiver = new OrderResultReceiver(this);
    private String[] foxiangNames;
    private SharedPreferences settings;
    /**
     * Indexed by grid position in bindView; only indexes 0 to 4 are read there, since later cells
     * show the merit button instead.
     */
    public static int[] pusaImages = {
            R.drawable.benmingfo_guanyinpusa, R.drawable.benmingfo_wenshupusa,
            R.drawable.benmingfo_yaoshifo, R.drawable.benmingfo_dicangpusa,
            R.drawable.benmingfo_minglefo, R.drawable.benmingfo_minglefo};

    @Override
    public void onPayFailure() {
    }

    @Override
    public void onPayCancel() {
    }

    @Override
    public void onPaySuccess(String skuName) {
        Toast.makeText(getActivity(), "",
                Toast.LENGTH_LONG).show();
        // commit writes synchronously, so the flag is stored before finish runs.
        PreferenceManager.getDefaultSharedPreferences(getActivity()).edit()
                .putBoolean("from_fo_or_taisui_cnpay", true).commit();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the payment flow can reach onPaySuccess.
        helper2.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void setupTitle(TextView topTitle) {
        super.setupTitle(topTitle);
        topTitle.setText(getString(R.string.benmingfo_name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setBottomBarVisible(true);
        setTopBarVisible(false);

        super.onCreate(savedInstanceState);

        helper2 = (PayHelper) getConfigStore().get(getActivity(),
                "BMF_KEY");
        helper2.onCreate(savedInstanceState);
        // Guarded because the helper may have no parent pay, in which case no callback is
        // registered.
        if (helper2.getParentPay() != null) {
            helper2.getParentPay().setPayCallback(this);
        }

        refreshBars();

        SignatureVerifier.startVerification(this);
        PushController.registerPush(getApplicationContext());
        // A new default person is inserted on every create, and DadePrefs keeps its ID under
        // default_person_id.
        PersonMap mPerson = PersonMap.newInstance("person", 0, 0L, 0, "benmingfo");
        UserDataProvider.insertPerson(this, mPerson);
        DadePrefs.setDefaultPersonId(this, mPerson.getID());
        PushController.registerPush(getApplicationContext());

        settings = getSharedPreferences("settings", Context.MODE_PRIVATE);

        setContentView(R.layout.benmingfo_activity_main_new);

        setRightButtonVisible(false);

        TextView topTitle = (TextView) findViewById(R.id.benming_title);

        LinearLayout back = (LinearLayout) findViewById(R.id.layout_back);
        back.setOnClickListener(new MainFinishListener(this));

        foxiangNames = getResources().getStringArray(R.array.benmingfo_foxiang);

        GridView gridView = (GridView) findViewById(R.id.gridview);

        LayoutInflater inflater = LayoutInflater.from(this);
        ViewHolderAdapter<String> adapter = new ViewHolderAdapter<String>(
                inflater, this);
        ArrayList<String> listData = new ArrayList<String>();

        String[] strArray = getResources().getStringArray(
                R.array.benmingfo_foxiang);
        // Copies the names into a list for the adapter, one grid cell per name.
        for (int i = 0; i < strArray.length; i++) {
            LogUtil.info("aaa" + strArray[i]);
            listData.add(strArray[i]);
        }

        adapter.appendItems(listData);
        gridView.setAdapter(adapter);

        // Runs after setContentView because it looks up the bottom text view.
        initBars();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        helper2.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The index travels as the position extra, which the figure page wraps into 0..4.
     */
    void openBuddhaPage(int i) {
        Intent intent = new Intent(this, BenMingFoKaiGuangActivity.class);
        intent.putExtra("position", i);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // main_gongde_btn lives inside the grid cells; bindView sets this activity as its
        // listener.
        if (id == R.id.main_gongde_btn) {
            startActivity(new Intent(this, BenMingFoHuChiGongDeActivity.class));// 功德相
        } else if (id == R.id.main_image_guanshiyin) {
            openBuddhaPage(0);
        } else if (id == R.id.main_image_wenshupusa) {
            openBuddhaPage(1);

        } else if (id == R.id.main_image_yaoshifo) {
            openBuddhaPage(2);

        } else if (id == R.id.main_image_dizangwangpusa) {
            openBuddhaPage(3);
        } else if (id == R.id.main_image_milefo) {
            openBuddhaPage(4);

        }
    }

    /**
     * Marks start..end on str and re-sets the whole text; LinkMovementMethod is what lets the span
     * receive taps.
     */
    private void applySpan(TextView tv, SpannableStringBuilder str, int start,
                           int end, ClickableSpan span) {
        str.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(str);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * For each regex match, the span range starts at the first place the matched text occurs in
     * str, found with indexOf; empty matches are skipped.
     */
    private void applySpanPattern(TextView tv, SpannableStringBuilder str,
                                  Pattern pattern, ClickableSpan span) {
        Matcher matcher = pattern.matcher(str.toString());

        while (matcher.find()) {
            String group = matcher.group();
            if (!DeviceUtils.isEmpty(group)) {
                int indexOf = str.toString().indexOf(group);

                applySpan(tv, str, indexOf, indexOf + group.length(), span);
            }
        }
    }

    /**
     * The link text is found with a pattern compiled from a string resource, and the transparent
     * highlight hides the tap color.
     */
    public void initBars() {

        TextView bottom_spannablestring = (TextView) findViewById(R.id.botton_spannablestring);
        bottom_spannablestring.setHighlightColor(Color.TRANSPARENT);
        SpannableStringBuilder str = new SpannableStringBuilder(
                bottom_spannablestring.getText());

        ClickableSpan click = new CallbackClickableSpan(this,
                new MainSpanCallback(this));

        String spanner = getResources().getString(R.string.taisui_bottom_spanner);
        Pattern pattern = Pattern.compile(spanner);

        applySpanPattern(bottom_spannablestring, str, pattern, click);
    }

    @Override
    public View createView(LayoutInflater inflater, int position, String item) {
        // Every cell uses the same layout; its content is filled in bindView.
        return inflater.inflate(R.layout.benmingfo_view_item, null);
    }

    @Override
    public void bindItemView(View view, String item) {

    }

    @Override
    public void bindView(View view, int index, String item) {
        ImageView iv_goxiang = (ImageView) view.findViewById(R.id.iv_goxiang);
        TextView tv_foxiang = (TextView) view.findViewById(R.id.tv_foxiang);
        LinearLayout ll_foxiang = (LinearLayout) view
                .findViewById(R.id.layout_foxiang);
        Button gongdeBtn = (Button) view.findViewById(R.id.main_gongde_btn);
        gongdeBtn.setOnClickListener(this);

        // Cells from index 5 on hide the figure block and show the merit button, while lower cells
        // get pusaImages[index] and a listener carrying the index; e.g. index 4 shows the fifth
        // image, index 5 shows the button.
        if (index >= 5) {
            ll_foxiang.setVisibility(View.GONE);
            gongdeBtn.setVisibility(View.VISIBLE);
        } else {
            iv_goxiang.setImageDrawable(getResources().getDrawable(
                    pusaImages[index]));
            tv_foxiang.setText(item);
            ll_foxiang.setOnClickListener(new MainTabClickListener(this, index));
        }
    }
}
