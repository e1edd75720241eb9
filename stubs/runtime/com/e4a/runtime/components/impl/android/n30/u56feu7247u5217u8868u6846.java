// Stand-in for E4A's runtime: the picture grid (图片列表框) component: items of an image and a
// title, each with a tag.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u5217u8868u6846 extends ViewComponent {
	/** Adds an item; its image is a URL that the download engine fetches, or "" for none. */
	void 添加项目(String image, String title);

	void 置项目标记(int index, String tag);

	String 取项目标记(int index);

	String 取项目标题(int index);

	int 取项目数();

	void 清空项目();

	void 列数(int columns);

	void 列间距(int spacing);

	void 行间距(int spacing);

	int 行间距();

	void 图片宽度(int width);

	void 图片高度(int height);

	int 图片高度();

	void 图片外边距(int margin);

	int 图片外边距();

	void 字体大小(float size);

	float 字体大小();

	void 字体颜色(int color);

	/**
	 * Downloads the items' images in the background, showing the first drawable while one loads
	 * and the second when it fails (the third for an item without an image). The stand-in keeps
	 * the images in memory, whatever the cache settings.
	 */
	void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean diskCache);

	/** Titles that don't fit end in an ellipsis. */
	void 缩略显示内容(boolean ellipsize);

	void 置图片显示方式(int mode);
}
