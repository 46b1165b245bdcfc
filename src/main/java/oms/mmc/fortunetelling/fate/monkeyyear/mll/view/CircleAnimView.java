/*
 * Draws one filled circle at a set centre and animates its radius with a nineoldandroids
 * ObjectAnimator. The animator drives the "radius" property through the public setRadius.
 * startShow grows the circle from a minimum to a large end radius, and startHide shrinks it back.
 * reset sets the radius to 0 and alpha to 1. status records the phase (0 start, 1 show, 2 hide)
 * and picks the direction. A RippleAnimListener gets this view and the CommentDialogListener. The
 * colour comes from RippleView attributes or from setRippleStyle.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.LogUtil;

public class CircleAnimView extends View {
    /**
     * While this is true, startAnimation does nothing. It is public and is not set anywhere in
     * this class.
     */
    public boolean animating = false;
    private Paint paint ;
    private float radius;  // 圆的半径
    private float density;   // 屏幕密度
    private float maxRadius; // 最大半径
    private int centerX;
    private int centerY;  // 圆心为起始点坐标

    private boolean focusable = true; //是否可操作

    private int rippleColor;   // 波纹颜色
    private float alphaFactor;   // 透明度
    private int innerRadius;
    private int status;  // 0为开始，1为展示，2为消失
    private com.nineoldandroids.animation.Animator animator ;

    public CircleAnimView(Context context) {
        super(context);
        init();
    }

    public CircleAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleAnimView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes come from the RippleView styleable. The defaults are the current field
        // values, which are 0 at this point.
        TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.RippleView);

        rippleColor = a.getColor(R.styleable.RippleView_rippleColor, rippleColor);
        alphaFactor = a.getFloat(R.styleable.RippleView_alphaFactor, alphaFactor);

        a.recycle();

        init();

    }

    public void init() {
        density = getContext().getResources().getDisplayMetrics().density;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(255);
        maxRadius = (float) Math.sqrt(getWidth() ^ getHeight() + 2 ^ 2);
    }

    public void setRippleStyle(int rippleColor, float alphaFactor) {
        // 自定义波纹颜色
        this.rippleColor = rippleColor;
        // 自定义透明度
        this.alphaFactor = alphaFactor;
    }

    /**
     * 设置圆点的坐标
     *
     * @param x
     * @param y
     */
    public void setCenter(int x, int y) {
        this.centerX = x;
        this.centerY = y;
    }

    /**
     * 展开动画
     *
     * @param minRadius 最小半径
     */
    public void startShow(int minRadius, CommentDialogListener commentDialogListener) {
        this.status = 1;
        startAnimation(minRadius, commentDialogListener);
    }

    public void reset(){
        setRadius(0);
        // reset changes only the radius, alpha and status. A running animator keeps updating the
        // radius.
        com.nineoldandroids.view.ViewHelper.setAlpha(this,1);
        setStatus(0);
    }

    public void startHide(int minRadius, CommentDialogListener commentDialogListener) {
        this.status = 2;
        startAnimation(minRadius, commentDialogListener);
    }

    public int getStatus() {
        return this.status;
    }

    private void startAnimation(int minRadius, final CommentDialogListener commentDialogListener) {
        if (!animating) {
            // sqrt(500*2*2) = sqrt(2000), about 44.7, and the larger of this and maxRadius becomes
            // the end radius.
            float endRadius = (float) Math.sqrt(500 * 2 * 2);
            endRadius = Math.max(endRadius, maxRadius);
            // Status 1 grows from minRadius to endRadius. Any other status shrinks from endRadius
            // back to minRadius, over 350 ms at a constant rate.
            if (status == 1) {
                animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(this, "radius",
                        new float[]{(float) minRadius, endRadius});
            } else {
                animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(this, "radius",
                        new float[]{endRadius, (float) minRadius});
            }
            animator.setStartDelay(0);
            animator.setDuration(350);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new RippleAnimListener(this, commentDialogListener));
            animator.start();
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // The radius is the view's diagonal; for example, 300x400 gives 500. A circle of that size
        // covers the view from any centre inside it.
        maxRadius = (float) Math.sqrt(w * w + h * h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!focusable) {
            // When not focusable, touches are consumed here and never reach View's default
            // handling.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setRadius(float radius) {
        // innerRadius becomes the larger of the old and new radius, plus 10. For example, going
        // from 20 to 50 gives 60.
        this.innerRadius = (int) this.radius;
        this.radius = radius;
        this.innerRadius = this.innerRadius > this.radius ? this.innerRadius : (int)this.radius;
        this.innerRadius+=10;
        // The colour is applied on every radius change, so setRippleStyle takes effect at the next
        // setRadius.
        paint.setColor(rippleColor);
        LogUtil.debug("radius", "radius"+radius);
        invalidate();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setViewFocusable(boolean focusable) {
        this.focusable = focusable;
    }

}
