/*
 * Backs a list of saved date entries. Each row is a CollectBean whose ZeRiBean details are looked
 * up in the full zeRiList. getView inflates a row or reuses one, keeping its views in a
 * ZeRiViewHolder stored under a tag, then bindView fills them with solar and lunar dates, the
 * ganzhi day, yi and ji text, lucky hours, month branch and clash animal. Each bind installs a
 * CollectCheckListener and a BrokenClickListener that call back into isYi and itemRemoveListener,
 * so setListener must be called before any row's collect animation can finish.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.CollectBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ZodiacCalculator;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CollectView;
import oms.mmc.numerology.Lunar;

public class ZeRiAdapter extends BaseAdapter {

	private View emptyView;
	private List<ZeRiBean> zeRiList;
	private List<CollectBean> collectList;
	/**
	 * Read by BrokenClickListener when a row's animation ends; set through setListener and null
	 * until then.
	 */
	ItemRemoveListener itemRemoveListener;
	private String luckyText;
	private String unluckyText;
	/**
	 * Loaded from the parent's context on the first bind and reused for every later row.
	 */
	private String shiSuffix;
	/**
	 * Wall-clock time in ms of the most recent getView call, updated before each bind.
	 */
	long lastViewTime;
	/**
	 * True when the list shows yi entries, false for ji; chooses the watermark drawable and the
	 * list index passed on removal.
	 */
	boolean isYi;

	public ZeRiAdapter(List<ZeRiBean> zeriList, List<CollectBean> collectList, boolean isYi, Context context) {
		super();
		this.zeRiList = zeriList;
		this.isYi = isYi;
		this.collectList = collectList;
		luckyText = context.getString(R.string.mll_zeri_wsdj);
		unluckyText = context.getString(R.string.mll_zeri_zsby);
	}

	/**
	 * Inflates without a parent, so the item root's layout params are not resolved against the
	 * list; position is not used.
	 */
	public View inflateItem(LayoutInflater inflater,int position) {
		View inflate = inflater.inflate(R.layout.mll_zeri_result_item, null);
		return inflate;
	}

	/**
	 * listIndex indexes collectList, the list getCount and bindView use; removal shifts later rows
	 * down by one, and notifyDataSetChanged rebinds visible rows so their listeners get the new
	 * positions.
	 */
	public void removeItem(int listIndex) {
		collectList.remove(listIndex);
		notifyDataSetChanged();
	}

	public void bindView(ViewGroup parent, ZeRiViewHolder holder, int position) {
		
		Context context = parent.getContext();

		// position indexes collectList, not zeRiList; the bean resolves its matching ZeRiBean from
		// the full list.
		CollectBean collect = collectList.get(position);
		ZeRiBean zeRi = collect.getZeRiInfo(zeRiList);

		Calendar c = zeRi.getCalendar();
		// The lunar value also carries the solar fields used below, so both dates come from one
		// conversion.
		Lunar lunar = oms.mmc.numerology.LunarConverter.calendarToLunar(c);

		String collectStr = collect.getTypeStr(context);
		holder.typeText.setText(collectStr);
		holder.solarDateText.setText(String.format(context.getString(R.string.mll_shijian),
				lunar.getSolarYear(), lunar.getSolarMonth() + 1, lunar.getSolarDay()));
		holder.lunarDateText.setText(String.format(Lunar.getLunarDateString(context, lunar)));
		
		// Stem and branch names both come from the same cyclical day index and are joined into one
		// ganzhi string.
		holder.ganZhiText.setText(Lunar.getTianGanString(context, Lunar.getTianGanIndex(lunar.getCyclicalDay()))
				+ Lunar.getDiZhiString(context, Lunar.getDiZhiIndex(lunar.getCyclicalDay())));
		// Each bind marks the row as collected again and attaches fresh listeners tied to this
		// position and entry, replacing the ones left from the view's previous row.
		holder.collectView.setmView(emptyView);
		holder.collectView.setChecked(true);
		holder.collectView.setOnCheckedChangeListener(new CollectCheckListener(this, context, zeRi, collect));
		holder.collectView.setBrokenListenter(new BrokenClickListener(this, position, holder));

		String yiString = zeRi.getYiString();
		String jiString = zeRi.getJiString();
		holder.yiText.setText(yiString);
		holder.jiText.setText(jiString);

		if (shiSuffix == null) {
			shiSuffix = context.getString(R.string.mll_zeri_shi);
		}
		
		StringBuilder sb = new StringBuilder();

			// Each lucky hour gets the suffix plus two spaces, so hours A and B with suffix S give
			// "AS  BS  ", trailing spaces included.
			String[] jiShiArray = zeRi.getjiShiArray();
			for (String shi : jiShiArray) {
			sb.append(shi + shiSuffix + "  ");
		}
		holder.jiShiText.setText(sb);
		
		// getMonthBranch and getDayBranch results are used directly as array indexes, so each
		// array needs an entry for every value they can return.
		String[] yuejiangs = context.getResources().getStringArray(R.array.mll_yuejian);
		// 月
		holder.yueJianText.setText(yuejiangs[ZodiacCalculator.getMonthBranch(c)]);
		// 冲
		String[] animals = context.getResources().getStringArray(R.array.oms_mmc_animals);
		holder.chongText.setText(animals[ZodiacCalculator.getDayBranch(lunar)]);
		
		// Rows flagged to show the icon show the watermark. Other rows use GONE, so it takes no
		// layout space.
		if (collect.isShowIcon()) {
			holder.watermarkView.setVisibility(View.VISIBLE);
		} else {
			holder.watermarkView.setVisibility(View.GONE);
		}
	}

	public void setListener(ItemRemoveListener removeListener) {
		itemRemoveListener = removeListener;
	}

	@Override
	public int getCount() {
		return collectList.size();
	}



	@Override
	public Object getItem(int position) {
		// Returns null for every position, and getItemId returns 0, so rows are told apart only by
		// position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ZeRiViewHolder holder;

		// A row is built only when there is no view to reuse. Its holder is stored under
		// tag_holder_default so a recycled view skips the findViewById lookups.
		if (convertView == null) {
			holder = new ZeRiViewHolder();

			convertView = inflateItem(LayoutInflater.from(parent.getContext()),position);
			
			holder.typeText = (TextView) convertView.findViewById(R.id.mll_zeri_result_type);
			holder.solarDateText = (TextView) convertView.findViewById(R.id.mll_zeri_result_gongli);
			holder.lunarDateText = (TextView) convertView.findViewById(R.id.mll_zeri_result_nongli);
			holder.yiText = (TextView) convertView.findViewById(R.id.mll_zeri_result_yi_content);
			holder.jiText = (TextView) convertView.findViewById(R.id.mll_zeri_result_ji_content);
			holder.jiShiText = (TextView) convertView.findViewById(R.id.mll_zeri_result_jishi_content);
			holder.ganZhiText = (TextView) convertView.findViewById(R.id.mll_zeri_result_ganzhi_content);
			holder.yueJianText = (TextView) convertView.findViewById(R.id.mll_zeri_result_yuejian_content);
			holder.chongText = (TextView) convertView.findViewById(R.id.mll_zeri_result_chong_content);
			holder.collectView = (CollectView) convertView.findViewById(R.id.mll_collect_checkbox);
			holder.watermarkView =  convertView.findViewById(R.id.mll_yiji_shuiying);
			// The watermark drawable depends only on isYi, so it is set once when the row is built
			// rather than on every bind.
			holder.watermarkView.setBackgroundResource(isYi?R.drawable.mll_shuiying_yi:R.drawable.mll_shuiying_ji);

			convertView.setTag(R.id.tag_holder_default, holder);
		} else {

			holder = (ZeRiViewHolder) convertView.getTag(R.id.tag_holder_default);

		}

		lastViewTime = System.currentTimeMillis();

		bindView(parent, holder, position);
		
		return convertView;
	}
}
