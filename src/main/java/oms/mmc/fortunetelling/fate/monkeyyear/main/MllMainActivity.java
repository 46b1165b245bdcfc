/*
 * Runs the home screen: a grid of six feature entries, a side drawer menu, two companion-section
 * buttons and a paid-unlock flow. A grid tap reaches startItemCircleAnim. It either opens the pay
 * dialog and remembers the position, or plays a circular reveal from the tapped cell. onPaySuccess
 * sets pendingPay and repeats that call, so the paid item opens. onResume shrinks the reveal when
 * the user comes back, shows a rating-result dialog after a store visit, and may post a delayed
 * child animation task. MllPayBase.bypassCheck picks the grid order and decides which bars and
 * dialog buttons appear.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.umeng.analytics.b;

import java.util.Date;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui.BenMingFoMainActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MainGridAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MainMenuAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.WebBrowserActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.ClickListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.callbacks.IntentProvider;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.EventLogger;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.MenuItems;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.PrefsUtil;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CircleAnimView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.PayDialog;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.WarnDialog;
import oms.mmc.fortunetelling.hexagramssign.baitaisui.MainActivity;
import oms.mmc.pay.PayCallback;
import oms.mmc.tip.ViewTip;
import oms.mmc.umeng.feedback.FeedbackManager;
import oms.mmc.util.AppUtil;

/**
 * Serves as its own pay callback and as the click listener for the six left-menu entries.
 */
public class MllMainActivity extends BaseMMCActivity implements PayCallback,ClickListener{

    GridView gridView;
    MainMenuAdapter menuAdapter;
    /**
     * titles, activities, colors and icons are parallel arrays indexed by grid position. colors
     * holds colour resource ids, which onPaySuccess looks up by selectedPosition.
     */
    String[] titles;
    Class[] activities;
    int[] colors;
    private int[] icons;

    CircleAnimView circleAnimView;
    View dashiView;
    /**
     * Height of the cell that started the last reveal. onResume shrinks the circle from half of
     * this value.
     */
    int circleHeight;

    DrawerLayout drawerLayout;

    private IntentProvider intentProvider;

    private MllPayBase payBase;
    /**
     * selectedPosition and pendingPay carry a locked item across the pay dialog.
     * startItemCircleAnim stores the position, onPaySuccess sets the flag, and the next start
     * clears it.
     */
    private int selectedPosition;
    private boolean pendingPay;

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always show the toast.
     */
    long lastBackTime = 0;
    Toast toast;

    /**
     * Both variants list the same six screens. bypassCheck swaps positions 2 and 3
     * (MllGeRenYunChengActivity and MllShengXiaoYunChenActivity) together with their colours,
     * icons and title array, so the four arrays stay aligned.
     */
    private void initArrays(){
        if(MllPayBase.bypassCheck){
            activities=new Class[]{MllYannianActivity.class,MllHaoYunActivity.class,
                    MllGeRenYunChengActivity.class,MllShengXiaoYunChenActivity.class,
                    MllTouZiActivity.class,MllZeRiActivity.class};
            colors=new int[]{R.color.mll_zhuse_hong,R.color.mll_zhuse_lan
                    ,R.color.mll_main_hong,R.color.mll_zhuse_fenhong,
                    R.color.mll_zhuse_cheng,R.color.mll_zhuse_huan};
            icons=new int[]{R.drawable.mll_yanianyunheng, R.drawable.mll_haoyunfengshuizheng,
                     R.drawable.mll_gerenyuncheng,R.drawable.mll_shengxiaoyuncheng,
                    R.drawable.mll_tuozizhinan, R.drawable.mll_zerishengtong};
            titles=getResources().getStringArray(R.array.mll_main_titles_gm);
        }else {
            activities=new Class[]{MllYannianActivity.class,MllHaoYunActivity.class,
                    MllShengXiaoYunChenActivity.class,MllGeRenYunChengActivity.class,
                    MllTouZiActivity.class,MllZeRiActivity.class};
            colors=new int[]{R.color.mll_zhuse_hong,R.color.mll_zhuse_lan
                    ,R.color.mll_zhuse_fenhong,R.color.mll_main_hong,
                    R.color.mll_zhuse_cheng,R.color.mll_zhuse_huan};
            icons=new int[]{R.drawable.mll_yanianyunheng, R.drawable.mll_haoyunfengshuizheng,
                    R.drawable.mll_shengxiaoyuncheng,R.drawable.mll_gerenyuncheng,
                    R.drawable.mll_tuozizhinan, R.drawable.mll_zerishengtong};
            titles=getResources().getStringArray(R.array.mll_main_titles);
        }
    }

