package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.nineoldandroids.animation.ObjectAnimator;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.LogUtil;

public class RectsAnimView extends View {

    // The current bottom of the drawn rect.
    float animatedValue;
    // Paint object for drawing the rect.
    private Paint paint;
    private float alphaFactor;
    // The dirty bound bottom we keep track of so that we only redraw what is required.
    int dirtyBottom;
    // The diagonal of the view, used as the minimum rect width.
    private float maxRadius;
    // The screen density.
    private float density;
    // The width of the drawn rect.
    private float width;
    // The color of the ripple.
    private int rippleColor;
    // Is using the animation.
     boolean animating = false;
    // Number of setRects calls, for logging.
    private int rectCount;


    public RectsAnimView(Context context) {
        super(context);
        init3();
    }

    public RectsAnimView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RectsAnimView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        // Let the user customize the ripple.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RippleView);
        rippleColor = array.getColor(R.styleable.RippleView_rippleColor, rippleColor);
        alphaFactor = array.getFloat(R.styleable.RippleView_alphaFactor, alphaFactor);
        array.recycle();
        init3();
    }

    public void init3() {
        density = getContext().getResources().getDisplayMetrics().density;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        maxRadius = (float) Math.sqrt(getWidth() ^ getHeight() + 2 ^ 2);
        Log.d("max", "mMaxRadius:init()" + maxRadius);

        paint.setColor(rippleColor);
    }

    public void setColorAlpha(int color, float alpha) {
        rippleColor = color;
        alphaFactor = alpha;
        paint.setColor(rippleColor);
    }

    /**
     * The animate rects method.
     *
     * @param from     The initial bottom of the rects.
     * @param to       The final bottom of the rects.
     * @param duration The minimum width of the rects.
     * @param callback The interface to provide a callback.
     */
    @SuppressLint("NewApi")
    public void animateRects(int from, int to, int duration, final RectsAnimCallback callback) {
        rectCount = 0;
        // The drawn rect is at least as wide as the view diagonal. For a 300 by 400 view that is
        // 500, so any smaller argument is replaced by 500.
        width = Math.max(duration, maxRadius);
        // No new animator is started while animating is true, though the width above is still
        // updated.
        if (!animating) {

            // ObjectAnimator finds setRects by reflection from the property name "rects". Renaming
            // that method breaks the animation.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(this, "rects", from, to);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            // The run always lasts 300 ms, whatever value is passed as duration.
            animator.setDuration(300);
            // The listener receives this view and the callback, so callers are told about animator
            // events.
            animator.addListener(new RectsAnimListener(this, callback));
            animator.start();
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, width, animatedValue, paint);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The max radius is width ^ 2 plus height ^ 2 and square root to that.
        maxRadius = (float) Math.sqrt(w * w + h * h);

        width = w;
    }

    /**
     * The dirty bottom is the larger of the old and new bottom plus 10. Growing from 25 to 40 or
     * shrinking from 40 to 25 both redraw 0 to 50, which covers both the area being cleared and
     * the area being painted.
     */
    public void setRects(float f) {
        dirtyBottom = (int) animatedValue;
        animatedValue = f;
        dirtyBottom = dirtyBottom > animatedValue ? dirtyBottom : (int) animatedValue;
        dirtyBottom+=10;
        rectCount++;
        LogUtil.log("count","count:"+rectCount);
        // Invalidate to force the redraw.
        invalidate(0, 0, (int) width, dirtyBottom);

    }
}
