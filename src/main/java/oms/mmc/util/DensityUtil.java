package oms.mmc.util;

/**
 * 尺寸换算：TagActionRunner 一族以 DensityUtil.dipToPx 调用的换算，即 AppUtil.dipToPx。
 */
public class DensityUtil extends AppUtil {
}
