/*
 * Scroll view that forwards each change in scroll position to one optional listener;
 * computeVerticalScrollRange and draw only defer to ScrollView.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {

    private SizeChangedListener callbacks;

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (callbacks != null) {
            // Despite the listener method's name, it receives the new and old scroll offsets
            // rather than sizes, and nothing is sent until setCallbacks supplies a listener.
            callbacks.onSizeChanged(l, t, oldl, oldt);
        }

    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);    
    }


    public void setCallbacks(SizeChangedListener callbacks) {
        this.callbacks = callbacks;
    }
}
