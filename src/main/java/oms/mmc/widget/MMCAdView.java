/*
 * A frame layout for the bottom banner slot; its resume, pause and destroy hooks take no action
 * and it holds no state.
 */
package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 底部广告条的容器；未接入广告平台，容器保持为空
 */
public class MMCAdView extends FrameLayout {

	public MMCAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
