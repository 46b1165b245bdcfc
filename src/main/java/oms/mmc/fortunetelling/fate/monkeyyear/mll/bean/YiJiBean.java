/*
 * Identifies one yi or ji item by three integers, the yiji flag, a category index and a position
 * in that category, and keeps them matched with a flag string "yiji#type#id" so either form can
 * rebuild the other; the Context methods turn each integer into text from string-array resources.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

import android.content.Context;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class YiJiBean {
	int[] dataYiArrayId = { R.array.mll_yi_hunyin, R.array.mll_yi_shenghuo,
			R.array.mll_yi_zhuanxiu, R.array.mll_yi_shanye, R.array.mll_yi_jisi };
	int[] dataJiArrayId = { R.array.mll_ji_hunyin, R.array.mll_ji_shenghuo,
			R.array.mll_ji_zhuanxiu, R.array.mll_ji_shanye, R.array.mll_ji_jisi };

	String flag;
	/**
	 * 宜OR忌 (0宜1忌)
	 */
	int yiji;
	/**
	 * 类型 (0婚姻、1生活、2装修、3闪耶、4祭祀【特殊处理】)
	 */
	int type;
	/**
	 * 第几个
	 */
	int id;

	/**
	 * 初始化
	 * 
	 * @param yiji
	 *            (0宜1忌)
	 * @param type
	 *            (0婚姻、1生活、2装修、3闪耶)
	 * @param id
	 */
	public YiJiBean(int yiji, int type, int id) {
		this.yiji = yiji;
		this.type = type;
		this.id = id;
		// Example: (1, 2, 5) gives the flag "1#2#5".
		this.flag = yiji + "#" + type + "#" + id;
	}

	/**
	 * 初始化
	 * 
	 * @param flag
	 *            格式为 "宜忌#类型#序号"
	 */
	public YiJiBean(String flag) {
		this.flag = flag;
		// Requires a non-null flag with at least three numeric parts: null makes getprms return
		// null and prms[0] throw NullPointerException, a short flag throws
		// ArrayIndexOutOfBoundsException, and extra parts are ignored.
		int[] prms = getprms();
		this.yiji = prms[0];
		this.type = prms[1];
		this.id = prms[2];
	}

	/**
	 * 获取参数值
	 */
	private int[] getprms() {
		int[] r = null;
		String[] ss = null;
		if (flag != null) {
			ss = flag.split("#");
			r = new int[3];
			for (int i = 0; i < 3; i++) {
				r[i] = Integer.valueOf(ss[i]);
			}
		}
		return r;
	}

	/**
	 * 获取flag
	 */
	public String getFlag() {
		return flag;
	}

	public int getId() {
		return id;
	}

	public String getIdStr(Context c) {
		String ret = "";
		if (yiji == 0) { // 宜
			// Unlike the type / 100 encoding in CollectBean, type here is the array slot itself
			// and id the element index.
			ret = c.getResources().getStringArray(dataYiArrayId[type])[id];
		} else { // 忌
			ret = c.getResources().getStringArray(dataJiArrayId[type])[id];
		}

		return ret;
	}

	public int getType() {
		return type;
	}

	public String getTypeStr(Context c) {

		return c.getResources().getStringArray(R.array.mll_yiji_type)[type];
	}

	public String getYiJiStr(Context c) {
		return c.getResources().getStringArray(R.array.mll_zeri_title)[yiji];
	}

	public int getYiji() {
		return yiji;
	}

	/**
	 * 输出字符串
	 */
	public String toString(Context c) {
		StringBuilder sb = new StringBuilder();
		sb.append(getYiJiStr(c));
		sb.append(":");
		sb.append(getTypeStr(c));
		sb.append(":");
		sb.append(getIdStr(c));
		return sb.toString();
	}
}
