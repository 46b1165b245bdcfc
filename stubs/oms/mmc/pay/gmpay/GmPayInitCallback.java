// Stand-in for the Google Play billing wrapper's set-up callback.
package oms.mmc.pay.gmpay;

public interface GmPayInitCallback {
	void onInitFinish(boolean result);
}
