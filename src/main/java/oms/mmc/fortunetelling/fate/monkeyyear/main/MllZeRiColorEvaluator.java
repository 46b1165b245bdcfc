/*
 * Gives the query button's color for each animation frame; it ignores the animator's start and end
 * values and picks the blend direction from the current choose mode.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import oms.mmc.fortunetelling.fate.monkeyyear.lib.mailingling.R;
import oms.mmc.fortunetelling.fate.monkeyyear.mll.util.ViewUtils;
import oms.mmc.util.LogUtil;

class MllZeRiColorEvaluator implements com.nineoldandroids.animation.TypeEvaluator<Integer> {

    final MllZeRiTimeChoose choose;

    MllZeRiColorEvaluator(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        LogUtil.log("Animator", choose.frameCount + ",fraction:" + fraction);
        // frameCount is only logged and counted here.
        choose.frameCount++;
        // MllZeRiTimeToggleAnimListener flips the mode only when its animation ends, so if this
        // runs under that animation it reads the mode being left.
        int[] color = !choose.isChooseMode ?
                new int[]{choose.getResources().getColor(R.color.mll_main_hong), choose.getResources().getColor(R.color.mll_left_menu_xia_text)} :
                new int[]{choose.getResources().getColor(R.color.mll_left_menu_xia_text), choose.getResources().getColor(R.color.mll_main_hong)};
        // The fraction is scaled onto a 0 to 40 range, so a fraction of 0.5 passes 20.
        return ViewUtils.blendColors(color, 40, fraction * 40);
    }
}
