/*
 * Computes the flight path from elapsed time alone, ignoring the start and end values passed in. X
 * starts at view.targetX and, with constant acceleration, reaches the stored targetX at the end of
 * the duration. Y starts at view.targetY and decreases at constant speed by the vertical distance
 * to the stored targetY.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.graphics.PointF;

import com.nineoldandroids.animation.TypeEvaluator;
import com.nineoldandroids.animation.ValueAnimator;

import oms.mmc.util.LogUtil;

/** 飞行轨迹 */
class FlyUpdateListener implements TypeEvaluator<FlyPoint>
{
	final CollectView view;
	final float targetY;
	final ValueAnimator animator;
	final float targetX;

	FlyUpdateListener(CollectView view, float targetY, ValueAnimator animator, float targetX)
	{
		this.view = view;
		this.targetY = targetY;
		this.animator = animator;
		this.targetX = targetX;
	}

	@Override
	public FlyPoint evaluate(float fraction, FlyPoint startValue, FlyPoint endValue)
	{
		PointF point = new PointF();
		FlyPoint result = new FlyPoint();
		// Example: view.targetY 800, targetY 200, duration 600 gives speed 1 per unit of time, so
		// at fraction 0.5 (time 300) y is 500.
		float speedy = Math.abs(view.targetY - targetY) / (animator).getDuration();
		float time = animator.getDuration() * fraction;
		// Example: view.targetX 100, targetX 400, duration 600 gives a = -600/360000; at time 300
		// x is 175, and at time 600 x is 400.
		float a = 2 * (view.targetX - targetX) / (animator.getDuration() * animator.getDuration());
		point.x = view.targetX - a * time * time / 2;
		point.y = view.targetY - speedy * time;
		result.position = point;
		LogUtil.log("Time", "Time:" + time + " a:" + a + " point.x:" + point.x + " point.y" + point.y + " trgX" + view.originX
				+ " trgY" + view.originY);
		// Scale falls from 1 to 0 slowly at first and then quickly; at fraction 0.5 it is 1 -
		// 0.125 = 0.875.
		result.alpha = 1 - fraction * fraction * fraction;
		return result;
	}
}
