// Stand-in for E4A's runtime: the rich text box (丰富文本框) component, an edit box for longer text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
	void 置多行模式(boolean multiLine);
}
