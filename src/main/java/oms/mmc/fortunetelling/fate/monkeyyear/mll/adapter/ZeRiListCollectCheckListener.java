/*
 * Turns a row's checkbox toggle into a CollectHelper add or remove for its ZeRiBean and records
 * the result in the adapter's checkedStates. adapter.yiMode and adapter.monthDay are read at
 * toggle time, so changes made on the adapter apply to later toggles.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.CollectHelper;

/**
 * Saves a toggle through CollectHelper and mirrors it in the adapter's checkedStates map.
 */
class ZeRiListCollectCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MllZeRiListAdapter adapter;
    final Context context;
    final ZeRiBean bean;

    ZeRiListCollectCheckListener(MllZeRiListAdapter adapter, Context context, ZeRiBean bean) {
        this.adapter = adapter;
        this.context = context;
        this.bean = bean;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) { // 选中了要求收藏
            CollectHelper.addCollect(context, bean.getId() - 1, adapter.yiMode ? 0 : 1, adapter.monthDay,
                    bean.isShowIcon());
            // Mirroring the change lets later binds show the new state without asking
            // CollectHelper again. The key must match the one read in bindView.
            adapter.checkedStates.put("" + (bean.getId() - 1), true);
        } else { // 要求取消收藏
            // Removal passes the same index, mode and monthDay as the add so it targets the same
            // record; the icon flag is only stored on add.
            CollectHelper.removeCollect(context, bean.getId() - 1, adapter.yiMode ? 0 : 1, adapter.monthDay);
            adapter.checkedStates.put("" + (bean.getId() - 1), false);
        }
    }
}
