// Stand-in for E4A's runtime: a window is a full-screen layout in which components sit at pixel
// positions; 应用操作.切换窗口 makes it the activity's content.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private String title = "";
	private int effectMillis;

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	/** Only the absolute layout (4) is used: components are placed by their pixel positions. */
	@Override
	public void 布局(Variant layout) {
	}

	/** Windows always fill the screen. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 背景图片(String file) {
		layout.setBackground(ViewComponentImpl.assetImage(file));
	}

	/** Windows have no scroll bar: the layout is not put in a scroll view. */
	@Override
	public void 可否滚动(boolean scrollable) {
	}

	/** The next window shown after this one fades in over the given time. */
	@Override
	public void 开启特效(int effect, int millis, boolean reverse) {
		effectMillis = millis;
	}

	public int effectMillis() {
		return effectMillis;
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter cancel) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, cancel);
	}
}
