/*
 * One row of the update dialog. Type 0 is an installed store with its ResolveInfo and explicit
 * intent; type 1 is a text-only entry whose ResolveInfo and intent stay null.
 */
package oms.mmc.widget;

import android.content.Intent;
import android.content.pm.ResolveInfo;

class UpdateMarketItem {
	final UpdateDialog dialog;
	ResolveInfo resolveInfo;
	Intent intent;
    String label;
    int type;

    public UpdateMarketItem(UpdateDialog updateDialog, ResolveInfo info, Intent it, String name) {
    	this.dialog = updateDialog;
    	type = 0;
        type = 0;
        resolveInfo = info;
        intent = it;
        label = name;
    }

    public UpdateMarketItem(UpdateDialog updateDialog, String label, int type) {
    	this.dialog = updateDialog;

    	this.type = 0;
        this.label = label;
        this.type = type;
    }
}
