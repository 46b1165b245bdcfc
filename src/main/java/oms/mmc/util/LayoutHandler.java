/*
 * Adjusts one layout value of a child view; ReScaleTask calls it for each named target.
 */
package oms.mmc.util;

import android.view.View;

interface LayoutHandler {
    public void applyLayout(View view);
}
