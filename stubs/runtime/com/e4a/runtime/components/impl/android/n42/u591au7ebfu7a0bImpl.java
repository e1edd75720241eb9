// Stand-in for E4A's runtime: fetches a page on a background thread and raises 取网页源码2完毕 on
// the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private final Handler main = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String url, String encoding) {
		new Thread(() -> {
			String source = Http.text(url, null, encoding, 15000);
			main.post(() -> 取网页源码2完毕(source));
		}).start();
	}

	public void 取网页源码2完毕(String source) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
	}
}
