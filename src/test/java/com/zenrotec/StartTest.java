/*
 * Checks the start sequence. The splash window stays for three seconds, then the home window opens
 * and is kept under "窗口_首页". That same window is still the saved one six seconds later.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends AppTest {
	@Test
	public void splashShowsThenHomeOpensOnceAfterThreeSeconds() {
		activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		MainWindow splash = (MainWindow) shown();
		assertEquals("优品影视", text(splash.标签1));
		// At 2900 ms the splash is still showing; 100 ms more, 3000 in all, brings up home.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertSame(splash, shown());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		HomeWindow home = (HomeWindow) shown();
		assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// A second home window opened later would replace the saved one and fail the check below.
		ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
		assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
}
