/*
 * A frame layout holding one inner container that starts hidden; its handler passes messages to
 * MMCAdSizeHandlerCallback, which is given this view.
 */
package oms.mmc.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 自定义尺寸广告的容器：广告到达前容器隐藏，由handler消息显示容器(75078)或隐藏整个视图(75080)
 */
public class MMCAdSizeView extends FrameLayout {
	ViewGroup adContainer;
	Handler handler = new Handler(new MMCAdSizeHandlerCallback(this));

	public MMCAdSizeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		adContainer = new FrameLayout(context);
		adContainer.setVisibility(View.GONE);
		addView(adContainer);
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
		// A null token removes every pending callback and message, so none of them reaches the
		// callback after destroy.
		handler.removeCallbacksAndMessages(null);
	}
}
