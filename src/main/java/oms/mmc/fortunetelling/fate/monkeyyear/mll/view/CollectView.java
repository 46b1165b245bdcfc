package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.nineoldandroids.a.an;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.BrokenCallback;
import oms.mmc.util.AppUtil;
import oms.mmc.util.DeviceUtils;

/**
 * 包含有动画效果的选中控件
 */
public class CollectView extends RelativeLayout {

    CheckBox checkBox;
    View collectLayout;
    View leftView;
    View rightView;
    View mView;
    boolean animationStarted;
    float originX;
    float originY;
    float targetX;
    float targetY;
    CompoundButton.OnCheckedChangeListener checkedChangeListener;
    BrokenCallback brokenListenter;

    public CollectView(Context context) {
        super(context);
        init(context);
    }

    public CollectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * This constructor skips init, so the child views stay null.
     */
    public CollectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void init(Context context) {
        inflate(context, R.layout.collect_layout, this);

        checkBox = (CheckBox) findViewById(R.id.collect_cb);
        collectLayout = findViewById(R.id.collect_ly);
        leftView = findViewById(R.id.collect_left);
        rightView = findViewById(R.id.collect_right);
        checkBox.setOnClickListener(new CollectClickListener(this));
    }

    public void playRotateAnimation() {
        // animationStarted guards both animations; a second call is dropped until an end listener
        // clears it.
        if (animationStarted) {
            // 动画在播放了
            return;
        }
        animationStarted = true;

        com.nineoldandroids.b.a_2.b(leftView, 0);
        // Pivots sit at the bottom outer corners so the two halves rotate apart, by -36 and 36
        // degrees.
        com.nineoldandroids.b.a_2.c(leftView, leftView.getMeasuredHeight());

        com.nineoldandroids.b.a_2.c(rightView, rightView.getMeasuredHeight());
        com.nineoldandroids.b.a_2.b(rightView, rightView.getMeasuredWidth());

        com.nineoldandroids.a.t pre = com.nineoldandroids.a.t.a(leftView, "rotation", new float[]{-36});
        com.nineoldandroids.a.t post = com.nineoldandroids.a.t.a(rightView, "rotation", new float[]{36});
        com.nineoldandroids.a.d animatorSet = new com.nineoldandroids.a.d();
        animatorSet.a(pre, post);
        animatorSet.c(400);
        animatorSet.a();
        animatorSet.a(new RotateEndListener(this));
    }

    public void setOrigin(float x, float y) {
        // Only the first origin is kept; the 0.0 x test means an origin at x 0 can be set again.
        if (originX == 0.0f) {
            originX = x;
            originY = y;
        }
    }

    public void flyToTarget(View favoriteView) {
        if (animationStarted) {
            // 动画在播放了
            return;
        }
        animationStarted = true;
        // mView must be set through setmView before this runs, or this throws.
        float startX = originX - (DeviceUtils.isAtLeastHoneycombMr1() ? AppUtil.dipToPx(mView.getContext(), 5) : AppUtil.dipToPx(mView.getContext(), 10));
        final float startY = DeviceUtils.isAtLeastHoneycombMr1() ? 0 : originY + mView.getMeasuredHeight();
        // 0 is View.VISIBLE.
        favoriteView.setVisibility(0);
        com.nineoldandroids.b.a_2.g(favoriteView, targetX);
        com.nineoldandroids.b.a_2.h(favoriteView, targetY);
        com.nineoldandroids.b.a_2.e(favoriteView, 1);
        com.nineoldandroids.b.a_2.f(favoriteView, 1);
        an anim = new an();
        anim.d(800);
        FlyPoint point = new FlyPoint();
        point.position = new PointF(targetX, targetY);
        point.scale = 1;
        anim.a(new Object[]{point});
        anim.a(new LinearInterpolator());
        anim.a(new FlyUpdateListener(this, startY, anim, startX));
        anim.a(new FlyStartListener(this, favoriteView));
        anim.a(new FlyEndListener(this));
        anim.a();
    }

    public void setBrokenListenter(BrokenCallback brokenListenter) {
        this.brokenListenter = brokenListenter;
    }

    public void setChecked(boolean b) {
        checkBox.setChecked(b);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public void setmView(View mView) {
        this.mView = mView;
    }

}
