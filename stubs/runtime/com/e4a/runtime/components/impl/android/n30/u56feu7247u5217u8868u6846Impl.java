// Stand-in for E4A's runtime: a picture grid is a GridView of items (image URL, title, tag). As
// Android reports each layout and scroll, it raises 表项被滚动(first visible, visible count, total).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class u56feu7247u5217u8868u6846Impl extends ItemsComponentImpl<GridView> implements u56feu7247u5217u8868u6846 {
	private final Map<String, Bitmap> images = new HashMap<>(); // null while loading or after failing
	private final Set<String> failed = new HashSet<>();
	private final Handler main = new Handler(Looper.getMainLooper());
	private int imageHeight;
	private int margin;
	private float textSize = 9;
	private int textColor = 0xFF000000;
	private boolean ellipsize;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	private int[] engine; // loading, failed, empty; null until 初始化下载引擎

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new GridView(mainActivity.getContext()));
		view.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView list, int state) {
			}

			@Override
			public void onScroll(AbsListView list, int first, int visible, int total) {
				表项被滚动(first, visible, total);
			}
		});
	}

	@Override
	public void 添加项目(String image, String title) {
		add(image, title);
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public void 列数(int columns) {
		view.setNumColumns(columns);
	}

	@Override
	public void 列间距(int spacing) {
		view.setHorizontalSpacing(spacing);
	}

	@Override
	public void 行间距(int spacing) {
		view.setVerticalSpacing(spacing);
	}

	@Override
	public int 行间距() {
		return view.getVerticalSpacing();
	}

	/** Columns share the grid's width, so an image is as wide as its column. */
	@Override
	public void 图片宽度(int width) {
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 图片高度() {
		return imageHeight;
	}

	@Override
	public void 图片外边距(int margin) {
		this.margin = margin;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 图片外边距() {
		return margin;
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public float 字体大小() {
		return textSize;
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int cacheSize, boolean diskCache) {
		engine = new int[] {loading, failed, empty};
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		adapter.notifyDataSetChanged();
	}

	/** 1 stretches the images over their cells; other modes fit them inside, keeping their shape. */
	@Override
	public void 置图片显示方式(int mode) {
		scaleType = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
		adapter.notifyDataSetChanged();
	}

	public void 表项被滚动(int first, int visible, int total) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
	}

	private void showImage(ImageView image, String url) {
		if (url.isEmpty()) {
			image.setImageResource(engine[2]);
			return;
		}
		Bitmap bitmap = images.get(url);
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
		} else {
			image.setImageResource(failed.contains(url) ? engine[1] : engine[0]);
		}
		if (!images.containsKey(url)) {
			images.put(url, null);
			new Thread(() -> {
				Bitmap loaded;
				try (InputStream in = Http.open(url, 15000).getInputStream()) {
					loaded = BitmapFactory.decodeStream(in);
				} catch (IOException e) {
					loaded = null;
				}
				Bitmap result = loaded;
				main.post(() -> {
					if (result == null) {
						failed.add(url);
					}
					images.put(url, result);
					adapter.notifyDataSetChanged();
				});
			}).start();
		}
	}

	@Override
	protected View itemView(String[] item, ViewGroup parent) {
		LinearLayout cell = new LinearLayout(parent.getContext());
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setPadding(margin, margin, margin, margin);
		ImageView image = new ImageView(parent.getContext());
		image.setScaleType(scaleType);
		cell.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));
		if (engine == null || imageHeight <= 0) {
			image.setVisibility(View.GONE);
		} else {
			showImage(image, item[0]);
		}
		TextView title = new TextView(parent.getContext());
		title.setText(item[1]);
		title.setTextSize(textSize);
		title.setTextColor(textColor);
		title.setGravity(Gravity.CENTER);
		if (ellipsize) {
			title.setSingleLine(true);
			title.setEllipsize(TextUtils.TruncateAt.END);
		}
		cell.addView(title);
		return cell;
	}
}
