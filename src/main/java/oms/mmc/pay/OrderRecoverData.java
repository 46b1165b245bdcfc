/*
 * Holds order recovery data: an MD5 check value, product ID, username, device SN and a list of
 * order content entries; only the MD5 and the list have getters.
 */
package oms.mmc.pay;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单恢复数据
 * 
 */
public final class OrderRecoverData {
	/**
	 * 数据的md5验证码
	 */
	String dataMD5;
	String productId;
	/**
	 * 用户名
	 */
	String username;

	/**
	 * 设备sn号
	 */
	String deviceSn;
	/**
	 * 订单内容数据
	 */
	List<OrderContentData> orderContentDatas = new ArrayList<OrderContentData>();

	public String getDataMD5() {
		return dataMD5;
	}

	public List<OrderContentData> getOrderContentDatas() {
		return orderContentDatas;
	}

	@Override
	public String toString() {
		// Each content entry is wrapped in braces and followed by a comma, so the last one leaves
		// a trailing comma before the closing bracket.
		StringBuilder sBuilder = new StringBuilder("OrderRecoverData [");
		sBuilder.append("dataMD5=" + dataMD5);
		sBuilder.append(", productid=" + productId);
		sBuilder.append(", username=" + username);
		sBuilder.append(", devicesn=" + deviceSn);

		sBuilder.append(", orderContentDatas=");
		for (OrderContentData data : orderContentDatas) {
			sBuilder.append("{");
			sBuilder.append(data.toString());
			sBuilder.append("},");
		}
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
