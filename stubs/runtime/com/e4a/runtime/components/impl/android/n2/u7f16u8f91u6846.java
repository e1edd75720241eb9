// Stand-in for E4A's runtime: the edit box (编辑框) component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String text);

	String 内容();

	/** Appends text at the end. */
	void 加入文本(String text);

	void 置光标位置(int position);

	void 显示光标();

	void 提示信息(String hint);

	/** 4 shows text without a keyboard; any other mode takes plain text. */
	void 输入方式(int mode);
}
