/*
 * Combines the MM pay and GmPay listener contracts into one interface.
 */
package oms.mmc.pay;

import oms.mmc.pay.gmpay.GmPayListener;
import oms.mmc.pay.mmpay.MmPayListener;

public interface PayCallbacks  extends MmPayListener, GmPayListener{

}
