package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.util.LogUtil;

public class RectsAnimLayout extends RelativeLayout {

    // The current bottom of the drawn rect.
    float animatedValue;
    // Paint object for drawing the rect.
    private Paint paint;
    private float alphaFactor;
    // The dirty bound bottom we keep track of so that we only redraw what is required.
    int dirtyBottom;
    // The diagonal of the layout.
    private float maxRadius;
    // The screen density.
    private float density;
    // The width of the layout.
    private float width;
    // The color of the ripple.
    private int rippleColor;
    // Number of setRects calls, for logging.
    private int rectCount;

    private boolean animating = false;
    public RectsAnimLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Attributes not set in the style keep the field defaults, which are zero color and zero alpha
     * factor.
     */
    public RectsAnimLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Let the user customize the ripple.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RippleView);
        rippleColor = array.getColor(R.styleable.RippleView_rippleColor, rippleColor);
        alphaFactor = array.getFloat(R.styleable.RippleView_alphaFactor, alphaFactor);
        array.recycle();
        init2();
    }


    public void init2() {
        density = getContext().getResources().getDisplayMetrics().density;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A layout skips onDraw unless this is cleared.
        setWillNotDraw(false);

        maxRadius = (float) Math.sqrt(getWidth() ^ getHeight() + 2 ^ 2);
        Log.d("max", "mMaxRadius:init()" + maxRadius);

        paint.setColor(rippleColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rect always spans the full layout width, from the top edge down to the last value
        // passed to setRects.
        canvas.drawRect(0, 0, width, animatedValue, paint);
    }


    /**
     * Width is updated only here, so setRects calls made before the first layout invalidate a
     * zero-width area.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The max radius is width ^ 2 plus height ^ 2 and square root to that.
        maxRadius = (float) Math.sqrt(w * w + h * h);

        width = w;
    }

    public void setRects(float f) {
        // The dirty area reaches 20 pixels below the previous bottom. For example, an old bottom
        // of 30 redraws the band from 0 to 50.
        dirtyBottom = (int) animatedValue + 20;
        animatedValue = f;
        rectCount++;
        LogUtil.log("count", "count:" + rectCount);
        // Invalidate to force the redraw.
        invalidate(0, 0, (int) width, dirtyBottom);

    }
}
