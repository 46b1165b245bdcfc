// Stand-in for the China Mobile MM pay SDK listener contract: no SDK here, so it declares nothing.
package oms.mmc.pay.mmpay;

public interface MmPayListener {
}
