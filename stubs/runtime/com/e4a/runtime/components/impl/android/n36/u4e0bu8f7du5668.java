// Stand-in for E4A's runtime: the downloader (下载器) component.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
	/** Downloads the URL to the file in the background, raising 进度改变 and then 下载完毕. */
	void 开始下载(String url, String path);
}
