// Stand-in for E4A's runtime: a visible component is an Android view placed in its window's
// layout at a pixel position and size; it raises 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
	protected final V view;
	private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.START);
	private int alpha = 255;

	protected ViewComponentImpl(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		view.setFocusable(true);
		view.setLayoutParams(params);
		if (!(view instanceof AdapterView)) {
			view.setOnClickListener(v -> 被单击());
		}
		view.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				获得焦点();
			} else {
				失去焦点();
			}
		});
		container.getLayout().addView(view);
	}

	/** An image file from the app's assets; an empty name gives none. */
	public static Drawable assetImage(String file) {
		if (file.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(file)) {
			return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			return null;
		}
	}

	public V getView() {
		return view;
	}

	@Override
	public void 左边(int left) {
		params.leftMargin = left;
		view.setLayoutParams(params);
	}

	@Override
	public int 左边() {
		return params.leftMargin;
	}

	@Override
	public void 顶边(int top) {
		params.topMargin = top;
		view.setLayoutParams(params);
	}

	@Override
	public int 顶边() {
		return params.topMargin;
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		view.setLayoutParams(params);
	}

	@Override
	public int 宽度() {
		return params.width;
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		view.setLayoutParams(params);
	}

	@Override
	public int 高度() {
		return params.height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
		透明度(alpha);
	}

	/** An empty name keeps the view's own background. */
	@Override
	public void 背景图片(String file) {
		if (!file.isEmpty()) {
			view.setBackground(assetImage(file));
			透明度(alpha);
		}
	}

	/** The opacity of the background, 0 to 255; the text and content stay opaque. */
	@Override
	public void 透明度(int alpha) {
		this.alpha = alpha;
		if (view.getBackground() != null) {
			view.getBackground().mutate().setAlpha(alpha);
		}
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 获得焦点() {
		EventDispatcher.dispatchEvent(this, "获得焦点");
	}

	public void 失去焦点() {
		EventDispatcher.dispatchEvent(this, "失去焦点");
	}
}
