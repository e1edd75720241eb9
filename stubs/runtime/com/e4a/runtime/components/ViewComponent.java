// Stand-in for E4A's runtime: the members that every visible component shares.
package com.e4a.runtime.components;

public interface ViewComponent extends Component {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	void 可用(boolean enabled);

	void 可停留焦点(boolean focusable);

	void 到顶层();

	void 背景颜色(int color);

	void 背景图片(String file);

	void 透明度(int alpha);
}
