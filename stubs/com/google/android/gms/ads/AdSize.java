// Stand-in for Google Mobile Ads' ad size: only the banner size the code names.
package com.google.android.gms.ads;

public final class AdSize {
	/**
	 * The Mobile Ads BANNER is 320 by 50 dp. This one carries no size at all.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
