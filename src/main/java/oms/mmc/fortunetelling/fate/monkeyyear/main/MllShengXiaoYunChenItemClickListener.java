package oms.mmc.fortunetelling.fate.monkeyyear.main;

import android.view.View;
import android.widget.AdapterView;

import com.nineoldandroids.a.d;

class MllShengXiaoYunChenItemClickListener implements AdapterView.OnItemClickListener {

    final MllShengXiaoYunChenActivity activity;

    MllShengXiaoYunChenItemClickListener(MllShengXiaoYunChenActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stores the tapped index on the activity before the animation starts, so it is already
        // set while the bounce plays.
        activity.pendingIndex = position;

        // The scale runs through a damped bounce and ends at 0, so the tapped cell shrinks away
        // before the next screen opens.
        com.nineoldandroids.a.t animScaleX = com.nineoldandroids.a.t.a(view, "scaleX", 1f,1.2f,0.9f,1.1f,0.95f,1.02f,0f,0f,0f);
        com.nineoldandroids.a.t animScaleY = com.nineoldandroids.a.t.a(view, "scaleY", 1f,1.2f,0.9f,1.1f,0.95f,1.02f,0f,0f,0f);
        d animSet = new d();
        animSet.a(animScaleX).a(animScaleY);
        // Both scales share one 500 ms duration, so X and Y stay in step.
        animSet.c(500L);
        // The next screen is launched from the animation's end callback rather than here, so it
        // opens only after the bounce finishes.
        animSet.a(new MllShengXiaoYunChenAnimListener(this, position));
        animSet.a();
    }
}
