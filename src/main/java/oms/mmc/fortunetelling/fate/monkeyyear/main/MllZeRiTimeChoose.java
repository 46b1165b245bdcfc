/*
 * Lets the user pick times from a grid with twelve month labels and lists matching ZeRiBean dates.
 * initBars builds a YiJiBean from the "exras_title" extra; initViews uses it for the empty text
 * and the adapter key, so initBars must run first. toggleChooseMode animates the panel, list,
 * empty view, date bar and query button together, and back toggles instead of leaving while
 * isChooseMode is true. The static flags choosePanelShown and needsRefresh are shared across
 * instances.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllZeRiAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllZeRiListAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.YiJiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.MllTopBarView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.RoundButton;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ZeRiManager;
import oms.mmc.util.AppUtil;

/**
 * 择日通神时间选择
 *
 */
public class MllZeRiTimeChoose extends MllBaseActivity {

    GridView timeGrid;
    boolean loaded;
    /**
     * offsetDown and offsetUp scale the list's travel in toggleChooseMode: 0 returns it to place,
     * and -1 lifts it by the grid height plus 80 dp.
     */
    int offsetDown = 0;
    int offsetUp = -1;
    float offsetFactor;
    RoundButton queryButton;
    MllZeRiListAdapter resultAdapter;
    MllZeRiAdapter timeAdapter;
    private LinearLayout choosePanel;
    boolean isDefaultType;
    TextView[] monthViews;
    ListView resultList;
    YiJiBean yiJiBean;
    View emptyView;
    boolean isChooseMode;
    private View dateChooseView;
    /**
     * Starts at 1 and is set to 0 on every toggleChooseMode call.
     */
    int state = 1;
    ZeRiManager timeProvider;
    boolean hasChanged;
    int scrollOffset;
    int frameCount;
    List<List<ZeRiBean>> zeRiList;

    /**
     * Cached query button width, 0 until a toggle reads a nonzero width; a button not yet laid out
     * reports 0, so the width is read again on the next toggle.
     */
    private float buttonWidth;
    private ImageButton rightButton3;
    private ImageButton rightButton2;
    /**
     * Static, so it outlives this activity; each toggle sets it to true.
     */
    static boolean choosePanelShown = false;

    /**
     * Static flag checked in onStart; this class never clears it, so every onStart rebuilds the
     * adapter while it stays true.
     */
    protected static boolean needsRefresh;
    private ImageButton checkIcon;


