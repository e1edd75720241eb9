// Stand-in for E4A's runtime: 文件操作, text files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** The file's text, or "" when it can't be read. */
	public static String 读入文本文件(String path, String encoding) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), encoding);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String path, String text, String encoding) {
		try {
			Files.write(new File(path).toPath(), text.getBytes(encoding));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** True when the file exists afterwards, made now (with its folders) or before. */
	public static boolean 创建文件(String path) {
		File file = new File(path);
		try {
			file.getParentFile().mkdirs();
			return file.createNewFile() || file.exists();
		} catch (IOException e) {
			return false;
		}
	}
}
