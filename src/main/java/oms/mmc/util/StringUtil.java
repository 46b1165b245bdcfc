package oms.mmc.util;

/**
 * 字符串工具：支付回调以 StringUtil.isEmpty 调用的判空，即 DeviceUtils.isEmpty。
 */
public class StringUtil extends DeviceUtils {
}
