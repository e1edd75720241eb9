// Stand-in for E4A's runtime: the HTTP requests behind 网络操作, 多线程, 下载器 and the picture
// grid's image downloads.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class Http {
	private Http() {
	}

	/** Opens a connection; non-ASCII characters and spaces in the URL are sent percent-encoded as UTF-8. */
	public static HttpURLConnection open(String url, int timeout) throws IOException {
		StringBuilder ascii = new StringBuilder();
		for (char c : url.toCharArray()) {
			if (c > ' ' && c < 0x7f) {
				ascii.append(c);
			} else {
				for (byte b : String.valueOf(c).getBytes(StandardCharsets.UTF_8)) {
					ascii.append(String.format("%%%02X", b & 0xff));
				}
			}
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(ascii.toString()).openConnection();
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		return connection;
	}

	/** GETs the URL, or POSTs the form when one is given, and returns the body; "" on any failure. */
	public static String text(String url, String form, String encoding, int timeout) {
		try {
			HttpURLConnection connection = open(url, timeout);
			if (form != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(form.getBytes(encoding));
				}
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				in.transferTo(body);
				return body.toString(encoding);
			}
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}
}
