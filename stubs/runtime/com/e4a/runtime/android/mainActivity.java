// Stand-in for E4A's runtime: the app's one activity. It shows one window at a time and hands
// each key press to that window; back closes nothing unless a handler calls 应用操作.结束程序.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3Impl shown;
	/** The windows kept by 应用操作.保存窗口; they belong to this activity. */
	public final Map<String, Object> windows = new HashMap<>();

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
	}

	/** The window that is showing, or null before the first 切换窗口. */
	public u7a97u53e3Impl shownWindow() {
		return shown;
	}

	public void show(u7a97u53e3Impl window) {
		int fade = shown == null ? 0 : shown.effectMillis();
		shown = window;
		setTitle(window.标题());
		setContentView(window.getLayout());
		if (fade > 0) {
			window.getLayout().setAlpha(0);
			window.getLayout().animate().alpha(1).setDuration(fade);
		}
		window.切换完毕();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter cancel = new BooleanReferenceParameter(false);
		if (shown != null) {
			shown.按下某键(keyCode, cancel);
		}
		return cancel.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
