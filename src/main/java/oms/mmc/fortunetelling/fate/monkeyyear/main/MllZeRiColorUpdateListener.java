/*
 * Applies each animated value to the query button as its color; the cast expects an Integer, which
 * is what MllZeRiColorEvaluator returns.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

class MllZeRiColorUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {

    final MllZeRiTimeChoose choose;

    MllZeRiColorUpdateListener(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animation) {
        int color = (Integer) animation.getAnimatedValue();
        choose.queryButton.setColor(color);
    }
}
