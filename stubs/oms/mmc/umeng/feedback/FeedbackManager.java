// Stand-in for Umeng feedback (the user feedback conversation screen): no Umeng SDK and no network here, so nothing opens.
package oms.mmc.umeng.feedback;

import android.content.Context;

public class FeedbackManager {

	public static void init(Context context) {
	}

	public static void openFeedback(Context context) {
	}
}
