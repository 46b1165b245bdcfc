/*
 * Caches the views of one result row. MllZeRiListAdapter.getView fills it once and stores it as
 * the row tag, so rebinding skips the findViewById calls.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CollectView;

class ZeRiResultHolder {
    TextView type, gongliText, nongliText, yiContent, jiContent, jishiContent, ganzhiContent, yuejianContent,
            chongContent;
    View shuiyingView;
    CollectView collectBox;
}
