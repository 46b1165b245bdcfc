/*
 * Passes the wrapped adapter and scaleFrom unchanged to MainGridAdapter's constructor.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.widget.BaseAdapter;

/**
 * 同 {@link MainGridAdapter}
 */
public class MllGridAdapter extends MainGridAdapter {

    public MllGridAdapter(BaseAdapter baseAdapter, float scaleFrom) {
        super(baseAdapter, scaleFrom);
    }
}