    /**
     * 初始化界面：包括题头栏和选择框头栏的绑定以及监听事件添加
     */
    private void initViews() {
        resultList = (ListView) findViewById(R.id.mll_result_list);
        dateChooseView = findViewById(R.id.mll_riqi_xz);
        timeGrid = (GridView) findViewById(R.id.mll_zeri_time_gv);
        queryButton = (RoundButton) findViewById(R.id.mll_zeri_chaxun);
        monthViews = new TextView[12];
        String[] mills = getResources().getStringArray(R.array.mll_zeri_yuefen);
        for (int i = 0; i < 12; i++) {
            // Relies on the twelve month ids being consecutive integers from mll_zeri_yue_00;
            // mll_zeri_yuefen must also hold twelve strings.
            monthViews[i] = (TextView) findViewById(R.id.mll_zeri_yue_00 + i);
            monthViews[i].setText(mills[i]);
        }
        // The date bar starts 40 dp up, the same position toggleChooseMode uses when leaving
        // choose mode.
        com.nineoldandroids.view.ViewHelper.setTranslationY(dateChooseView, -AppUtil.dipToPx(getActivity(), 40.0F));
        checkIcon = new ImageButton(getActivity());
        checkIcon.setImageResource(R.drawable.mll_collect_check);
        checkIcon.setBackgroundResource(R.color.oms_mmc_transparent);
        checkIcon.setVisibility(View.INVISIBLE);
        // An invisible 72 by 35 dp overlay, later handed to each result adapter as its header
        // view.
        addContentView(checkIcon, new RelativeLayout.LayoutParams(AppUtil.dipToPx(getActivity(), 72.0F), AppUtil.dipToPx(getActivity(), 35.0F)));
        emptyView = LayoutInflater.from(this).inflate(R.layout.mll_empty_layout, (ViewGroup) resultList.getParent(), false);
        TextView emptyTextView = (TextView) emptyView.findViewById(R.id.mll_empty_text);
        String emptyStr = getString(R.string.mll_zeri_emtpy_text);
        emptyView.setVisibility(View.GONE);
        // Reads yiJiBean, which is set in initBars, so initBars must already have run. The empty
        // view is then inserted before the last two children of the list's parent; for example, at
        // index 3 when the parent has five.
        emptyTextView.setText(String.format(emptyStr, yiJiBean.getYiJiStr(getActivity()) + yiJiBean.getIdStr(getActivity())));

        ((ViewGroup) resultList.getParent()).addView(emptyView, ((ViewGroup) resultList.getParent()).getChildCount() - 2);

        timeAdapter = new MllZeRiAdapter();
        timeGrid.setAdapter(timeAdapter);
        choosePanel = (LinearLayout) findViewById(R.id.mll_zeri_choose_layout);
        // The key 100 * type + id packs both values: type 2 and id 7 give 207, and the key stays
        // unique while id is between 0 and 99.
        resultAdapter = new MllZeRiListAdapter(new ArrayList<ZeRiBean>(), 100 * yiJiBean.getType() + yiJiBean.getId(), isDefaultType, getActivity());
        resultAdapter.setHeaderView(checkIcon);
        resultList.setAdapter(resultAdapter);
        timeGrid.setOnItemClickListener(new MllZeRiTimeItemClickListener(this));
        timeGrid.getViewTreeObserver().addOnGlobalLayoutListener(new MllZeRiLayoutListener(this));
        queryButton.setOnClickListener(new MllZeRiTimeClickListener(this));
        // The query button starts unclickable, and nothing in this class enables it.
        queryButton.setClickable(false);
        queryButton.invalidate();
        getTopBar().getRightButton2().setOnClickListener(new MllZeRiTimeCollectClickListener(this));
    }

    /**
     * 切换选择模式：同时平移选择面板、结果列表、空视图和日期栏，并改变查询按钮宽度
     */
    @SuppressWarnings("deprecation")
    final void toggleChooseMode() {
        if (buttonWidth == 0) {
            buttonWidth = queryButton.getWidth();
        }
        // Every target is picked from isChooseMode as it stands when the call starts; this method
        // does not flip it. When leaving choose mode the panel returns to 0, and when entering it
        // rises by its height plus 30 dp.
        com.nineoldandroids.animation.ObjectAnimator transYAnim = com.nineoldandroids.animation.ObjectAnimator.ofFloat(choosePanel, "translationY", new float[]{(isChooseMode ? 0 : -1) * (choosePanel.getHeight() + AppUtil.dipToPx(getActivity(), 30.0F))});

        com.nineoldandroids.animation.ObjectAnimator transListAnim = com.nineoldandroids.animation.ObjectAnimator.ofFloat(resultList, "translationY", new float[]{((isChooseMode ? offsetDown : offsetUp) * (timeGrid.getHeight() + AppUtil.dipToPx(getActivity(), 80.0F)))});
        // Animates changesWidth between 0 and half the cached width: with a 300 px button,
        // entering goes from 0 to 150 and leaving goes from 150 to 0.
        com.nineoldandroids.animation.ObjectAnimator transWidth = com.nineoldandroids.animation.ObjectAnimator.ofFloat(queryButton, "changesWidth", new float[]{(isChooseMode ? 1 : 0) * this.buttonWidth / 2f, (isChooseMode ? 0 : 1) * this.buttonWidth / 2f});
        // When leaving, the empty view drops by the grid height plus 80 dp; when entering, it
        // returns to 0.
        com.nineoldandroids.animation.ObjectAnimator transEmptyAnim = com.nineoldandroids.animation.ObjectAnimator.ofFloat(emptyView, "translationY", new float[]{(isChooseMode ? 1 : 0) * (timeGrid.getHeight() + AppUtil.dipToPx(getActivity(), 80.0F))});
        // Moves the date bar to -40 dp, its starting offset, when leaving and to 0 when entering.
        com.nineoldandroids.animation.ObjectAnimator alphaAnim = com.nineoldandroids.animation.ObjectAnimator.ofFloat(dateChooseView, "translationY", new float[]{(isChooseMode ? -1 : 0) * AppUtil.dipToPx(getActivity(), 40.0F)});
        state = 0;
        com.nineoldandroids.animation.ValueAnimator colorAnim = new com.nineoldandroids.animation.ValueAnimator();
        colorAnim.setObjectValues(new Object[]{Integer.valueOf(getResources().getColor(R.color.mll_main_hong))});
        colorAnim.setInterpolator(new LinearInterpolator());
        colorAnim.setEvaluator(new MllZeRiColorEvaluator(this));
        // Per ValueAnimator's contract, the evaluator produces each frame's colour and the update
        // listener receives it.
        colorAnim.addUpdateListener(new MllZeRiColorUpdateListener(this));

        AnimatorSet animSet = new AnimatorSet();
        // All six animations run together for 500 ms, with one linear interpolator on the whole
        // set.
        animSet.playTogether(transYAnim, transListAnim, transWidth, transEmptyAnim, alphaAnim, colorAnim);
        animSet.setDuration(500);
        animSet.setInterpolator(new LinearInterpolator());
        animSet.start();
        choosePanelShown = true;
        animSet.addListener(new MllZeRiTimeToggleAnimListener(this));
    }

