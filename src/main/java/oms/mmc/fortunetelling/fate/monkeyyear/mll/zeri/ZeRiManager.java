/*
 * Loads the ZeRiBean records from zeri_data.xml once into a single shared instance, filters them
 * by a keyword and splits the result into twelve month lists. groupByMonth hands a short tag to
 * filterBeansByKeyword and splits a longer one into keys for filterBeans; both filters rewrite the
 * show-icon flag on the shared bean objects, so each call overwrites the flags of the previous
 * one. The month split moves the cursor field through the filtered list.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.bean.ZeRiBean;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.XmlDataLoader;
import oms.mmc.numerology.DateCalculator;
import oms.mmc.util.LogUtil;

/**
 * 择日工具类
 */
public class ZeRiManager {
	private Context context;
	private String[] dateRanges;
	List<ZeRiBean> zeRiBeans = null;
	private String goodTag;// 诸事宜的标签
	private String badTag; // 诸事不宜的标签
	private String prospectTag; // mll_zeri_qiantu 对应的标签

	private int cursor;

	// 日期相对月份区间的状态
	private final int STATUS_BEFORE = 0;
	private final int STATUS_IN = 1;
	private final int STATUS_AFTER = 2;

	/**
	 * Created once with the first Context passed; later getInstance calls ignore their Context and
	 * only reset cursor.
	 */
	private static ZeRiManager instance = null; // 工具类的实例

	/**
	 * 私有化构造方法
	 */
	private ZeRiManager(Context context) {
		super();
		this.context = context;
		// checkDayStatus reads entry m as the range for month m, written as "start#end" with
		// dash-separated dates.
		dateRanges = context.getResources().getStringArray(
				R.array.mll_zeri_riqi2);
		try {
			// On failure the exception is only printed and zeRiBeans stays null, so both filter
			// methods then throw NullPointerException when they iterate it.
			zeRiBeans = XmlDataLoader.loadList(this.context, "zeri_data.xml",
					ZeRiBean.class);
		} catch (Exception e) {

			e.printStackTrace();
		}
		this.goodTag = context.getString(R.string.mll_zeri_wsdj);
		this.badTag = context.getString(R.string.mll_zeri_zsby);
		this.prospectTag = context.getString(R.string.mll_zeri_qiantu);
	}

	/**
	 * 将时间字符串按指定分隔符分装成Calendar返回
	 */
	public static Calendar parseDate(String time, String split) {
		int[] times = new int[3];
		Log.i("datas", time);
		String[] timeArr = time.split(split);
		int i = 0;
		// 这是解析字符串里的时间
		for (String t : timeArr) {
			if (i == 0) {
				int year = Integer.valueOf(t);

				// Example: "16-3-5" becomes year 2016, month index 2 and day 5, that is March 5; a
				// year above 100 is kept as written.
				if (year <= 100) {
					year = year + 2000;
				}
				times[i] = year;
			} else {
				times[i] = Integer.valueOf(t);
			}
			i++;
		}
		// 将字符串里的年月日设置为日期
		Calendar date = Calendar.getInstance();
		// Calendar months are zero-based, hence the minus one; hour, minute and second keep the
		// current time from getInstance.
		date.set(times[0], times[1] - 1, times[2]);
		return date;
	}

	/**
	 * 获取实例化对象
	 */
	public static ZeRiManager getInstance(Context context) {
		if (instance == null)
			instance = new ZeRiManager(context);
		instance.cursor = 0;
		return instance;
	}

	/**
	 * 检查时间在月份的状态
	 *
	 * @param month
	 * @param date
	 * @return 0 开始年月之前；1在指定年月；2结束年月之后
	 */
	public int checkDayStatus(int month, String date) {
		String[] dates = dateRanges[month].split("#");
		Calendar cdate = parseDate(date, "-");
		Calendar d1 = parseDate(dates[0], "-");
		Calendar d2 = parseDate(dates[1], "-");
		Long days1 = DateCalculator.daysBetween(d1, cdate);
		Long days2 = DateCalculator.daysBetween(cdate, d2);
		// A negative days1 gives 0 without looking at days2; 1 needs both differences
		// non-negative, and every other case gives 2.
		if (days1 < 0) {
			return 0;
		} else if (days1 >= 0 && days2 >= 0) {
			return 1;
		} else {
			return 2;
		}

	}

	/**
	 * 获取转换后的数据
	 */
	public List<ZeRiBean> getZeRiBeans() {
		return zeRiBeans;
	}

