// Stand-in for the third-party E4A class library 如意可视播放器 (a video player), written from its
// callers.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.ViewComponent;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends ViewComponent {
	void 初始化(String key);

	/** Plays the media at the URL under the title. */
	void 开始播放(String title, String url);

	void 开始();

	void 暂停();

	/** Raises 全屏事件; its handler does the resizing. */
	void 全屏();

	void 设置播放位置(int millis);

	int 获取现在播放位置();
}
