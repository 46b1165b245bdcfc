/*
 * Menu holder that attaches the view it was built with to the frame it lays out, before the base
 * layout runs.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.view.View;
import android.widget.FrameLayout;

import oms.mmc.view.MenuViewHolder;

class LightsOverlay extends MenuViewHolder {
    final DianDengMain activity;
    final View view;

    LightsOverlay(DianDengMain activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onLayout(FrameLayout parent) {
        attachView(view, parent);
        super.onLayout(parent);
    }
}
