/*
 * Holds the views of a result row: nine text views, a watermark view and a CollectView. It has the
 * same field layout as ZeRiResultHolder, under other names.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;
import android.widget.TextView;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CollectView;

class ZeRiViewHolder {
    TextView typeText, solarDateText, lunarDateText, yiText, jiText, jiShiText, ganZhiText, yueJianText,
            chongText;
    View watermarkView;
    CollectView collectView;
}
