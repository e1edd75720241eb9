// Stand-in for E4A's runtime: downloads a file on a background thread. 进度改变(state, total,
// done, percent) comes with state 0 while it runs; 下载完毕(state, ok) ends it with state 1 when
// the file is complete and 2 when it failed. Both arrive on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private final Handler main = new Handler(Looper.getMainLooper());

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始下载(String url, String path) {
		new Thread(() -> {
			boolean ok = false;
			try {
				HttpURLConnection connection = Http.open(url, 15000);
				int total = connection.getContentLength();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
					byte[] buffer = new byte[8192];
					int done = 0;
					int shown = -1;
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
						done += n;
						int percent = total > 0 ? (int) (done * 100L / total) : 0;
						if (percent != shown) {
							shown = percent;
							int sofar = done;
							main.post(() -> 进度改变(0, total, sofar, percent));
						}
					}
				}
				ok = true;
			} catch (IOException e) {
				ok = false;
			}
			boolean complete = ok;
			main.post(() -> 下载完毕(complete ? 1 : 2, complete));
		}).start();
	}

	public void 进度改变(int state, int total, int done, int percent) {
		EventDispatcher.dispatchEvent(this, "进度改变", state, total, done, percent);
	}

	public void 下载完毕(int state, boolean ok) {
		EventDispatcher.dispatchEvent(this, "下载完毕", state, ok);
	}
}
