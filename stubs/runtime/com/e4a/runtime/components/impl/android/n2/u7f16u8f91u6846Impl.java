// Stand-in for E4A's runtime: an edit box is an EditText; each change of its text raises
// 内容被改变 with the new text.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(mainActivity.getContext()));
		view.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				内容被改变(s.toString());
			}
		});
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 加入文本(String text) {
		view.append(text);
	}

	@Override
	public void 置光标位置(int position) {
		view.setSelection(position);
	}

	@Override
	public void 显示光标() {
		view.setCursorVisible(true);
	}

	@Override
	public void 提示信息(String hint) {
		view.setHint(hint);
	}

	@Override
	public void 输入方式(int mode) {
		view.setInputType(mode == 4 ? InputType.TYPE_NULL : InputType.TYPE_CLASS_TEXT);
	}

	public void 内容被改变(String text) {
		EventDispatcher.dispatchEvent(this, "内容被改变", text);
	}
}