    /**
     * 设置右侧“分享”按钮的分享动作
     */
    @Override
    public void setupButton(ImageButton rightButton) {
        ShareHelper.shareView(this.findViewById(R.id.mll_base_layout), getActivity());
    }

    /**
     * 设置顶部标题内容
     */
    @Override
    public void initBars() {
        MllTopBarView topBar = getTopBar();
        String title = getIntent().getStringExtra("exras_title");
        yiJiBean = new YiJiBean(title);
        // getYiji() of 0 marks the default type, which is passed to every MllZeRiListAdapter.
        isDefaultType = yiJiBean.getYiji() == 0;
        // The title is the yi/ji string, a colon, then the id string.
        topBar.getTopTextView().setText(yiJiBean.getYiJiStr(getActivity()) + ":" + yiJiBean.getIdStr(getActivity()));
        setTopBarColor(R.color.mll_zhuse_huan);
        rightButton3 = topBar.getRightButton();
        rightButton2 = topBar.getRightButton2();
        rightButton3.setVisibility(View.VISIBLE);
        rightButton2.setVisibility(View.VISIBLE);
    }

    /**
     * 处于选择模式时先切换回去，否则正常回退
     */
    @Override
    public void onBackPressed() {
        if (isChooseMode) {
            toggleChooseMode();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 初始化内容布局：启动后台加载任务，并将界面视图与相关组件绑定
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initViews so that its findViewById calls resolve.
        setContentView(R.layout.activity_mll_zeri_timechoose);
        new MllZeRiLoadTask(this).execute();
        setAnimEnabled(false);
        initViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 需要刷新时重建列表适配器
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (needsRefresh) {

            // Rebuilds from the current adapter's beans, keeping the loaded data, and takes a
            // fresh offset from the second right button's location.
            resultAdapter = new MllZeRiListAdapter(resultAdapter.getBeans(), 100 * yiJiBean.getType() + yiJiBean.getId(), isDefaultType, getActivity());
            resultAdapter.setOffset(ViewUtils.getViewLocation(getActivity(), this.getTopBar().getRightButton2()));
            resultAdapter.setHeaderView(checkIcon);
            resultList.setAdapter(resultAdapter);
        }
    }

}
