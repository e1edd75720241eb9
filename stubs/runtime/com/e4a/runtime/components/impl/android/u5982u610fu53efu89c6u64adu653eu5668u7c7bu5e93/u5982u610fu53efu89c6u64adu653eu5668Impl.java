// Stand-in for the third-party E4A class library 如意可视播放器: a plain player on Android's
// VideoView.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.net.Uri;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponentImpl<VideoView> implements u5982u610fu53efu89c6u64adu653eu5668 {
	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container, new VideoView(mainActivity.getContext()));
	}

	/** The stand-in needs no setup; the key is not looked at. */
	@Override
	public void 初始化(String key) {
	}

	@Override
	public void 开始播放(String title, String url) {
		view.setContentDescription(title);
		view.setVideoURI(Uri.parse(url));
		view.start();
	}

	@Override
	public void 开始() {
		view.start();
	}

	@Override
	public void 暂停() {
		view.pause();
	}

	@Override
	public void 全屏() {
		全屏事件();
	}

	@Override
	public void 设置播放位置(int millis) {
		view.seekTo(millis);
	}

	@Override
	public int 获取现在播放位置() {
		return view.getCurrentPosition();
	}

	public void 全屏事件() {
		EventDispatcher.dispatchEvent(this, "全屏事件");
	}
}
