// Stand-in for E4A's runtime: 应用操作, the app's windows and messages.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	/** Keeps a window under a name, for 读取窗口. */
	public static void 保存窗口(String name, Object window) {
		mainActivity.getContext().windows.put(name, window);
	}

	/** The window kept under the name, or null. */
	public static Object 读取窗口(String name) {
		return mainActivity.getContext().windows.get(name);
	}

	/** Shows the window and raises its 切换完毕 event. */
	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** A longer message, under its title when there is one; the stand-in shows no icon. */
	public static void 弹出提示2(String title, String text, int icon, int seconds) {
		Toast.makeText(mainActivity.getContext(), title.isEmpty() ? text : title + "\n" + text,
				seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
