package oms.mmc.baitaisui.base;

import oms.mmc.app.BaseMMCActivity;

/**
 * 拜太岁模块各界面的基类：顶栏的返回键、标题和右键由子类在setupButton、setupTitle、
 * setupRightButton中设置。
 */
public class BaiTaiSuiBase extends BaseMMCActivity {
}
