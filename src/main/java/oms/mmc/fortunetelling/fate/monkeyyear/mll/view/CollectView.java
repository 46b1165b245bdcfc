/*
 * Compound view built around a check box from collect_layout. It has two side pieces that rotate
 * outward, and a fly animation that moves a separate favourite view. Both animations share the
 * animationStarted flag and return early while it is true. RotateEndListener and FlyEndListener
 * receive this view for the end of each run. flyToTarget reads the origin from setOrigin and
 * contentView from setmView. Check-box clicks go to CollectClickListener. checkedListener and
 * brokenListener only hold callbacks set from outside.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.nineoldandroids.animation.ValueAnimator;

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
    View contentView;
    boolean animationStarted;
    float originX;
    float originY;
    float targetX;
    float targetY;
    CompoundButton.OnCheckedChangeListener checkedListener;
    BrokenCallback brokenListener;

    public CollectView(Context context) {
        super(context);
        init(context);
    }

    public CollectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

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
        if (animationStarted) {
            // 动画在播放了
            return;
        }
        // Set before anything runs, so a second call during the animation returns at once.
        animationStarted = true;

        // The pivots place the left piece's rotation at its bottom-left corner and the right
        // piece's at its bottom-right. Rotating by -36 and +36 degrees then tilts them apart.
        // These use measured sizes, so call this after layout.
        com.nineoldandroids.view.ViewHelper.setPivotX(leftView, 0);
        com.nineoldandroids.view.ViewHelper.setPivotY(leftView, leftView.getMeasuredHeight());

        com.nineoldandroids.view.ViewHelper.setPivotY(rightView, rightView.getMeasuredHeight());
        com.nineoldandroids.view.ViewHelper.setPivotX(rightView, rightView.getMeasuredWidth());

        com.nineoldandroids.animation.ObjectAnimator pre = com.nineoldandroids.animation.ObjectAnimator.ofFloat(leftView, "rotation", new float[]{-36});
        com.nineoldandroids.animation.ObjectAnimator post = com.nineoldandroids.animation.ObjectAnimator.ofFloat(rightView, "rotation", new float[]{36});
        com.nineoldandroids.animation.AnimatorSet animatorSet = new com.nineoldandroids.animation.AnimatorSet();
        animatorSet.playTogether(pre, post);
        animatorSet.setDuration(400);
        animatorSet.start();
        animatorSet.addListener(new RotateEndListener(this));
    }

    public void setOrigin(float x, float y) {
        // Records only while originX is still 0. The first call with a nonzero x sticks, and later
        // calls are ignored.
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
        // contentView must be set through setmView before this runs, or this throws.
        float startX = originX - (DeviceUtils.isAtLeastHoneycombMr1() ? AppUtil.dipToPx(contentView.getContext(), 5) : AppUtil.dipToPx(contentView.getContext(), 10));
        final float startY = DeviceUtils.isAtLeastHoneycombMr1() ? 0 : originY + contentView.getMeasuredHeight();
        favoriteView.setVisibility(View.VISIBLE);
        // favoriteView is shown at the target position and full scale before the animation starts.
        com.nineoldandroids.view.ViewHelper.setTranslationX(favoriteView, targetX);
        com.nineoldandroids.view.ViewHelper.setTranslationY(favoriteView, targetY);
        com.nineoldandroids.view.ViewHelper.setScaleX(favoriteView, 1);
        com.nineoldandroids.view.ViewHelper.setScaleY(favoriteView, 1);
        ValueAnimator anim = new ValueAnimator();
        anim.setDuration(800);
        FlyPoint point = new FlyPoint();
        point.position = new PointF(targetX, targetY);
        point.alpha = 1;
        // The single object value is the end point. FlyUpdateListener acts as the evaluator and is
        // given startX, startY and the animator. FlyStartListener receives each update together
        // with favoriteView.
        anim.setObjectValues(new Object[]{point});
        anim.setInterpolator(new LinearInterpolator());
        anim.setEvaluator(new FlyUpdateListener(this, startY, anim, startX));
        anim.addUpdateListener(new FlyStartListener(this, favoriteView));
        // FlyEndListener gets this view for the end of the 800 ms run.
        anim.addListener(new FlyEndListener(this));
        anim.start();
    }

    public void setBrokenListenter(BrokenCallback brokenListenter) {
        this.brokenListener = brokenListenter;
    }

    public void setChecked(boolean b) {
        checkBox.setChecked(b);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.checkedListener = checkedChangeListener;
    }

    public void setmView(View mView) {
        this.contentView = mView;
    }

}
