// Stand-in for E4A's runtime: the base of the picture grid and the list. Each item is an image
// (index 0), a title (index 1), further texts and, last, its tag; a click on one raises
// 表项被单击(index).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ItemsComponentImpl<V extends AbsListView> extends ViewComponentImpl<V> {
	protected final List<String[]> items = new ArrayList<>();
	protected final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return itemView(items.get(position), parent);
		}
	};

	protected ItemsComponentImpl(ComponentContainer container, V view) {
		super(container, view);
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, v, position, id) -> 表项被单击(position));
	}

	/** The view that shows the item. */
	protected abstract View itemView(String[] item, ViewGroup parent);

	/** Adds an item of the texts, with an empty tag. */
	protected void add(String... texts) {
		String[] item = Arrays.copyOf(texts, texts.length + 1);
		item[texts.length] = "";
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	public void 置项目标记(int index, String tag) {
		String[] item = items.get(index);
		item[item.length - 1] = tag;
	}

	public String 取项目标记(int index) {
		String[] item = items.get(index);
		return item[item.length - 1];
	}

	public String 取项目标题(int index) {
		return items.get(index)[1];
	}

	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}
}
