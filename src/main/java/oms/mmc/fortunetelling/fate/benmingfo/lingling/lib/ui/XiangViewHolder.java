/*
 * Caches the image, button and label views of the three cells in one row, so a recycled row view
 * can be rebound without repeating the findViewById lookups.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.widget.ImageView;
import android.widget.TextView;

class XiangViewHolder {
    final XiangAdapter adapter;
    ImageView xiangImage1;
    ImageView button1;
    TextView text1;

    ImageView xiangImage2;
    ImageView button2;
    TextView text2;

    ImageView xiangImage3;
    ImageView button3;
    TextView text3;

    XiangViewHolder(XiangAdapter adapter) {
        this.adapter = adapter;
    }
}
