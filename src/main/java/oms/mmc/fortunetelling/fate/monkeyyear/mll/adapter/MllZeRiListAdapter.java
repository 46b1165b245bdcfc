/*
 * Binds a list of ZeRiBean dates into result rows. Each row shows a fixed type label, the solar
 * date with its weekday, the lunar date, the day's stem and branch, yi and ji text, lucky hours,
 * the month branch, a clash animal and a collect checkbox. getView creates or reuses a
 * ZeRiResultHolder stored under tag_holder_default, then bindView fills it. Checkbox states come
 * from CollectHelper when the adapter is built. addBeans, removeBeans and moveIconlessToEnd change
 * the list but do not notify observers, so the list shows the change only after
 * notifyDataSetChanged is called.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.YiJiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ZodiacCalculator;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.view.CollectView;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.CollectHelper;
import oms.mmc.numerology.CalendarConverter;
import oms.mmc.numerology.Lunar;

public class MllZeRiListAdapter extends BaseAdapter {

    /**
     * Handed to every row's CollectView through setmView; it is null until setHeaderView is
     * called.
     */
    private View headerView;
    /**
     * Kept by reference, not copied, so getBeans and the mutators work on the list the caller
     * passed in.
     */
    private List<ZeRiBean> beans;
    HashMap<String, Boolean> checkedStates;
    /**
     * Holds the packed yueZhi value that the constructor splits by 100: 312 gives 3 and 12.
     */
    int monthDay;
    boolean yiMode;
    /**
     * Set by setOffset and passed to each row's CollectView as its origin; both are 0 until then.
     */
    private int offsetX;
    private int offsetY;
    private String[] weekNames;
    private String idStr;
    /**
     * Loaded on the first bind and reused for every row after that.
     */
    private String shiSuffix;

    /**
     * Stamped on each getView call.
     */
    long lastUpdateTime;

    public MllZeRiListAdapter(List<ZeRiBean> beans, int yueZhi, boolean yiMode, Context cxt) {
        // Keys are the bean id minus one, as a string. ZeRiListCollectCheckListener writes the same keys.
        checkedStates = CollectHelper.getCollectedNames(cxt, yiMode ? 0 : 1, yueZhi);
        this.beans = beans;
        this.yiMode = yiMode;
        this.monthDay = yueZhi;
        // Built once, so every row shows the same type label.
        idStr = new YiJiBean(yiMode ? 0 : 1, yueZhi / 100, yueZhi % 100).getIdStr(cxt);
        // Indexed with DAY_OF_WEEK - 1, so it needs 7 entries starting with Sunday
        // (Calendar.SUNDAY is 1).
        weekNames = cxt.getResources().getStringArray(R.array.mll_zeri_xingqi);
    }

    public View inflateItemLayout(LayoutInflater inflater, int position) {
        return inflater.inflate(R.layout.mll_zeri_result_item, null);
    }

    public List<ZeRiBean> getBeans() {
        return beans;
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    /**
     * Fills every holder field for the bean at position. A recycled row is overwritten completely,
     * including the icon visibility and the checkbox state.
     */
    public void bindView(ViewGroup container, final ZeRiResultHolder holder, final int position) {
        Context cxt = container.getContext();
        final ZeRiBean bean = beans.get(position);
        Calendar calendar = bean.getCalendar();
        Lunar lunar = CalendarConverter.solarToLunar(calendar);
        holder.type.setText(idStr);
        if (bean.isShowIcon()) {
            holder.shuiyingView.setVisibility(View.VISIBLE);
        } else {
            holder.shuiyingView.setVisibility(View.GONE);
        }

        // The month is incremented before formatting, so getSolarMonth is zero-based here.
        holder.gongliText.setText(String.format(cxt.getString(R.string.mll_shijian), lunar.getSolarYear(),
                lunar.getSolarMonth() + 1, lunar.getSolarDay())
                + " "
                + weekNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        holder.nongliText.setText(String.format(Lunar.getLunarDateString(cxt, lunar)));

        // The cyclical day index is split into its heavenly stem and its earthly branch, and the
        // two names are joined.
        holder.ganzhiContent.setText(Lunar.getTianGanString(cxt, Lunar.getTianGanIndex(lunar.getCyclicalDay()))
                + Lunar.getDiZhiString(cxt, Lunar.getDiZhiIndex(lunar.getCyclicalDay())));

        holder.collectBox.setmView(headerView);
        holder.collectBox.setOrigin(offsetX, offsetY);
        // Looks up by bean id minus one: a bean with id 5 is checked under the key "4".
        Boolean isChecked = checkedStates.get("" + (bean.getId() - 1));
        // A missing key means the row is not collected; the null check avoids an unboxing
        // NullPointerException.
        if (isChecked != null && isChecked) {
            holder.collectBox.setChecked(true);
        } else {
            holder.collectBox.setChecked(false);
        }
        // A fresh listener is attached on each bind, so a recycled row reports changes for its
        // current bean.
        holder.collectBox.setOnCheckedChangeListener(new ZeRiListCollectCheckListener(this, cxt, bean));
        holder.yiContent.setText(bean.getYiString());
        holder.jiContent.setText(bean.getJiString());

        if (shiSuffix == null)
            shiSuffix = cxt.getString(R.string.mll_zeri_shi);
        StringBuilder str = new StringBuilder();
        // Each hour is followed by the suffix and two spaces, and the trailing spaces are kept.
        for (String time : bean.getjiShiArray())
            str.append(time + shiSuffix + "  ");
        holder.jishiContent.setText(str);
        // The month branch index selects from mll_yuejian; the next lookup uses the day branch to
        // pick from the animal names.
        holder.yuejianContent.setText(cxt.getResources().getStringArray(R.array.mll_yuejian)[ZodiacCalculator
                .getMonthBranch(calendar)]);
        holder.chongContent.setText(cxt.getResources().getStringArray(R.array.oms_mmc_animals)[ZodiacCalculator
                .getDayBranch(lunar)]);
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void addBeans(List<ZeRiBean> added) {
        beans.addAll(added);
    }

    /**
     * Needs an array of at least two elements: x first, then y.
     */
    public void setOffset(int offset[]) {
        this.offsetX = offset[0];
        this.offsetY = offset[1];
    }

    /**
     * Moves beans without an icon to the end and keeps the relative order within each group: [A*,
     * B, C*, D] becomes [A*, C*, B, D], where * marks a shown icon. removeAll drops every element
     * equal to one in iconless before the iconless beans are appended.
     */
    public void moveIconlessToEnd() {
        List<ZeRiBean> iconless = new ArrayList<ZeRiBean>();
        for (ZeRiBean bean : beans)
            if (!bean.isShowIcon())
                iconless.add(bean);
        beans.removeAll(iconless);
        beans.addAll(iconless);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZeRiResultHolder holder;
        // A new row is inflated only when there is no view to recycle; otherwise the holder is
        // read back from the tag.
        if (convertView == null) {
            holder = new ZeRiResultHolder();
            convertView = inflateItemLayout(LayoutInflater.from(parent.getContext()), position);
            holder.type = (TextView) convertView.findViewById(R.id.mll_zeri_result_type);
            holder.gongliText = (TextView) convertView.findViewById(R.id.mll_zeri_result_gongli);
            holder.nongliText = (TextView) convertView.findViewById(R.id.mll_zeri_result_nongli);

            holder.yiContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_yi_content);
            holder.jiContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_ji_content);

            holder.jishiContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_jishi_content);
            holder.ganzhiContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_ganzhi_content);
            holder.yuejianContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_yuejian_content);
            holder.chongContent = (TextView) convertView.findViewById(R.id.mll_zeri_result_chong_content);
            holder.collectBox = (CollectView) convertView.findViewById(R.id.mll_collect_checkbox);
            holder.shuiyingView = convertView.findViewById(R.id.mll_yiji_shuiying);
            // The watermark is chosen once, when the row is inflated; yiMode is fixed for the
            // adapter's lifetime, so recycled rows stay correct.
            holder.shuiyingView.setBackgroundResource(yiMode ? R.drawable.mll_shuiying_yi : R.drawable.mll_shuiying_ji);
            convertView.setTag(R.id.tag_holder_default, holder);
        } else
            holder = (ZeRiResultHolder) convertView.getTag(R.id.tag_holder_default);
        lastUpdateTime = System.currentTimeMillis();
        bindView(parent, holder, position);
        return convertView;
    }

    public void removeBeans(List<ZeRiBean> beansToRemove) {
        beans.removeAll(beansToRemove);
    }
}