    private void initViews(){
        drawerLayout= (DrawerLayout)findViewById(R.id.drawer_layout);
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
        drawerLayout.setScrimColor(getResources().getColor(R.color.mll_main_scrimcolor));
        gridView=(GridView)findViewById(R.id.mml_main_gv);
        circleAnimView=(CircleAnimView)findViewById(R.id.myview);
        View wenziView=findViewById(R.id.mll_dashi_wenzi);
        dashiView=findViewById(R.id.mll_main_dashi);

        // Slides the caption view to y = 0 dp and the master view to y = 64 dp together, starting
        // after 100 ms and lasting 1000 ms.
        ObjectAnimator anim1=ObjectAnimator.ofFloat(wenziView,"y"
                ,new float[]{AppUtil.dipToPx(getActivity(),0.0F)});
        ObjectAnimator anim2=ObjectAnimator.ofFloat(dashiView,"y"
                ,new float[]{AppUtil.dipToPx(getActivity(),64.0F)});
        AnimatorSet animatorSetAnimator=new AnimatorSet();
        animatorSetAnimator.play(anim1).with(anim2);
        animatorSetAnimator.setStartDelay(100L);
        animatorSetAnimator.setDuration(1000L);
        animatorSetAnimator.start();

        // The grid is built now, not when the intro ends (1.1 s): onResume's child tasks tap
        // it after 500 ms.
        initGrid();
        findViewById(R.id.mll_top_left_layout).setOnClickListener(new LeftMenuToggleClickListener(this));
        findViewById(R.id.mll_taisui).setOnClickListener(new TaisuiClickListener(this));
        findViewById(R.id.mll_bmf).setOnClickListener(new BmfClickListener(this));
    }
    /**
     * initArrays must run first, because the menu adapter takes titles and icons. Item clicks go
     * to MainItemClickListener with this activity.
     */
    final void initGrid(){
        menuAdapter=new MainMenuAdapter(titles,icons);
        MainGridAdapter adapter=new MainGridAdapter(menuAdapter,0.0f);
        adapter.setListView(gridView);
        gridView.setAdapter(adapter);
        menuAdapter.setItemClickListener(new MainItemClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        boolean ret;
        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {
            switch (keyCode)
            {
                case KeyEvent.KEYCODE_BACK:
                    // Exit needs a double press. Presses more than 2000 ms apart only show the
                    // toast and restart the window. With a press at 5000 ms, a press at 10000 ms
                    // (gap 5000) shows the toast again, while a press at 6500 ms (gap 1500)
                    // finishes the activity and ends the process.
                    if (System.currentTimeMillis() - lastBackTime > 2000)
                    {
                        Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                        lastBackTime = System.currentTimeMillis();
                    } else
                    {
                        finish();
                        System.exit(0);
                    }
                    ret = true;
                    break;

                default:
                    ret = super.onKeyDown(keyCode, event);
                    break;
            }
        } else
        {
            ret = super.onKeyDown(keyCode, event);
        }

        return ret;
    }


    /**
     * Asks the user to rate the app. Touching outside cannot dismiss it. Cancel goes to
     * DialogDismissClickListener and confirm goes to ShopEnterClickListener, and both receive the
     * dialog.
     */
    final void showCommentDialog(){
        final WarnDialog ddhfDialog=new WarnDialog(this);
        ddhfDialog.setCanceledOnTouchOutside(false);
        ddhfDialog.setWarnTitle(getString(R.string.mll_comment_dialog));
        ddhfDialog.setCancelText(getString(R.string.mll_comment_btn_cancel))
        .setConfirmText(getString(R.string.mll_comment_btn_confirm))
        .setCancelListener(new DialogDismissClickListener(this,ddhfDialog))
        .setConfirmListener(new ShopEnterClickListener(this,ddhfDialog))
        .show();
    }

    /**
     * Each id here needs a matching branch in onClick, since this activity is the listener for all
     * six.
     */
    private void bindLeftMenu(){
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_gyds,this);
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_hg2015,this);
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_gyapp,this);
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_about_us,this);
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_yypf,this);
        ViewUtils.setRippleClickListener(this,R.id.mll_left_menu_yyfk,this);
    }
    public void startItemCircleAnim(View view,int position,int colorResId){
        // A locked item still opens when it is position 3, or when it is the position just paid
        // for and pendingPay is set. Any other locked tap stores the position, shows the pay
        // dialog and stops.
        if(!MllPayBase.isItemUnlocked(getActivity(),position)){
            if(position==3){
                // item 3 opens without payment
            }else if(pendingPay&&position==selectedPosition){
                // this item was just paid for
            }else {
                selectedPosition=position;
                PayDialog.showPayDialog(getActivity(),payBase);
                return;
            }
        }
        // Cleared on every path that gets past the lock check, so one payment unlocks only the
        // replay that follows it.
        pendingPay=false;

        // A tap during a running reveal is ignored. The circle is centred on the tapped cell and
        // drawn in its colour. For a cell 240 px high it grows with startShow(240), and onResume
        // later shrinks it with startHide(120).
        if(!circleAnimView.animating){
            circleAnimView.reset();
            circleHeight=0;
            int[] center=ViewUtils.getViewCenter(getActivity(),view);
            circleAnimView.setCenter(center[0],center[1]);
            circleAnimView.setRippleStyle(getResources().getColor(colorResId),1.0f);
            circleHeight=view.getHeight();
            circleAnimView.startShow(circleHeight,new MainLaunchCallback(this,position));
        }
    }

    @Override
    public void onPaySuccess(String jsonStr) {
        // Any result other than "re" counts as a new payment: pendingPay is set and the stored
        // item is replayed, and this time it passes the lock check. A "re" result does not replay
        // the item.
        if (!jsonStr.equals("re")) {
            Toast.makeText(getActivity(), "支付成功！", Toast.LENGTH_LONG).show();
            pendingPay=true;
            startItemCircleAnim(gridView.getChildAt(selectedPosition), selectedPosition, colors[selectedPosition]);
        }else if(MllPayBase.hasAnyPurchase(getActivity())){

        }
    }

    @Override
    public void onPayFailure() {

    }

    /**
     * Touching outside cannot dismiss this dialog. Cancel goes to DismissClickListener and confirm
     * goes to ShopDialogDismissClickListener.
     */
    public void showCommentFailedDialog() {
        final WarnDialog ddhfDialog=new WarnDialog(getActivity());
        ddhfDialog.setCanceledOnTouchOutside(false);
        ddhfDialog.setWarnTitle(getString(R.string.mll_comment_failed));
        ddhfDialog.setCanceledOnTouchOutside(false);
        ddhfDialog.setCancelText(getString(R.string.mll_comment_failed_cancel)).setConfirmText(getString(R.string.mll_comment_failed_confirm))
                .setCancelListener(new DismissClickListener(this,ddhfDialog)).setConfirmListener(new ShopDialogDismissClickListener(this,ddhfDialog)).show();
    }

    @Override
    public void onPayCancel() {

    }

    /**
     * The confirm text and both listeners are set only when bypassCheck is off. With bypassCheck
     * on, the dialog shows just the title and keeps the default outside-touch behaviour.
     */
    public void showCommentSuccessDialog(){
        WarnDialog ddhfDialog=new WarnDialog(getActivity());
        ddhfDialog.setWarnTitle(getString(R.string.mll_comment_success));
        if(!MllPayBase.bypassCheck){
            ddhfDialog.setCanceledOnTouchOutside(false);
            ddhfDialog.setConfirmText(getString(R.string.mll_comment_success_confirm))
                    .setCancelListener(new DialogCancelClickListener(this,ddhfDialog))
                    .setConfirmListener(new KaiGuangClickListener(this,ddhfDialog));
        }
        ddhfDialog.show();

    }

    /**
     * goBmf and goTaisui each start a companion activity through an explicit class intent. Neither
     * reads its View argument.
     */
    public void goBmf(View v){
        Intent intent=new Intent();
        intent.setClass(getActivity(), BenMingFoMainActivity.class);
        startActivity(intent);
    }
    public void goTaisui(View v){
        Intent intent=new Intent();
        intent.setClass(getActivity(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Makes the hidden menu entry visible and attaches a tip tagged "mll_sxyc_menu". The tip's
     * click listener wraps a RecoverCallback that holds the tip.
     */
    void showDdhfTip(){
        View ddhf=findViewById(R.id.mll_left_menu_ddhf);
        ddhf.setVisibility(View.VISIBLE);
        ViewTip tip=ViewTip.attach(ddhf,"mll_sxyc_menu");
        RecoverCallback recoverCallback=new RecoverCallback(this,tip);
        RecoverClickListener listener=new RecoverClickListener(this,recoverCallback);
        tip.setListener(listener);
    }
    @Override
    public void onClick(View clickView) {
        // Dispatches by view id; an id not listed here does nothing. The rating entry opens the
        // market page for this app's own package name.
        if(clickView.getId()==R.id.mll_left_menu_gyds){
            Intent intent =new Intent(getActivity(), MllDaShiJieShaoActivity.class);
            getActivity().startActivity(intent);
        }else if(clickView.getId()==R.id.mll_left_menu_hg2015){
            b.b(getActivity(), MenuItems.menuTitles[6]);
            Intent intent =new Intent(getActivity(), MllYuCeHuiGuActivity.class);
            getActivity().startActivity(intent);

        }else if(clickView.getId()==R.id.mll_left_menu_gyapp){
            WebBrowserActivity.start(getActivity(),"http://m.fortune-app.example/tuiguang/app/",getString(R.string.mll_left_menu_gyapp));
        }else if(clickView.getId()==R.id.mll_left_menu_about_us){
            WebBrowserActivity.start(getActivity(),"http://m.fortune-app.example/Index/app",getString(R.string.mll_left_menu_about_us));
        }else if(clickView.getId()==R.id.mll_left_menu_yypf){
            AppUtil.openMarket(getActivity(),getPackageName());
        }else if(clickView.getId()==R.id.mll_left_menu_yyfk){
            FeedbackManager.openFeedback(getActivity());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These bar settings are applied before super.onCreate; the top bar is hidden only after
        // it returns.
        if(!MllPayBase.bypassCheck){
            setBottomBarVisible(true);
            refreshBars();
        }
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        setTopBarVisible(false);
        setContentView(R.layout.activity_mll_main);
        FeedbackManager.init(this);//Umeng意见反馈初始化

        MMCApplication app = (MMCApplication) getActivity().getApplication();
        intentProvider = (IntentProvider) getConfigStore().getIntentProvider(getActivity());
        payBase=(MllPayBase)app.getConfigStore().createPay(getActivity());
        // The pay object comes from the application's config store. It restores its state from the
        // saved bundle before this activity registers as its callback.
        payBase.restoreState(savedInstanceState);
        // This activity receives the pay results through onPaySuccess, onPayFailure and onPayCancel.
        payBase.setPayCallback(this);

        setRightButtonVisible(false);

        // Order matters here. initArrays fills the titles and icons that initViews needs for the
        // grid, and the views and menu bindings rely on the layout set above.
        initArrays();
        initViews();
        bindLeftMenu();
        showDdhfTip();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getActivity().overridePendingTransition(0, 0);
        // Status 1 means a reveal was shown when a feature was launched, so returning shrinks the
        // circle from half the cell height. Any other status just resets the circle to status 0
        // and radius 0.
        if(circleAnimView!=null && circleAnimView.getStatus()==1){
            circleAnimView.startHide(circleHeight/2,new MllMainCommentListener(this));
        }else {// 只需重置状态
            circleAnimView.setStatus(0);
            circleAnimView.setRadius(0.0f);
        }
        // Runs once per store visit, because the source flag is set to "others" before the check.
        // With enter_time 100000 and now 120000, the gap is 20000 ms, which is over 15000. The
        // success dialog shows and is_mark_done stops future checks. An enter_time of 0 or a
        // shorter gap shows the failure dialog instead.
        if(!PrefsUtil.getBooleanPref(this, "is_mark_done") && PrefsUtil.getStringPref(getActivity(),"is_from_where").equals("app_shop")){
            Date rightDate = new Date();
            long nowTime = rightDate.getTime();
            long beforeTime = PrefsUtil.getLongPref(getActivity(), "enter_time");
            PrefsUtil.putStringPref(getActivity(), "is_from_where", "others");
            if(beforeTime != 0 && nowTime - beforeTime > 15000){
                showCommentSuccessDialog();
                PrefsUtil.putBooleanPref(getActivity(), "is_mark_done", true);
            }else {
                showCommentFailedDialog();
            }
        }
        EventLogger.log("from_fo",""+PrefsUtil.getBooleanPref(getActivity(),"from_fo_or_taisui"));
        // On a return from the companion sections, a child animation task is posted. With
        // bypassCheck it is task 3 after 500 ms. Otherwise it is task 2, only if item 2 is
        // unlocked, after 2500 ms when the cnpay flag is set and 500 ms when it is not. Both flags
        // are then cleared, so this happens once per return.
        if(PrefsUtil.getBooleanPref(getActivity(),"from_fo_or_taisui")){
            if (MllPayBase.bypassCheck){
                new Handler().postDelayed(new MllMainChildAnim3Task(this), 500);
            }else if(MllPayBase.isItemUnlocked(getActivity(),2)){
                new Handler().postDelayed(new MllMainChildAnim2Task(this),
                        PrefsUtil.getBooleanPref(getActivity(),"from_fo_or_taisui_cnpay")?2500:500);
            }
            PrefsUtil.putBooleanPref(getActivity(),"from_fo_or_taisui",false);
            PrefsUtil.putBooleanPref(getActivity(),"from_fo_or_taisui_cnpay",false);
        }


    }



    @Override
    protected void onStart() {
        super.onStart();
    }
}
