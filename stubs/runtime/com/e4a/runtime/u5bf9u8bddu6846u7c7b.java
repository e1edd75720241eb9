// Stand-in for E4A's runtime: 对话框类, message and progress dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;
	private static boolean cancelable = true;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String text, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
				.setPositiveButton(button, null).show();
	}

	/** Shows the progress dialog with the text, replacing one that shows. */
	public static void 显示进度对话框(String text) {
		关闭进度对话框();
		progress = new ProgressDialog(mainActivity.getContext());
		progress.setOwnerActivity(mainActivity.getContext());
		progress.setMessage(text);
		progress.setCancelable(cancelable);
		progress.show();
	}

	/** Closes the progress dialog; one that an earlier activity showed went with it. */
	public static void 关闭进度对话框() {
		if (progress != null && progress.getOwnerActivity() == mainActivity.getContext()) {
			progress.dismiss();
		}
		progress = null;
	}

	/** Whether the back key may close the progress dialogs shown from now on; at first it may. */
	public static void 设置进度对话框可取消(boolean value) {
		cancelable = value;
	}
}
