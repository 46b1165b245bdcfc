/*
 * Start and end hooks that RippleAnimListener calls around a CircleAnimView animation.
 */
package oms.mmc.fortunetelling.fate.monkeyyear.mll.view;

public interface CommentDialogListener
{
	public void onStart();
	public void onEnd();
}
