package oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.util;

import oms.mmc.fortunetelling.fate.benmingfo.lingling.lib.R;

public class ImageIds {
	
	 public static int[] imageIds = {
		 R.drawable.benmingfo_guanyinpusa,
		 R.drawable.benmingfo_wenshupusa,
		 R.drawable.benmingfo_yaoshifo,
		 R.drawable.benmingfo_dicangpusa,
		 R.drawable.benmingfo_minglefo
	 };
	 
	 public static final int[] emptyIds = {};
}
