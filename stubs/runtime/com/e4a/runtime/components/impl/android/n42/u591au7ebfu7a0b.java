// Stand-in for E4A's runtime: the multithreading (多线程) component.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/** Fetches the page in the background; 取网页源码2完毕 brings its source ("" on failure). */
	void 开始取网页源码2(String url, String encoding);
}
