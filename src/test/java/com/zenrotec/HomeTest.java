/*
 * Drives the home window from start-up. Saved login and machine-code files are read back into the
 * shared module fields, and the version the server reports decides whether an update is announced,
 * downloaded and handed to the installer. Tiles either open their windows or only toast, and focus
 * and the back key are checked as a remote control would use them. Tests that change served data
 * first take their own writable copy through dataCopy.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class HomeTest extends AppTest {
	@Test
	public void startUpLogsInAgainLoadsTheLinesAndChecksTheVersion() throws Exception {
		dataCopy();
		// The saved credentials sit in the app's private folder as name and password joined by a
		// bar, and start-up splits them into the user and password fields.
		Files.write(appFile("userInfo.txt").toPath(), "demo|demo123".getBytes(StandardCharsets.UTF_8));
		// The machine-code file is read from external storage, unlike the credentials.
		Files.write(storage("jicode.txt").toPath(), "TV-1".getBytes(StandardCharsets.UTF_8));
		startApp();
		assertEquals("demo", CommonModule.用户);
		assertEquals("demo123", CommonModule.密码);
		assertEquals("0", CommonModule.使用标识);
		assertEquals("2030-12-31", CommonModule.使用期限);
		assertEquals("TV-1", CommonModule.机器码);
		assertEquals("http://parser.example/?url=", CommonModule.VIP1);
		assertEquals("http://parser.example/line10/?url=", CommonModule.VIP10);
		assertEquals("", CommonModule.VIP4);
		assertEquals("1.0.1", CommonModule.在线版本);
		assertTrue(CommonModule.是否更新);
	}

	@Test
	public void aNewVersionIsAnnouncedDownloadedAndHandedToTheInstaller() throws Exception {
		// The default data offers version 1.0.1, which start-up treats as newer; the later test
		// serving 1.0.0 shows no update.
		HomeWindow home = startApp();
		assertEquals("发现最新版本1.0.1,需要安装.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(View.VISIBLE, view(home.标签_立即升级).getVisibility());
		assertEquals("版本：1.0.1", text(home.标签_版本号));
		assertEquals("大小：12.5M", text(home.标签_大小));
		assertEquals("3秒后自动下载！", toast());
		// The download runs in the background, so this waits until an activity has been started,
		// and by then the progress label must read 100%.
		await(() -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals("100%", text(home.标签_立即升级));
		assertEquals("已下载最新版本1.0.1确认安装", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		// The apk is saved in external storage under a name built from the version and is compared
		// byte for byte with the served file.
		assertEquals(Uri.fromFile(storage("txy1.0.1.apk")), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(java.util.Arrays.equals(Files.readAllBytes(Paths.get("stubs/data/download/tvapp-1.0.1.apk")),
				Files.readAllBytes(storage("txy1.0.1.apk").toPath())));
	}

	@Test
	public void aFailedDownloadIsToldAndNothingIsInstalled() throws Exception {
		// Removing the served apk from the copy makes the download fail while the version check
		// still reports 1.0.1.
		Files.delete(dataCopy().resolve("download/tvapp-1.0.1.apk"));
		HomeWindow home = startApp();
		await(() -> "下载失败,请稍后再试".equals(toast()));
		// No install intent is started, and the update label is hidden again.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(View.GONE, view(home.标签_立即升级).getVisibility());
	}

	@Test
	public void theSameVersionOnTheServerAnnouncesAndDownloadsNothing() throws Exception {
		Path data = dataCopy();
		// The server now reports 1.0.0, so no update is flagged even though the url still names
		// the 1.0.1 apk.
		Files.write(data.resolve("version.tsv"), "version\t1.0.0\nurl\thttp://app.example/download/tvapp-1.0.1.apk\n".getBytes(StandardCharsets.UTF_8));
		HomeWindow home = startApp();
		// Five seconds is longer than the three-second delay the update toast announces, so an
		// unwanted download would already have begun.
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertFalse(CommonModule.是否更新);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(View.GONE, view(home.标签_立即升级).getVisibility());
		assertFalse(storage("txy1.0.0.apk").exists());
	}

	@Test
	public void tilesOpenTheirWindowsOnceAndBackReturnsHome() {
		HomeWindow home = startApp();
		Object[][] tiles = {{home.标签4, SearchWindow.class}, {home.标签5, TvWindow.class}, {home.标签6, VarietyWindow.class},
				{home.标签7, MovieWindow.class}, {home.标签8, AnimeWindow.class}, {home.标签12, HistoryWindow.class}};
		// Each tile is opened twice, and the second click must show the very same window object,
		// so windows are kept and reused rather than rebuilt.
		for (Object[] tile : tiles) {
			click(tile[0]);
			Object opened = shown();
			assertSame(tile[1], opened.getClass());
			key(KeyEvent.KEYCODE_BACK);
			assertSame(home, shown());
			click(tile[0]);
			assertSame(opened, shown());
			key(KeyEvent.KEYCODE_BACK);
		}
		// These three tiles only toast, and home stays shown.
		for (Object tile : new Object[] {home.标签9, home.标签11, home.标签13}) {
			click(tile);
			assertTrue(toast().endsWith("模块暂未开放！"));
			assertSame(home, shown());
		}
	}

	@Test
	public void theAccountTileOpensLoginOrTheLoggedInWindowByTheMembershipFlag() {
		HomeWindow home = startApp();
		// With the flag as reset before each test, the account tile opens the login window.
		click(home.标签10);
		assertSame(AccountLoginWindow.class, shown().getClass());
		key(KeyEvent.KEYCODE_BACK);
		// Flag "0" opens the logged-in window instead and toasts that membership has expired.
		CommonModule.使用标识 = "0";
		click(home.标签10);
		assertSame(LoggedInWindow.class, shown().getClass());
		assertEquals("您的会员已过期,请联系客服续费", toast());
	}

	@Test
	public void focusColoursATileAndBackTwiceEndsTheApp() {
		HomeWindow home = startApp();
		assertTrue(view(home.标签7).requestFocus());
		// Focus paints the tile a colour whose RGB part is checked alone by masking with 0xFFFFFF,
		// and its alpha must be within 2 of 100.
		assertEquals(0xC45A65, ((ColorDrawable) view(home.标签7).getBackground()).getColor() & 0xFFFFFF);
		assertEquals(100, view(home.标签7).getBackground().getAlpha(), 2);
		assertTrue(view(home.标签8).requestFocus());
		// Moving focus to the next tile clears the first tile's alpha to 0.
		assertEquals(0, view(home.标签7).getBackground().getAlpha());
		// The first back press only toasts a warning, and the second one finishes the activity.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次返回键,退出程序", toast());
		assertFalse(activity.isFinishing());
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
