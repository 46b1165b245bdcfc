// Stand-in for the Google Play billing wrapper: there is no billing service here, so set-up reports failure.
package oms.mmc.pay.gmpay;

import android.content.Context;
import android.content.Intent;

public class GmPayHandler {

	public static void init(Context context, GmPayInitCallback callback) {
		callback.onInitFinish(false);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
