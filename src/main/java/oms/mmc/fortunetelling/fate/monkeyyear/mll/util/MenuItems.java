/*
 * Holds the main-page menu titles in display order. Entries 2 and 3 swap places depending on
 * MllPayBase.bypassCheck, and entry 7 serves as the name of the share event.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.util;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.pay.MllPayBase;

public interface MenuItems {
    /** 主页面菜单数据 */
    public static final String menuTitles[] = {
            "猴年指南",
            "好运风水阵",
            MllPayBase.bypassCheck ? "个人运程" : "生肖运程",
            MllPayBase.bypassCheck ? "生肖运程" : "个人运程",
            "投资指南",
            "择日",
            "2015预测回顾",
            "分享"
    };
}
