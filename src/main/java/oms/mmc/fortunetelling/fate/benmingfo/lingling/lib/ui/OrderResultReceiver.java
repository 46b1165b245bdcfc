/*
 * Receives order status broadcasts and shows a short toast on the main screen for each of three
 * known actions, using text taken from string resources.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

class OrderResultReceiver extends BroadcastReceiver {
    final BenMingFoMainActivity activity;

    OrderResultReceiver(BenMingFoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // ACTION_FAIL shows order_tip1, ACTION_SENDING shows order_tip2 and ACTION_SUCCESS shows
        // order_tip3. Any other action shows nothing.
        String action = intent.getAction();
        if (action.equals("ACTION_FAIL")) {
            Toast.makeText(activity, activity.getResources().getString(R.string.order_tip1), Toast.LENGTH_SHORT).show();
        } else if (action.equals("ACTION_SENDING")) {
            Toast.makeText(activity, activity.getResources().getString(R.string.order_tip2), Toast.LENGTH_SHORT).show();
        } else if (action.equals("ACTION_SUCCESS")) {
            Toast.makeText(activity, activity.getResources().getString(R.string.order_tip3), Toast.LENGTH_SHORT).show();
        }
    }
}
