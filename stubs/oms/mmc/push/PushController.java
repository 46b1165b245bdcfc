// Stand-in for the oms.mmc.push wrapper around XG push: no registration, no tags, no network.
package oms.mmc.push;

import android.content.Context;

public class PushController {
	public static void putPushAction(Class<?> actionClass) {
	}

	public static void setupXGConfig(Context context, long accessId, String accessKey) {
	}

	public static void addTag(Context context, String tag) {
	}

	public static void registerPush(Context context) {
	}
}
