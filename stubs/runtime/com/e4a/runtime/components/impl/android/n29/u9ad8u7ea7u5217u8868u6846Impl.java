// Stand-in for E4A's runtime: the list is a ListView; a click on a row, its button included,
// raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponentImpl;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemsComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private float titleSize = 9;
	private int titleColor = 0xFF000000;
	private float infoSize = 9;
	private int infoColor = 0xFF888888;
	private float buttonSize = 9;
	private int buttonColor = 0xFF000000;
	private boolean showButton;
	private boolean showImage;
	private int imageWidth;
	private int imageHeight;
	private int buttonWidth;
	private int buttonHeight;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
	}

	@Override
	public void 添加项目(String image, String title, String info, String extra, String button) {
		add(image, title, info, extra, button);
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
	}

	@Override
	public void 显示图片(boolean show) {
		showImage = show;
	}

	@Override
	public void 图片宽度(int width) {
		imageWidth = width;
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
	}

	private static TextView text(ViewGroup parent, String text, float size, int color) {
		TextView view = new TextView(parent.getContext());
		view.setText(text);
		view.setTextSize(size);
		view.setTextColor(color);
		return view;
	}

	@Override
	protected View itemView(String[] item, ViewGroup parent) {
		LinearLayout row = new LinearLayout(parent.getContext());
		row.setGravity(Gravity.CENTER_VERTICAL);
		if (showImage && !item[0].isEmpty()) {
			ImageView image = new ImageView(parent.getContext());
			image.setImageDrawable(assetImage(item[0]));
			row.addView(image, imageWidth, imageHeight);
		}
		LinearLayout texts = new LinearLayout(parent.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(parent, item[1], titleSize, titleColor));
		String info = item[3].isEmpty() ? item[2] : item[2] + " " + item[3];
		if (!info.isEmpty()) {
			texts.addView(text(parent, info, infoSize, infoColor));
		}
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (showButton) {
			TextView button = text(parent, item[4], buttonSize, buttonColor);
			button.setGravity(Gravity.CENTER);
			row.addView(button, buttonWidth, buttonHeight);
		}
		return row;
	}
}
