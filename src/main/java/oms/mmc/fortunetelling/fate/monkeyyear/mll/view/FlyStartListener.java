package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener;
import com.nineoldandroids.view.ViewHelper;

/**
 * Applies each evaluated FlyPoint to the target view. Its position becomes the view's translation,
 * and its alpha field becomes both scale factors, so the view shrinks rather than fades; for
 * example, a factor of 0.5 is reached at about fraction 0.79.
 */
class FlyStartListener implements AnimatorUpdateListener
{
	final CollectView view;
	final View target;

	FlyStartListener(CollectView view, View target)
	{
		this.view = view;
		this.target = target;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation)
	{
		FlyPoint currentPosition = ((FlyPoint) animation.getAnimatedValue());
		ViewHelper.setTranslationX(target, currentPosition.position.x);
		ViewHelper.setTranslationY(target, currentPosition.position.y);
		ViewHelper.setScaleX(target, currentPosition.alpha);
		ViewHelper.setScaleY(target, currentPosition.alpha);
	}
}
