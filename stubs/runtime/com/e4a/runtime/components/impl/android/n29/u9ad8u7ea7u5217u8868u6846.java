// Stand-in for E4A's runtime: the list (高级列表框) component: rows of an image, a title, an info
// line and a button text, each with a tag.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ViewComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	/** Adds a row; the image is a file from the assets, "" for none; extra follows the info line. */
	void 添加项目(String image, String title, String info, String extra, String button);

	void 置项目标记(int index, String tag);

	String 取项目标记(int index);

	String 取项目标题(int index);

	void 清空项目();

	void 标题字体大小(float size);

	void 标题字体颜色(int color);

	void 信息字体大小(float size);

	void 信息字体颜色(int color);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int color);

	void 显示按钮(boolean show);

	void 显示图片(boolean show);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 按钮宽度(int width);

	void 按钮高度(int height);
}
