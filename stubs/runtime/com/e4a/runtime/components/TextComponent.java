// Stand-in for E4A's runtime: the members of the visible components that show a text.
package com.e4a.runtime.components;

public interface TextComponent extends ViewComponent {
	void 标题(String text);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);
}
