// Stand-in for Umeng update's listener (UmengUpdateListener, shrunk to com.umeng.update.l): told "no update" by the check.
package com.umeng.update;

public interface l {
	/** code 0 update, 1 no update, 3 time out */
	void a(int code, UpdateResponse info);
}
