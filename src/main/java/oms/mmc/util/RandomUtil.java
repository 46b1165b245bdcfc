/*
 * Shares one Random: nextInt returns 0 to count-1, and nextLongInRange folds nextLong modulo e-s,
 * so s=10, e=15 gives 10 to 14.
 */
package oms.mmc.util;

import java.util.Random;

public class RandomUtil {
	private static Random random = new Random();


	public static int nextInt(int count) {
		return random.nextInt(count);
	}


	/**
	 * 返回从开始位置到结束位置之间的随机数
	 * @param s 开始位置
	 * @param e 结束位置
	 * @return
	 */
	public static long nextLongInRange(long s, long e) {
	    long rnd = random.nextLong();
	    long sub = e - s;
	    rnd %= sub;
	    if (rnd < 0) {
	        rnd = -rnd;
	    }
	    return rnd + s;
	}
}
