/*
 * Gives MMCAlertDialog's behaviour under another name, with only the context constructor.
 */
package oms.mmc.widget;

import android.content.Context;

/**
 * 即MMCAlertDialog
 */
public class BaseAlertDialog extends MMCAlertDialog {
	public BaseAlertDialog(Context context) {
		super(context);
	}
}
