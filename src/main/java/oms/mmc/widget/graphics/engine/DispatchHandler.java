/*
 * DrawManager's worker handler. It holds back every message except 1002, including runnables
 * posted through postDelayed (whose what is 0), until the manager is running, by sending a copy
 * again instead of delivering it.
 */
package oms.mmc.widget.graphics.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class DispatchHandler extends Handler {
	final DrawManager manager;

	DispatchHandler(DrawManager manager, Looper lopper, Handler.Callback callback) {
		super(lopper, callback);
		this.manager = manager;
	}

	@Override
	public void dispatchMessage(Message msg) {
		if (manager.running || (1002 == msg.what)) {
			super.dispatchMessage(msg);
		} else {
			// 未运行时重新投递该消息，并保留首次投递的时间
			long delayed = msg.getData().getLong("atTime",
					(msg.getWhen() - 1l));
			Message m2 = Message.obtain(msg);
			m2.getData().putLong("atTime", delayed);
			sendMessageAtTime(m2, delayed);
		}
	}

}
