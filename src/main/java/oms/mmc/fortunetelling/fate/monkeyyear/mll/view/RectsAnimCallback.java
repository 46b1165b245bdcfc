/*
 * Start and end hooks that RectsAnimListener calls around a RectsAnimView animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

/** 回调 */
public interface RectsAnimCallback
{
	public void onStart();
	public void onEnd();
}
