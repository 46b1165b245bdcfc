/*
 * Animates a view's layout height linearly with interpolated time from start to end. Each frame's
 * height is written into the group's animatedHeight, so a collapse that follows can start from the
 * current height. The constructor applies the start height at once.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/** 高度动画，给ChildViewContainer的高度做动画 */
class HeightAnimation extends Animation
{
	private int startHeight;
	private int heightDelta;
	private View view;
	private GroupState groupState;

	HeightAnimation(View view, int start, int end, GroupState groupState)
	{
		startHeight = start;
		heightDelta = end - start;
		this.view = view;
		this.groupState = groupState;
		this.view.getLayoutParams().height = start;
		this.view.requestLayout();
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t)
	{
		super.applyTransformation(interpolatedTime, t);
		if (interpolatedTime < 1.0f)
		{
			int height = startHeight + (int) (heightDelta * interpolatedTime);
			view.getLayoutParams().height = height;
			groupState.animatedHeight = height;
			view.requestLayout();
		}
		else
		{
			// The final frame sets the exact end height rather than a truncated product; for
			// example, a delta of 999 at time 0.999 would give only 998.
			int height = startHeight + heightDelta;
			view.getLayoutParams().height = height;
			groupState.animatedHeight = height;
			view.requestLayout();
		}
	}
}
