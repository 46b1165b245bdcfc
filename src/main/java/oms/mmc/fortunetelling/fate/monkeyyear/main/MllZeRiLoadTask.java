/*
 * Loads the day groups in the background: it gets the ZeRiManager and stores in zeRiList the
 * groups by month for the bean's id and the default-type flag.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.os.AsyncTask;

import oms.mmc.fortunetelling.fate.monkeyyear.mll.zeri.ZeRiManager;

class MllZeRiLoadTask extends AsyncTask<Void, Void, Void> {

    final MllZeRiTimeChoose choose;

    MllZeRiLoadTask(MllZeRiTimeChoose choose){
        this.choose = choose;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        choose.timeProvider = ZeRiManager.getInstance(choose.getActivity());
        // MllZeRiTimeItemClickListener ignores clicks while zeRiList is null, so until this
        // assignment the grid does nothing.
        choose.zeRiList = choose.timeProvider.groupByMonth(choose.yiJiBean.getIdStr(choose.getActivity()), choose.isDefaultType);
        return null;
    }

    @Override
    protected void onPostExecute(Void v){
        super.onPostExecute(v);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

}
