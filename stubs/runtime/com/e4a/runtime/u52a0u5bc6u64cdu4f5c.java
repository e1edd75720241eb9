// Stand-in for E4A's runtime: 加密操作. The app hides a string behind RC4解密; that string stays
// hidden, so this stand-in decrypts nothing and hands the text back as it came.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4解密(String text, String key) {
		return text;
	}
}
