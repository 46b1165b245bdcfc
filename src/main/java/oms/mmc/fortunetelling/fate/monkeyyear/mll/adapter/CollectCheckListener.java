/*
 * Reacts to a row's collect toggle by removing that date's saved collect entry through
 * CollectHelper, passing which list the adapter shows and the entry's type.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.CollectBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.CollectHelper;

class CollectCheckListener implements CompoundButton.OnCheckedChangeListener {
	final ZeRiAdapter adapter;
	final Context context;
	final ZeRiBean zeRi;
	final CollectBean collect;

	CollectCheckListener(ZeRiAdapter zeRiAdapter, Context context, ZeRiBean zeRi, CollectBean collect) {
		super();
		adapter = zeRiAdapter;
		this.context = context;
		this.zeRi = zeRi;
		this.collect = collect;
	}

	@Override
	public void onCheckedChanged(CompoundButton v, boolean checked) {
		// 0 for the yi list, 1 for the ji list
		CollectHelper.removeCollect(context, zeRi.getId() - 1, adapter.isYi ? 0 : 1,
				collect.getType());
	}
}
