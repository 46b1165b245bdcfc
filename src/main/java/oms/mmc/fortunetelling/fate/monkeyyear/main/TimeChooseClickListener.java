/*
 * Reuses UpgradeClickListener's click behaviour unchanged for this button.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

/**
 * 选择出生时间：同 {@link UpgradeClickListener}
 */
class TimeChooseClickListener extends UpgradeClickListener {
    TimeChooseClickListener(MllFreeMainAcitivity act) {
        super(act);
    }
}
