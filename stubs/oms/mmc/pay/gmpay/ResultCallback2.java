// Stand-in for the Google Play in-app billing result callback.
package oms.mmc.pay.gmpay;

import java.util.List;

public interface ResultCallback2 {
	void onResult(List results);
}
