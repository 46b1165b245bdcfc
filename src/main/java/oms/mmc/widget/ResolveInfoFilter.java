/*
 * Per-app predicate that UpdateDialog.populateMarkets consults for each store activity it finds.
 */
package oms.mmc.widget;

import android.content.pm.ResolveInfo;

public interface ResolveInfoFilter {
	public boolean accept(ResolveInfo resolveInfo);
}
