package com.zenrotec;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: it shows the splash window, whose own timer then opens the home window.
 */
public class StartActivity extends mainActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
