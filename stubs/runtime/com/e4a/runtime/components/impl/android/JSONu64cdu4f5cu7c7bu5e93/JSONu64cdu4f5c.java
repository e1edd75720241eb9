// Stand-in for the third-party E4A class library JSON操作, written from its callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	/** The object or array that the text holds, or null when it holds neither. */
	Object 解析(String text);

	/** The member's value as text; "" for a missing member or no object. */
	String 取文本值(Object object, String name);

	Object 取对象(Object object, String name);

	Object 取数组(Object object, String name);

	int 取数组内成员数(Object array);

	Object 取数组内对象(Object array, int index);
}
