/*
 * Checks that application startup installs CrashHandler as the default handler and that, with
 * LogUtil.isDebug false, an uncaught exception on a worker thread ends with this process killed,
 * as ShadowProcess records it.
 */
package oms.mmc.app.base;

import static org.junit.Assert.*;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import oms.mmc.util.LogUtil;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Test
	public void uncaughtExceptionIsReportedAndEndsTheProcess() throws Exception {
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
		assertFalse(LogUtil.isDebug);
		Thread t = new Thread(new Runnable() {
			public void run() {
				throw new IllegalStateException("测试异常");
			}
		});
		t.start();
		// join returns only after the handler has run on that thread, so the kill is already
		// recorded when it is checked.
		t.join();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
