// Stand-in for E4A's runtime: a picture box is an ImageView showing an image from the assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 图像(String file) {
		view.setImageDrawable(assetImage(file));
	}

	/** 1 stretches the image over the box; other modes fit it inside, keeping its shape. */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
