/*
 * When lockedFrom is positive, every group from that index onward shows a buy view instead of its
 * text, with the buy button wired to confirmListener.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

/**
 * 个人流年运程：未付费时从lockedFrom组起不显示正文，改为购买按钮
 */
public class HoroscopeAdapter extends ArticleExpandableAdapter {
	private Context context;
	/** 从这一组起需付费，0或-1表示全部可看 */
	private int lockedFrom;
	private View.OnClickListener confirmListener;

	public HoroscopeAdapter(List<String> titles, List<String> contents, Context context, int lockedFrom) {
		super(titles, contents, context);
		this.context = context;
		this.lockedFrom = lockedFrom;
	}

	public void setConfirmListener(View.OnClickListener listener) {
		this.confirmListener = listener;
	}

	@Override
	public View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// With lockedFrom set to 3, groups 0 to 2 show their article and group 3 onward shows the
		// buy view; 0 or a negative value locks nothing.
		if (lockedFrom > 0 && groupPosition >= lockedFrom) {
			// The buy view is inflated fresh on every call rather than recycled from convertView.
			View payView = LayoutInflater.from(context).inflate(R.layout.mll_gryc_pay_zg, parent, false);
			// If setConfirmListener has not been called yet, the button gets a null listener and
			// does nothing.
			payView.findViewById(R.id.shopinfo_buy_btn).setOnClickListener(confirmListener);
			return payView;
		}
		return super.getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
	}
}
