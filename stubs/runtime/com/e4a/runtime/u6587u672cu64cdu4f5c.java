// Stand-in for E4A's runtime: 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The parts of the text between separators, empty parts included. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator), -1);
	}

	/** Every piece of text that stands between left and the next right, in order. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> found = new ArrayList<>();
		int from = 0;
		while (true) {
			int start = text.indexOf(left, from);
			int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
			if (end < 0) {
				return found.toArray(new String[0]);
			}
			found.add(text.substring(start + left.length(), end));
			from = end + right.length();
		}
	}

	/** The first piece of text between left and right, or "". */
	public static String 取指定文本2(String text, String left, String right) {
		String[] found = 取指定文本(text, left, right);
		return found.length == 0 ? "" : found[0];
	}

	public static String 取文本左边(String text, int length) {
		return text.substring(0, Math.max(0, Math.min(length, text.length())));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static String 子文本替换(String text, String old, String replacement) {
		return old.isEmpty() ? text : text.replace(old, replacement);
	}

	/** The position of the first occurrence from start, counted from 0, or -1. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}
}
