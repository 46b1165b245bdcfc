/*
 * Opens MllShengXiaoResultActivity once the item-click scale animation ends and passes it the
 * clicked position; the start, cancel and repeat callbacks do nothing.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;

import com.nineoldandroids.animation.Animator.AnimatorListener;

class MllShengXiaoYunChenAnimListener implements AnimatorListener {

    final MllShengXiaoYunChenItemClickListener listener;
    final int position;

    MllShengXiaoYunChenAnimListener(MllShengXiaoYunChenItemClickListener listener,int position){
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // The click listener's activity serves only as the Context and as the launcher.
        Intent intent = new Intent(listener.activity.getActivity(), MllShengXiaoResultActivity.class);
        // The key is spelled "exras_index", and the result screen must read that exact spelling to
        // get the position.
        intent.putExtra("exras_index", position);
        listener.activity.getActivity().startActivity(intent);

    }

    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {

    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {

    }
}
