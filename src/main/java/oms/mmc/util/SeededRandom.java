/*
 * Returns bounded ints from a fresh Random seeded by a static counter that starts random below
 * 9999999, grows by 734196 per call and is re-randomized once it reaches that limit.
 */
package oms.mmc.util;

import java.util.Random;

public class SeededRandom {
	private static int seed = 0;
	private static int seedLimit = 9999999;

	static {
		Random r = new Random();
		seed = r.nextInt(seedLimit);
	}

	public static final int randomInt(int seed) {
		advanceSeed();
		Random rand = new Random(SeededRandom.seed);
		return rand.nextInt(seed);
	}

	/**
	 * 推进种子，超出上限时重新随机
	 */
	private static void advanceSeed() {
		if (seed < seedLimit) {
			seed += 734196;
		} else {
			Random rand = new Random();
			seed = rand.nextInt(seedLimit);
		}
	}
}
