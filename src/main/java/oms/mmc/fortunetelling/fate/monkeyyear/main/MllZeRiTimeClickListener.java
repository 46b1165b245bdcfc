package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;

class MllZeRiTimeClickListener implements View.OnClickListener {

    final MllZeRiTimeChoose choose;

    MllZeRiTimeClickListener(MllZeRiTimeChoose choose){
        this.choose=choose;
    }

    @Override
    public void onClick(View v) {
        // A toggle that starts while one is already animating is dropped, so the mode cannot flip
        // twice mid-animation.
        if (MllZeRiTimeChoose.choosePanelShown)
            return;
        // Puts the days without the icon last only if the selection changed since the last toggle;
        // the flag is reset afterwards.
        if (choose.hasChanged) {
            choose.resultAdapter.moveIconlessToEnd();
            choose.resultAdapter.notifyDataSetChanged();
        }
        choose.toggleChooseMode();
        choose.hasChanged = false;
    }
}
