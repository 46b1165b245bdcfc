/*
 * A FrameLayout that acts as its own ad container. Building it from XML at once creates a
 * default-size custom Mogo adapter and loads an ad into the view itself. It also hides itself when
 * a view with id mmc_ads_delete is clicked, if it has been registered as that view's listener.
 */
package oms.mmc.ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import oms.mmc.R;
import oms.mmc.ad.adapter.AdAdapter;
import oms.mmc.ad.adapter.MogoCustomSizeAdapter;

public class AdsmogoSizeView extends FrameLayout implements View.OnClickListener {

	private Context context;
	private AdAdapter adapter;

	public AdsmogoSizeView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AdsmogoSizeView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		// Because the load starts in the constructor, the view's context must be an Activity,
		// since the adapter casts it.
		initAdapter();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	private void initAdapter() {
		adapter = new MogoCustomSizeAdapter();
		adapter.loadAd(context, this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.mmc_ads_delete) {
			// GONE also removes the view from layout, not just from sight.
			setVisibility(GONE);
		}
	}

}
