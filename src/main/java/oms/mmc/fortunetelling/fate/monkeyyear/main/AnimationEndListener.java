package oms.mmc.fortunetelling.fate.monkeyyear.main;

import com.nineoldandroids.a.b;

/**
 * Animation listener in which only b() does anything: it passes the animation end on to the
 * activity.
 */
class AnimationEndListener implements b {
    final MllFreeMainAcitivity activity;

    AnimationEndListener(MllFreeMainAcitivity act) {
        activity = act;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animation) {

    }

    @Override
    public void b(com.nineoldandroids.a.a_2 animation) {
        // The other three callbacks are empty on purpose, so only b() triggers onAnimEnd.
        activity.onAnimEnd();
    }

    @Override
    public void c(com.nineoldandroids.a.a_2 animation) {

    }

    @Override
    public void d(com.nineoldandroids.a.a_2 animation) {

    }
}
