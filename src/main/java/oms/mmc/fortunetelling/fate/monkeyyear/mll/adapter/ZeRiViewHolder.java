package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CollectView;

/**
 * Row view references; the fields match ZeRiResultHolder one to one.
 */
class ZeRiViewHolder {
    TextView type, gongliText, nongliText, yiContent, jiContent, jishiContent, ganzhiContent, yuejianContent,
            chongContent;
    View shuiyingView;
    CollectView collectBox;
}
