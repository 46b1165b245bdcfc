/*
 * Holds drawable resource IDs in two fixed arrays read by position.
 */
package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

public class ImageIds {
	
	 /**
	  * Five entries, in the same order as the first five of pusaImages in BenMingFoMainActivity.
	  */
	 public static int[] imageIds = {
		 R.drawable.benmingfo_guanyinpusa,
		 R.drawable.benmingfo_wenshupusa,
		 R.drawable.benmingfo_yaoshifo,
		 R.drawable.benmingfo_dicangpusa,
		 R.drawable.benmingfo_minglefo
	 };
	 
	 /**
	  * Six entries; final fixes the array reference, but its elements can still be changed.
	  */
	 public static final int[] emptyIds = {
		 R.drawable.benmingfo_xiang_pingan,
		 R.drawable.benmingfo_xiang_zengfu,
		 R.drawable.benmingfo_xiang_zengcai,
		 R.drawable.benmingfo_xiang_changsheng,
		 R.drawable.benmingfo_xiang_xiaozai,
		 R.drawable.benmingfo_xiang_gongde
	 };
}
