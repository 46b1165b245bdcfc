/*
 * Shows the twelve zodiac signs as a grid menu, plus two extra clickable entries that each go to
 * their own listener. initData fills the parallel title and icon arrays in onCreate. initViews
 * binds the grid straight away, or from onExitFinished when the "isamin" extra is true. onResume
 * plays a scale-in pop on the grid cell at pendingIndex, then resets it to -1.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MainMenuAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.MllGridAdapter;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.app.MllBaseActivity;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ShareHelper;

/**
 * 生肖运程
 *
 */
public class MllShengXiaoYunChenActivity extends MllBaseActivity {
    String[] titles;
    private int[] iconIds;
    GridView gridView;
    MainMenuAdapter adapter;
    /**
     * -1 means no cell is waiting for the pop animation; any other value is read as a child
     * position in the grid.
     */
    int pendingIndex = -1;

    /**
     * 初始化数据
     */
    private void initData() {
        titles = getResources().getStringArray(R.array.mll_shengxiaos);
        // Twelve icons; position i pairs with titles[i], so the two arrays must keep the same
        // order and length.
        iconIds = new int[]{R.drawable.mll_shengxiao_sel1, R.drawable.mll_shengxiao_sel2, R.drawable.mll_shengxiao_sel3, R.drawable.mll_shengxiao_sel4, R.drawable.mll_shengxiao_sel5, R.drawable.mll_shengxiao_sel6, R.drawable.mll_shengxiao_sel7, R.drawable.mll_shengxiao_sel8, R.drawable.mll_shengxiao_sel9, R.drawable.mll_shengxiao_sel10, R.drawable.mll_shengxiao_sel11, R.drawable.mll_shengxiao_sel12,};
    }

    /**
     * 初始化界面与GridView的绑定以及点击事件的绑定
     */
    private void initViews() {
        gridView = (GridView) findViewById(R.id.mml_shengxiao_gv);
        adapter = new MainMenuAdapter(titles, iconIds);
        // The menu adapter is wrapped, and it is the wrapper that is set on the grid.
        MllGridAdapter gridAdapter = new MllGridAdapter(adapter, 0);
        gridAdapter.setListView(gridView);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new MllShengXiaoYunChenItemClickListener(this));
        findViewById(R.id.mll_sxyc_dsjj).setOnClickListener(new MllShengXiaoYunChenDetailClickListener(this));
        // 添加点击事件
        findViewById(R.id.mll_sxyc_dajieshuo).setOnClickListener(new MllShengXiaoYunChenShuoClickListener(this));
    }

    @Override
    public void setupButton(ImageButton rightButton) {
        ShareHelper.shareDailyText(2, getActivity());
    }

    @Override
    public void initBars() {
        getTopBar().getTopTextView().setText(getString(R.string.mll_shengxiaoyunchen));
        setTopBarColor(R.color.mll_zhuse_fenhong);
    }

    @Override
    public void onExitFinished() {
        super.onExitFinished();
        // Runs the binding for the "isamin" case; until initViews runs, gridView is still null.
        initViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mll_shengxiaoyunchen);
        setRightButtonVisible(false);
        initData();
        // Without the entry animation onExitFinished never runs, so the grid is bound here.
        if (!getIntent().getBooleanExtra("isamin", false)) {
            initViews();
        }
    }

    /**
     * 此方法在onCreate、onStart、onRestart后都将会执行的方法
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (pendingIndex != -1) {
            // getChildAt counts the grid's current child views, so pendingIndex must be a position
            // among those.
            View v = gridView.getChildAt(pendingIndex);

            // 创建对象动画
            ObjectAnimator scalex = ObjectAnimator.ofFloat(v, "scaleX", 0f, 0f, 0f, 1.01f, 0.95f, 1.1f, 0.9f, 1.2f, 1f);
            // Nine keyframes over 500 ms give eight steps of about 62.5 ms each; the three leading
            // zeros keep the cell invisible for 125 ms, then it swings between 0.9 and 1.2 and
            // settles at 1.
            ObjectAnimator scaley = ObjectAnimator.ofFloat(v, "scaleY", 0f, 0f, 0f, 1.01f, 0.95f, 1.1f, 0.9f, 1.2f, 1f);
            AnimatorSet animSet = new AnimatorSet();
            // 按照组合顺序（依次执行、同时执行）添加到动画集
            animSet.play(scalex).with(scaley);
            animSet.setDuration(500);
            animSet.start();
            // Cleared after the start so the pop plays once, not on every later resume.
            pendingIndex = -1;
        }
    }
}
