/*
 * Turns a tapped item into a YiJiBean with type 0 for suitable or 1 for unsuitable, plus the group
 * and child positions. It then starts MllZeRiTimeChoose with the bean's flag.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.fragment;

import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.fate.monkeyyear.main.MllZeRiTimeChoose;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter.YiJiItemListener;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.YiJiBean;

class YiJiItemClickListener implements YiJiItemListener {

    final YiJiFragment yiJiFragment;

    YiJiItemClickListener(YiJiFragment yiJiFragment) {
        this.yiJiFragment = yiJiFragment;
    }

    @Override
    public boolean onChildClick(int groupPosition, int childPosition, View arg3) {
        int type = yiJiFragment.isYi ? 0 : 1;
        YiJiBean bean = new YiJiBean(type, groupPosition, childPosition);
        // The flag travels under the key exras_title, spelled exactly so; the receiving screen
        // must read that same key.
        Intent intent = new Intent(yiJiFragment.getActivity(), MllZeRiTimeChoose.class);
        //添加序号以及Type  传到时间选择界面
        intent.putExtra("exras_title", bean.getFlag());
        yiJiFragment.getActivity().startActivity(intent);
        return false;
    }
}
