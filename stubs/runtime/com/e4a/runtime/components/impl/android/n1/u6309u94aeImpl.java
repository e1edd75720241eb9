// Stand-in for E4A's runtime: a button is a Button whose background is its picture.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private String picture = "";
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
	}

	@Override
	public void 图片(String file) {
		picture = file;
		showPictures();
	}

	@Override
	public void 按下图片(String file) {
		pressed = file;
		showPictures();
	}

	@Override
	public void 弹起图片(String file) {
		released = file;
		showPictures();
	}

	private void showPictures() {
		StateListDrawable pictures = new StateListDrawable();
		pictures.addState(new int[] {android.R.attr.state_pressed}, assetImage(pressed.isEmpty() ? picture : pressed));
		pictures.addState(new int[0], assetImage(released.isEmpty() ? picture : released));
		view.setBackground(pictures);
	}
}
