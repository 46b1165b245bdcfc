// Stand-in for the Google Play in-app billing consume listener.
package oms.mmc.pay.gmpay;

import java.util.List;

public interface ConsumeListener {
	void onConsumeFinished(List skus, List results);
}
