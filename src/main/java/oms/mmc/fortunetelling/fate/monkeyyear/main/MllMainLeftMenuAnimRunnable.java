/*
 * Opens the main drawer's left menu while a scale pulse plays on one of its items, then posts
 * MllMainLeftMenuHideRunnable to close the drawer 3.5 seconds later.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.nineoldandroids.animation.AnimatorSet;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

class MllMainLeftMenuAnimRunnable implements Runnable {

    final MenuAnimationListener host;

    MllMainLeftMenuAnimRunnable(MenuAnimationListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        final View leftMenu = host.activity.findViewById(R.id.mll_main_left_menu);
        View view = host.activity.findViewById(R.id.mll_left_menu_hg2015);
        // Both axes pass through 0.8, 1.5, 1.8 and 1.2 and end at 1; the set runs 500 ms after a
        // 600 ms delay, so the pulse ends about 1.1 s after the drawer starts opening.
        com.nineoldandroids.animation.ObjectAnimator s1 = com.nineoldandroids.animation.ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.5f, 1.8f, 1.2f,
                1f);
        com.nineoldandroids.animation.ObjectAnimator s2 = com.nineoldandroids.animation.ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.5f, 1.8f, 1.2f,
                1f);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(s1, s2);
        set.setInterpolator(new OvershootInterpolator());
        set.setDuration(500L);
        set.setStartDelay(600L);
        set.start();
        host.activity.drawerLayout.openDrawer(leftMenu);
        // 5 * 700 gives 3500 ms; new Handler() binds to the calling thread's Looper, so this must
        // run on a thread that has one, such as the UI thread.
        new Handler().postDelayed(
                new MllMainLeftMenuHideRunnable(this, leftMenu), 5 * 700);
    }
}
