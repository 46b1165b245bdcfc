package oms.mmc.numerology;

/**
 * Same conversion as LunarUtil under the name oms.mmc.util.LunarUtil calls.
 */
public class LunarCalculator extends LunarUtil {
}
