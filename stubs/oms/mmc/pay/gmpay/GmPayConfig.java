// Stand-in for the Google Play billing wrapper's configuration: it is only handed on as the set-up callback.
package oms.mmc.pay.gmpay;

public interface GmPayConfig extends GmPayInitCallback {
}
