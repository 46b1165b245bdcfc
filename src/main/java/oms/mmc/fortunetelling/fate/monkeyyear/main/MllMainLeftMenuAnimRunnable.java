package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.nineoldandroids.a.d;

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
        // The scale overshoots to 1.8 and settles at 1, and an overshoot interpolator is applied
        // on top.
        com.nineoldandroids.a.t s1 = com.nineoldandroids.a.t.a(view, "scaleX", 0.8f, 1.5f, 1.8f, 1.2f,
                1f);
        com.nineoldandroids.a.t s2 = com.nineoldandroids.a.t.a(view, "scaleY", 0.8f, 1.5f, 1.8f, 1.2f,
                1f);

        d set = new d();
        set.a(s1, s2);
        set.a(new OvershootInterpolator());
        set.c(500L);
        // Waits 600 ms before starting so the drawer has time to open first.
        set.a(600L);
        set.a();
        // Opens the drawer now and closes it again after 3500 ms.
        host.activity.drawerLayout.h(leftMenu);
        new Handler().postDelayed(
                new MllMainLeftMenuHideRunnable(this, leftMenu), 5 * 700);
    }
}
