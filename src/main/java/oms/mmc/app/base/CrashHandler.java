/*
 * Installs a process-wide uncaught-exception handler that logs the crash and then either passes it
 * to the previous default handler or kills the process. init creates the single instance on its
 * first call. Creating it saves the prior default handler and registers this one; init also sets
 * the Context used for reporting. Later init calls only replace the Context.
 */
package oms.mmc.app.base;

import android.content.Context;
import android.util.Log;

import oms.mmc.util.LogUtil;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    
    private Thread.UncaughtExceptionHandler defaultHandler;	// 系统默认的UncaughtException处理类 

    private static CrashHandler instance;	// 单例模式
   
    private Context context;				// 程序的Context对象 

    /** 保证只有一个CrashHandler实例 */
    private CrashHandler() {
    	defaultHandler = Thread.getDefaultUncaughtExceptionHandler();// 获取系统默认的UncaughtException处理器
    	Thread.setDefaultUncaughtExceptionHandler(this);// 设置该CrashHandler为程序的默认处理器
    }
    
    /** 获取CrashHandler实例 ,单例模式 */
    private static CrashHandler getInstance() {
        // The class lock ensures only one instance is built, so the handler is registered and the
        // prior handler saved only once, even if init runs on two threads.
        synchronized (CrashHandler.class) {
         if (instance == null) {
        	 instance = new CrashHandler();
	        }
	    }
	   return instance;
    }
    
    /**
     * 初始化
     * @param context
     */
    public static void init(Context context) {
    	CrashHandler handler = getInstance();
    	handler.setContext(context);
    }
    
    /** 当UncaughtException发生时会转入该重写的方法来处理 */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
    	    	
    	// handleException always returns true, so LogUtil.isDebug decides the outcome. Debug
    	// builds pass the throwable to the previous handler. Release builds call
    	// com.umeng.analytics.b.d with the context and then kill the process.
    	if (!handleException(ex) && defaultHandler != null) {
    		// 如果自定义的没有处理则让系统默认的异常处理器来处理
    		defaultHandler.uncaughtException(thread, ex);
    	} else {
    		if (LogUtil.isDebug) {
    			// 测试阶段，抛出异常
    			defaultHandler.uncaughtException(thread, ex);
    		} else {
    			// 收集错误，退出进程
    			com.umeng.analytics.b.d(context);
    			android.os.Process.killProcess(android.os.Process.myPid());
        	}
    	}
    	
		
    }
   
    /** 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     * @param ex */
    private boolean handleException(Throwable ex) {
    				
		// A null throwable is not logged but still counts as handled.
		if (ex != null) {
			if (LogUtil.isDebug) {
				Log.e("MMCDebug", "程序异常退出", ex);
			} else {
				com.umeng.analytics.b.a(context, ex);
				LogUtil.logException("程序异常退出", ex);
				ex.printStackTrace();
			}
		}
		return true;
    }

    private void setContext(final Context context) {
		this.context = context;
    }
}
