// Stand-in for E4A's runtime: the button (按钮) component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	/** The button's picture, an image file from the assets. */
	void 图片(String file);

	/** The picture while pressed; empty keeps 图片. */
	void 按下图片(String file);

	/** The picture while not pressed; empty keeps 图片. */
	void 弹起图片(String file);
}
