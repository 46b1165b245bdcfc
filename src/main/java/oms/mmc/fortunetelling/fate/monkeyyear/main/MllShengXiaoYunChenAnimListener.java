package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.content.Intent;

import com.nineoldandroids.a.b;

/**
 * Carries the tapped position from the click into the end-of-animation callback.
 */
class MllShengXiaoYunChenAnimListener implements b {

    final MllShengXiaoYunChenItemClickListener listener;
    final int position;

    MllShengXiaoYunChenAnimListener(MllShengXiaoYunChenItemClickListener listener,int position){
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void a(com.nineoldandroids.a.a_2 animation) {

    }

    /**
     * Runs when the bounce ends and passes the tapped position to the result screen under the key
     * "exras_index", spelled exactly as given.
     */
    @Override
    public void b(com.nineoldandroids.a.a_2 animation) {
        Intent intent = new Intent(listener.activity.getActivity(), MllShengXiaoResultActivity.class);
        intent.putExtra("exras_index", position);
        listener.activity.getActivity().startActivity(intent);

    }

    @Override
    public void c(com.nineoldandroids.a.a_2 animation) {

    }

    @Override
    public void d(com.nineoldandroids.a.a_2 animation) {

    }
}
