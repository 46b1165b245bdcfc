package oms.mmc.baitaisui.config;

/**
 * 拜太岁模块的存储键和功德等级门槛。
 */
public class BaitaisuiConstants {
	/** 记录各用户拜太岁时间、天数的SharedPreferences文件名 */
	public static final String USER_TIMES_KEY = "taisui_user_times";

	/** 模块设置的SharedPreferences文件名 */
	public static final String SETTINGS_NAME = "taisui_settings";

	/** 用户名 + 此后缀：该用户是否已拜过太岁 */
	public static final String BAITAISUI_SUFFIX = "_baitaisui";

	/** 用户名 + 此键：上次拜太岁是一年中的第几天 */
	public static final String LAST_BAITAISUI_KEY = "_last_baitaisui";

	/** 用户名 + 此后缀：开始拜太岁的时间 */
	public static final String BAI_BEGIN_SUFFIX = "_bai_begin";

	/** 用户名 + 此后缀：拜太岁的天数 */
	public static final String BAI_DAY_SUFFIX = "_bai_day";

	/** 用户名 + 此键：上次每日增加功德的时间 */
	public static final String LAST_ADD_GONGDE_KEY = "_last_add_gongde";

	/** 十个功德等级的起点，与taisui_gongde_level一一对应 */
	public static final int[] GONGDE_THRESHOLDS = { 0, 3, 7, 15, 30, 60, 100, 180, 300, 500 };
}
