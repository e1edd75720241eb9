// Stand-in for E4A's runtime: 编码转换类, text encodings.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
	private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** %XX-escapes the text in the encoding, as a form field or a query value needs ('+' for a space). */
	public static String URL编码(String text, String encoding) {
		try {
			return URLEncoder.encode(text, encoding);
		} catch (UnsupportedEncodingException e) {
			return text;
		}
	}

	/** Decodes %XX escapes; text that isn't well-formed comes back as it is. */
	public static String URL解码(String text, String encoding) {
		try {
			return URLDecoder.decode(text, encoding);
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return text;
		}
	}

	/** Turns each \\uXXXX escape into its character. */
	public static String UCS2解码(String text) {
		Matcher matcher = ESCAPE.matcher(text);
		StringBuffer decoded = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(decoded, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(matcher.group(1), 16))));
		}
		return matcher.appendTail(decoded).toString();
	}
}
