/*
 * Closes the drawer that holds the given view, reaching drawerLayout through the parent runnable's
 * host activity; MllMainLeftMenuAnimRunnable posts it after opening that drawer.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class MllMainLeftMenuHideRunnable implements Runnable {

    final MllMainLeftMenuAnimRunnable parent;
    final View view;

    MllMainLeftMenuHideRunnable(MllMainLeftMenuAnimRunnable parent,View view){
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        parent.host.activity.drawerLayout.closeDrawer(view);
    }
}
