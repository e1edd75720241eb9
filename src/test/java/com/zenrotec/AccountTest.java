/*
 * Drives the account screens through the AppTest helpers and checks the results. openLogin clicks
 * the home window's 标签10 to reach the login window, and logIn fills both edit boxes and clicks
 * 标签2. Each test then checks the shown window, toast text, CommonModule fields and stored files.
 * Tests seed or delete users.tsv in the data copy from dataCopy() to steer the login outcome.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class AccountTest extends AppTest {
	private AccountLoginWindow openLogin() {
		click(startApp().标签10);
		return (AccountLoginWindow) shown();
	}

	private void logIn(AccountLoginWindow login, String user, String password) {
		login.编辑框1.内容(user);
		login.编辑框2.内容(password);
		click(login.标签2);
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void aRightPasswordKeepsTheAccountAndOpensTheLoggedInWindow() throws Exception {
		// Tab-separated user, password, expiry and an empty fourth column; with that column empty,
		// login succeeds and the machine code is written to jicode.txt.
		Files.write(dataCopy().resolve("users.tsv"), "demo\tdemo&12+3\t2030-12-31\t\n".getBytes(StandardCharsets.UTF_8));
		logIn(openLogin(), "demo", "demo&12+3");
		LoggedInWindow loggedIn = (LoggedInWindow) shown();
		assertEquals("demo", CommonModule.用户);
		assertEquals("0", CommonModule.使用标识);
		assertEquals("2030-12-31", CommonModule.使用期限);
		assertFalse(CommonModule.机器码.isEmpty());
		// Saved credentials are user and password joined by "|", kept in the app file and not in
		// storage.
		assertEquals("demo|demo&12+3", read(appFile("userInfo.txt")));
		assertFalse(storage("userInfo.txt").exists());
		assertEquals(CommonModule.机器码, read(storage("jicode.txt")));
		assertEquals("用户名：demo", text(loggedIn.标签1));
		assertEquals("使用期：2030-12-31", text(loggedIn.标签2));
	}

	@Test
	public void loginToastsEmptyFieldsAndEachRefusal() throws Exception {
		Path data = dataCopy();
		AccountLoginWindow login = openLogin();
		logIn(login, "", "demo123");
		assertEquals("请输入账号", toast());
		logIn(login, "demo", "");
		assertEquals("请输入密码", toast());
		logIn(login, "demo", "wrong");
		assertEquals("账号密码错误,请检查！", toast());
		// The record is bound to BOX-A while jicode.txt holds BOX-B, so the login is refused and
		// the login window stays shown.
		Files.write(data.resolve("users.tsv"), "demo\tdemo123\t2030-12-31\tBOX-A\n".getBytes(StandardCharsets.UTF_8));
		Files.write(storage("jicode.txt").toPath(), "BOX-B".getBytes(StandardCharsets.UTF_8));
		logIn(login, "demo", "demo123");
		assertEquals("该账号已在其它设备授权,不能使用,请联系客服！", toast());
		assertSame(login, shown());
		// With no users.tsv, the same credentials yield the server-error toast instead.
		Files.delete(data.resolve("users.tsv"));
		logIn(login, "demo", "demo123");
		assertEquals("服务器异常,请稍后再试", toast());
	}

	@Test
	public void theQrOverlayClosesOnBackAndTheNextBackGoesHome() {
		AccountLoginWindow login = openLogin();
		click(login.标签3);
		assertEquals(View.VISIBLE, view(login.图片框3).getVisibility());
		// The first back only hides overlay 图片框3; the second leaves for the home window.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, view(login.图片框3).getVisibility());
		assertSame(login, shown());
		key(KeyEvent.KEYCODE_BACK);
		assertSame(HomeWindow.class, shown().getClass());
	}

	@Test
	public void theLoggedInWindowShowsTheQrAndLogsOut() throws Exception {
		// The unmodified data copy must accept demo/demo123.
		dataCopy();
		logIn(openLogin(), "demo", "demo123");
		LoggedInWindow loggedIn = (LoggedInWindow) shown();
		click(loggedIn.标签3);
		assertEquals(View.VISIBLE, view(loggedIn.图片框3).getVisibility());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, view(loggedIn.图片框3).getVisibility());
		assertSame(loggedIn, shown());
		// Logging out sets 使用标识 to "-1", clears 用户 and empties userInfo.txt.
		click(loggedIn.标签4);
		assertSame(AccountLoginWindow.class, shown().getClass());
		assertEquals("-1", CommonModule.使用标识);
		assertEquals("", CommonModule.用户);
		assertEquals("", read(appFile("userInfo.txt")));
		// With the flag forced back to "0", back from the window that 标签10 opens still returns
		// home.
		CommonModule.使用标识 = "0";
		click(((HomeWindow) activity.windows.get("窗口_首页")).标签10);
		key(KeyEvent.KEYCODE_BACK);
		assertSame(HomeWindow.class, shown().getClass());
	}
}
