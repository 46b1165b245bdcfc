package oms.mmc.widget;

import android.view.View;

public interface OnAlertDialogButtonListener {
    /**
     * @param v any element
     */
    void onPositiveClick(View v);

    /**
     * @param v any element
     */
    void onNegativeClick(View v);

    /**
     * @param v any element
     */
    void onNeutralClick(View v);
}
