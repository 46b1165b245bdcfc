package oms.mmc.fortunetelling.fate.monkeyyear.mll.network;

/**
 * 服务器返回的数据: 状态(1为成功)及内容
 */
public class BaseData extends oms.mmc.pay.BaseData {
}
