// Stand-in for the third-party E4A class library JSON操作, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String text) {
		try {
			Object value = new JSONTokener(text).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public String 取文本值(Object object, String name) {
		Object value = object instanceof JSONObject ? ((JSONObject) object).opt(name) : null;
		return value == null || value == JSONObject.NULL ? "" : value.toString();
	}

	@Override
	public Object 取对象(Object object, String name) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(name) : null;
	}

	@Override
	public Object 取数组(Object object, String name) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
	}

	@Override
	public int 取数组内成员数(Object array) {
		return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
	}

	@Override
	public Object 取数组内对象(Object array, int index) {
		return array instanceof JSONArray ? ((JSONArray) array).optJSONObject(index) : null;
	}
}
