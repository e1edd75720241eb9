// Stand-in for E4A's runtime: a visible component that shows a text in a TextView (or subclass).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextComponentImpl(ComponentContainer container, V view) {
		super(container, view);
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	/** In sp; a size that is not positive leaves the text as it is. */
	@Override
	public void 字体大小(float size) {
		if (size > 0) {
			view.setTextSize(size);
		}
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** 3 top left, 4, 6 and 7 centred, anything else left and vertically centred. */
	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
			case 3:
				view.setGravity(Gravity.TOP | Gravity.START);
				break;
			case 4:
			case 6:
			case 7:
				view.setGravity(Gravity.CENTER);
				break;
			default:
				view.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
		}
	}
}
