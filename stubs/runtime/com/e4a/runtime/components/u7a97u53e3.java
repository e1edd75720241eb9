// Stand-in for E4A's runtime: a window (窗口), one per screen, shown by the app's single activity.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 背景图片(String file);

	void 可否滚动(boolean scrollable);

	void 开启特效(int effect, int millis, boolean reverse);

	/** Raised when the window has been switched to. */
	void 切换完毕();

	/** Raised for each key pressed while the window shows. */
	void 按下某键(int keyCode, BooleanReferenceParameter cancel);
}
