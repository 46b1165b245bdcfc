/*
 * Holder stored as the tag of a recycled child row; it keeps the row's inflated root view.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;

class ExpandableChildHolder {

    public View view;
}
