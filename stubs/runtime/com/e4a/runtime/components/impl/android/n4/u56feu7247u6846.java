// Stand-in for E4A's runtime: the picture box (图片框) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
	/** Shows an image file from the app's assets. */
	void 图像(String file);

	void 显示方式(int mode);
}
