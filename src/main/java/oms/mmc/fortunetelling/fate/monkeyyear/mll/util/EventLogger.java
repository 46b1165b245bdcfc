/*
 * Both methods pass event and value straight to LogUtil.debug; logEvent is an alias.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import oms.mmc.util.LogUtil;

/**
 * 记录事件日志
 */
public class EventLogger {

	public static void log(String event, String value) {
		LogUtil.debug(event, value);
	}

	public static void logEvent(String event, String value) {
		log(event, value);
	}
}
