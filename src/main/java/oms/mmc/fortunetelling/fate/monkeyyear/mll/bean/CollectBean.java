/*
 * Holds one saved pick: an index into a ZeRiBean list, a 0/1 yiji flag and an encoded type that
 * getTypeStr turns into a label from one of two parallel sets of string-array resources.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.bean;

import android.content.Context;

import java.util.List;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;

public class CollectBean {
	/**
	 * Indexed by type / 100; dataJiArrayId has the same five slots for the ji case.
	 */
	int[] dataYiArrayId = { R.array.mll_yi_hunyin, R.array.mll_yi_shenghuo,
			R.array.mll_yi_zhuanxiu, R.array.mll_yi_shanye, R.array.mll_yi_jisi };
	int[] dataJiArrayId = { R.array.mll_ji_hunyin, R.array.mll_ji_shenghuo,
			R.array.mll_ji_zhuanxiu, R.array.mll_ji_shanye, R.array.mll_ji_jisi };

	/**
	 * 在择日数据列表中的下标
	 */
	int id;
	/**
	 * 宜OR忌 (0宜1忌)
	 */
	int yiji;
	/**
	 * 类型 (type / 100 为类别下标，type % 100 为该类别中的下标)
	 */
	int type;

	public CollectBean(int id, int yilly, int type) {
		this.id = id;
		this.yiji = yilly;
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public String getTypeStr(Context c) {
		String ret = "";
		if (yiji == 0) { // 宜
			// Example: type 203 reads element 3 of the array at dataYiArrayId[2]; a type / 100
			// outside 0 to 4 throws ArrayIndexOutOfBoundsException.
			ret = c.getResources().getStringArray(dataYiArrayId[type / 100])[type % 100];
		} else { // 忌
			ret = c.getResources().getStringArray(dataJiArrayId[type / 100])[type % 100];
		}
		return ret;
	}

	public int getYiji() {
		return yiji;

	}

	/**
	 * 获取对应的ZERIBean数据
	 * 
	 * @param data
	 * @return
	 */
	public ZeRiBean getZeRiInfo(List<ZeRiBean> data) {
		// Returns the element at id, so data must be the list id was taken from; an id outside it
		// throws IndexOutOfBoundsException.
		return data.get(id);
	}

	boolean isShowIcon;

	public boolean isShowIcon() {
		return isShowIcon;
	}

	public void setShowIcon(boolean showIcon) {
		isShowIcon = showIcon;
	}

}
