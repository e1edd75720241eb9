// Stand-in for E4A's runtime: 时间操作, time.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** The current Unix time, in milliseconds for unit 1 and in seconds otherwise. */
	public static String 取现行时间戳(int unit) {
		long now = System.currentTimeMillis();
		return Long.toString(unit == 1 ? now : now / 1000);
	}
}