	/**
	 * 分月,并根据关键字分离出适当宜忌，并设置标志位
	 */
	public List<List<ZeRiBean>> groupByMonth(String taget, boolean isScut) {
		// 这里是存储12个月的集合
		List<List<ZeRiBean>> zeRiBeans2 = new ArrayList<List<ZeRiBean>>();
		List<ZeRiBean> zeRiBeans3 = null;
		// A tag longer than two characters is split after its second character, so "ABCDE" yields
		// keys "AB" and "CDE"; the tag equal to mll_zeri_qiantubanqian also gets prospectTag as a
		// third key.
		if (taget.length() <= 2) {
			// 这里就是将不同的标签赋给下面不同的List集合，之后的遍历根据这些来显示不同的信息
			zeRiBeans3 = filterBeansByKeyword(taget, isScut);
		} else {
			String[] types = null;
			if (taget
					.equals(context.getString(R.string.mll_zeri_qiantubanqian))) {
				types = new String[3];
				types[0] = taget.substring(0, 2);
				types[1] = taget.substring(2, taget.length());
				types[2] = prospectTag;
			} else {
				types = new String[2];
				types[0] = taget.substring(0, 2);
				types[1] = taget.substring(2, taget.length());
			}
			zeRiBeans3 = filterBeans(types, isScut);
			LogUtil.log("Type", types[0] + "," + types[1]);
		}

		List<ZeRiBean> mlist = null;
		cursor = 0;
		// 对择日分月
		for (int i = 0; i < 12; i++) {// 月
			mlist = new ArrayList<ZeRiBean>();
			// A bean before month i's range is skipped for good, and a bean after it stops the
			// loop without advancing cursor so month i + 1 starts there; every bean is placed only
			// when list and ranges run in ascending date order.
			while (cursor < zeRiBeans3.size()) {
				ZeRiBean bean = zeRiBeans3.get(cursor);
				if (checkDayStatus(i, bean.getTime()) == 1) {
					mlist.add(bean);
				} else if (checkDayStatus(i, bean.getTime()) == 2) {
					break;
				}
				cursor++;
			}
			zeRiBeans2.add(mlist);
		}
		return zeRiBeans2;
	}

	/**
	 * 根据关键字分离宜忌
	 *
	 * @param keys
	 * @param isScut
	 *            是否截取
	 */
	public List<ZeRiBean> filterBeans(String[] keys, boolean isScut) {
		List<ZeRiBean> mlist = new ArrayList<ZeRiBean>();

		for (ZeRiBean bean : zeRiBeans) {
			// Cleared first, since the same bean objects keep flags from any earlier filter call.
			bean.setShowIcon(false);
			if (isScut) {// 这里是判断是否是精简模式
				// Short mode drops beans whose ji names a key or whose yi holds badTag and keeps
				// all others, flagging those whose yi names a key or goodTag; && binds tighter
				// than ||, so keys[2] is only tested when present.
				if (bean.getJi().contains(keys[0])
						|| bean.getJi().contains(keys[1])
						|| keys.length > 2 && bean.getJi().contains(keys[2])) {
					// 忌中含关键字，不列入
				} else {
					if (bean.getYi().contains(badTag)) {
						// 诸事不宜，不列入
					} else {
						if (bean.getYi().contains(keys[0])
								|| bean.getYi().contains(keys[1])
								|| keys.length > 2
								&& bean.getYi().contains(keys[2])
								|| bean.getYi().contains(goodTag)) {
							bean.setShowIcon(true);
						}
						mlist.add(bean);
					}
				}
			} else {
				// The other mode keeps flagged beans whose ji names keys[0] or keys[1] or whose yi
				// holds badTag, plus unflagged beans whose yi names neither key nor goodTag;
				// keys[2] is not checked here.
				if (bean.getJi().contains(keys[0])
						|| bean.getJi().contains(keys[1])
						|| bean.getYi().contains(badTag)) {
					// 将符合的吉凶修改标志，直接添加到数组中
					bean.setShowIcon(true);
					mlist.add(bean);
				} else {
					if (bean.getYi().contains(keys[0])
							|| bean.getYi().contains(keys[1])
							|| bean.getYi().contains(goodTag)) {
						// 宜中含关键字，不列入
					} else {
						mlist.add(bean);
					}
				}
			}
		}

		return mlist;
	}

	public List<ZeRiBean> filterBeansByKeyword(String event, boolean isScut) {
		List<ZeRiBean> mlist = new ArrayList<ZeRiBean>();
		for (ZeRiBean bean : zeRiBeans) {
			bean.setShowIcon(false);
			// Same two modes as filterBeans, with the single event string as the only key.
			if (isScut) {
				if (bean.getJi().contains(event)) {
					// 忌中含关键字，不列入
				} else {
					if (bean.getYi().contains(badTag)) {
						// 诸事不宜，不列入
					} else {
						if (bean.getYi().contains(event)
								|| bean.getYi().contains(goodTag)) {
							bean.setShowIcon(true);
						}
						mlist.add(bean);
					}
				}
			} else {
				if (bean.getJi().contains(event)
						|| bean.getYi().contains(badTag)) {
					bean.setShowIcon(true);
					mlist.add(bean);
				} else {
					if (bean.getYi().contains(event)
							|| bean.getYi().contains(goodTag)) {
						// 宜中含关键字，不列入
					} else {
						mlist.add(bean);
					}
				}
			}

		}
		return mlist;
	}

}
