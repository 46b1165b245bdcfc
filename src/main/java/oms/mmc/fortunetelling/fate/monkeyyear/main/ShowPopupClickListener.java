/*
 * Cancel handler for the date confirm dialog; it reopens the activity's time chooser popup at the
 * bottom of the window's decor view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.Gravity;
import android.view.View;

class ShowPopupClickListener implements View.OnClickListener {
    final DateSelectedListener parent;

    ShowPopupClickListener(DateSelectedListener owner) {
        parent = owner;
    }

    @Override
    public void onClick(View v) {
        parent.activity.timeChooser.showAtLocation(parent.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
