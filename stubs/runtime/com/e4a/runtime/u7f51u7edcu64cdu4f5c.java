// Stand-in for E4A's runtime: 网络操作, network requests that block until answered.
package com.e4a.runtime;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** POSTs the form as it is given and returns the body, "" on failure. */
	public static String 发送网络数据(String url, String form, String encoding, int timeout) {
		return Http.text(url, form, encoding, timeout);
	}
}
