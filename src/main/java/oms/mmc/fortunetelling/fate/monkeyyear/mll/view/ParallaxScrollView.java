/*
 * Adds nothing to ScrollView; the (Context, AttributeSet) constructor is the one layout inflation
 * calls.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 大师介绍页的滚动容器
 */
public class ParallaxScrollView extends ScrollView {

	public ParallaxScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
