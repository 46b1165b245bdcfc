package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ZeRiManager;

/**
 * Filled by XmlDataLoader from zeri_data.xml. time is "year-month-day" with "-".
 */
public class ZeRiBean {
	/**
	 * 时间
	 */
	private String time;
	/**
	 * id
	 */
	private int id;
	/**
	 * 宜
	 */
	private String yi;
	/**
	 * 忌
	 */
	private String ji;
	/**
	 * 吉时
	 */
	private String jishi;

	/**
	 * 时间
	 */
	public Calendar getCalendar() {
		// Parses again on every call, so each call returns a new Calendar.
		return ZeRiManager.parseDate(time, "-");
	}

	/**
	 * 获取 id
	 *
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * 获取 ji
	 *
	 * @return ji
	 */
	public String getJi() {
		return ji;
	}

	/**
	 * 获取忌数组
	 * @return String[]
	 */
	public String[] getJiArray() {
		// Items are split on the Chinese enumeration comma; throws if ji was never set.
		return ji.split("、");
	}

	public String getJiString() {
		// Shows the same items with spaces between them.
		return ji.replace("、", " ");
	}

	/**
	 * 获取 jishi
	 *
	 * @return jishi
	 */
	public String getJishi() {
		return jishi;
	}
	/**
	 * 获取 time
	 *
	 * @return time
	 */
	public String getTime() {
		return time;
	}

	/**
	 * 获取 yi
	 *
	 * @return yi
	 */
	public String getYi() {
		return yi;
	}

	public String[] getYiArray() {
		return yi.split("、");
	}

	public String getYiString() {
		return yi.replace("、", " ");
	}



	public String[] getjiShiArray() {
		return jishi.split("、");
	}

	/**
	 * Set by the ZeRiManager filters for each filter call; it starts as false.
	 */
	private boolean isShowIcon;

	public boolean isShowIcon() {
		return isShowIcon;
	};

	/**
	 * 设置 id
	 *
	 * @param id
	 *            ID值
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * 设置 ji
	 *
	 * @param ji
	 *            忌值
	 */
	public void setJi(String ji) {
		this.ji = ji;
	}

	/**
	 * 设置 jishi
	 *
	 * @param jishi
	 *            吉时
	 */
	public void setJishi(String jishi) {
		this.jishi = jishi;
	}

	public void setShowIcon(boolean isShowIcon) {
		this.isShowIcon = isShowIcon;
	}

	/**
	 * 设置 time
	 *
	 * @param time
	 *            时间值
	 */
	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * 设置 yi
	 *
	 * @param yi
	 *            宜
	 */
	public void setYi(String yi) {
		this.yi = yi;
	}


}
