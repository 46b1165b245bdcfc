// Stand-in for the oms.mmc.push reminder receiver (XG local reminders): schedules nothing.
package oms.mmc.push;

import android.content.Context;
import android.content.Intent;

public class RemindReceiver {
	public static void remind(Context context, Intent intent) {
	}
}
