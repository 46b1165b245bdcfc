/*
 * When a row's collect-view animation ends, asks the adapter's remove listener to animate
 * dismissing that row position, then hides the row's watermark.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.view.View;

class BrokenClickListener implements BrokenCallback {
	final ZeRiAdapter adapter;
	final int position;
	final ZeRiViewHolder holder;

	BrokenClickListener(ZeRiAdapter zeRiAdapter, int position, ZeRiViewHolder holder) {
		super();
		adapter = zeRiAdapter;
		this.position = position;
		this.holder = holder;
	}

	@Override
	public void onStart() {

	}

	@Override
	public void onEnd() {
		adapter.itemRemoveListener.animateDismiss(position);
		holder.watermarkView.setVisibility(View.INVISIBLE);
	}
}
