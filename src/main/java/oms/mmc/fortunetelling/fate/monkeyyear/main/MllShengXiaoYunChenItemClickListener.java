/*
 * Records the clicked position, plays a bounce-and-shrink scale on the item, and lets
 * MllShengXiaoYunChenAnimListener open the result screen for that position when the scale ends.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.widget.AdapterView;

import com.nineoldandroids.animation.AnimatorSet;

class MllShengXiaoYunChenItemClickListener implements AdapterView.OnItemClickListener {

    final MllShengXiaoYunChenActivity activity;

    MllShengXiaoYunChenItemClickListener(MllShengXiaoYunChenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.pendingIndex = position;

        // Nine evenly spaced keyframes fall on eighths of 500 ms, so the item reaches 0 at 6/8,
        // which is 375 ms, and stays at 0 for the last 125 ms.
        com.nineoldandroids.animation.ObjectAnimator animScaleX = com.nineoldandroids.animation.ObjectAnimator.ofFloat(view, "scaleX", 1f,1.2f,0.9f,1.1f,0.95f,1.02f,0f,0f,0f);
        com.nineoldandroids.animation.ObjectAnimator animScaleY = com.nineoldandroids.animation.ObjectAnimator.ofFloat(view, "scaleY", 1f,1.2f,0.9f,1.1f,0.95f,1.02f,0f,0f,0f);
        AnimatorSet animSet = new AnimatorSet();
        // Y uses the same values as X, so the item shrinks evenly.
        animSet.play(animScaleX).with(animScaleY);
        animSet.setDuration(500L);
        animSet.addListener(new MllShengXiaoYunChenAnimListener(this, position));
        animSet.start();
    }
}
