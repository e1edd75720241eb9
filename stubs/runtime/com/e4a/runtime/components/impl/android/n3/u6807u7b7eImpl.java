// Stand-in for E4A's runtime: a label is a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
	}
}
