/*
 * Lights one lamp: it disables further clicks on the lamp view, shows its fire and starts the
 * flicker loop after 180 ms, then adds a right-side oil-lamp holder to the smog view whose button
 * gets a LampClickListener.
 */
package oms.mmc.fortunetelling.hexagramssign.baitaisui;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import oms.mmc.fortunetelling.hexagramssign.baitaisui.lib.R;
import oms.mmc.view.LightsFire;
import oms.mmc.view.MenuViewHolder;

class LampLightRunnable implements Runnable {
    final DianDengMain activity;
    final View view;

    LampLightRunnable(DianDengMain activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @SuppressLint("NewApi")
    @Override
    public void run() {
        // Removing the listener first keeps the same lamp from being lit again and starting a
        // second flicker loop.
        view.setOnClickListener(null);
        LightsFire fire = (LightsFire) view.findViewById(R.id.view_lights_fire);
        fire.setVisibility(View.VISIBLE);
        activity.getDengContainer().postDelayed(new LampFlickerRunnable(this, fire), 180);


        //------- 点灯
        MenuViewHolder iv = new LampLayer(this);

        ImageView button = new ImageView(activity);
        button.setVisibility(View.INVISIBLE);
        button.setImageResource(R.drawable.taisui_oil_lamp);
        // The drawable id doubles as the view id, so showViewHolder below can find this holder.
        button.setId(R.drawable.taisui_oil_lamp);

        iv.addView(button);
        iv.setGravity(MenuViewHolder.POSITION_RIGHT);
        activity.getSmogView().addViewHolder(iv);
        activity.getSmogView().showViewHolder(R.drawable.taisui_oil_lamp);

        button.setOnClickListener(new LampClickListener(this));
    }
}
