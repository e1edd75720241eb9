/*
 * Checks the four category list windows through one shared routine, then the membership checks on
 * a title click, then paging. The routine reaches each window's two picture grids by reflection on
 * their public field names, because the windows are different classes. It waits for background
 * pages to fill the title grid and then checks category filtering. Finally it checks the hand-off
 * to the play window through the shared module fields.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ListWindowsTest extends AppTest {
	private static List<String> titles(u56feu7247u5217u8868u6846 grid) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < grid.取项目数(); i++) {
			titles.add(grid.取项目标题(i));
		}
		return titles;
	}

	/**
	 * Opens a list window from its tile; it shows 20 categories and loads its titles page by page;
	 * a category click shows that category's titles; a paid click opens the play window.
	 */
	private void listWindow(Object tile, String kind, int titles, int category, String source, String... inCategory)
			throws Exception {
		u7a97u53e3Impl window = openFromHome(tile);
		// Both grids are looked up by field name, so every list window must expose these two
		// public fields.
		u56feu7247u5217u8868u6846 grid = (u56feu7247u5217u8868u6846) window.getClass().getField("图片列表框1").get(window);
		u56feu7247u5217u8868u6846 categories = (u56feu7247u5217u8868u6846) window.getClass().getField("图片列表框2").get(window);
		assertEquals(20, categories.取项目数());
		assertTrue(grid.取项目数() > 0);
		// Titles arrive page by page in the background, so the count is awaited; the set-size
		// check that follows proves that no title was added twice.
		await(() -> grid.取项目数() == titles);
		assertEquals(titles, new HashSet<>(titles(grid)).size());
		// The first tag must be a detail-page address of this window's kind, such as m for films.
		assertTrue(grid.取项目标记(0).matches("https://www\\.360kan\\.com/" + kind + "/\\w+\\.html"));
		clickItem(categories, category);
		// Waits until the category's titles appear, then requires the grid to hold exactly those
		// titles in order, so the earlier titles must have been cleared.
		await(() -> titles(grid).containsAll(Arrays.asList(inCategory)));
		assertEquals(Arrays.asList(inCategory), titles(grid));
		CommonModule.使用标识 = "1";
		clickItem(grid, 1);
		assertSame(PlayWindow.class, shown().getClass());
		assertEquals(grid.取项目标记(1), CommonModule.播放地址);
		assertEquals(source, CommonModule.来源);
		// The name stored as the previous window must map, in the activity's window table, to this
		// very list window.
		assertSame(window, activity.windows.get(CommonModule.上一个窗口));
	}

	@Test
	public void filmsWindowListsFilmsAndOpensOne() throws Exception {
		// The arguments are the tile, path kind, total titles, category index to click, expected
		// source, and then the category's titles.
		listWindow(startApp().标签7, "m", 6, 6, "电影", "极速边境", "迷城谜案");
	}

	@Test
	public void tvWindowListsSeriesAndOpensOne() throws Exception {
		listWindow(startApp().标签5, "tv", 7, 7, "电视", "山海长歌", "青檐旧事");
	}

	@Test
	public void varietyWindowListsShowsAndOpensOne() throws Exception {
		listWindow(startApp().标签6, "va", 5, 7, "综艺", "一起去旅行", "厨房小课堂");
	}

	@Test
	public void animeWindowListsAnimeAndOpensOne() throws Exception {
		listWindow(startApp().标签8, "ct", 6, 1, "动漫", "机甲守护者", "星际少年队");
	}

	@Test
	public void theMembershipCheckToastsShowsTheQrOrPlays() throws Exception {
		TvWindow tv = openFromHome(startApp().标签5);
		await(() -> tv.图片列表框1.取项目数() > 0);
		// With the flag as reset before each test, the click only toasts a login prompt.
		clickItem(tv.图片列表框1, 0);
		assertEquals("您还没有登陆,请先登陆！", toast());
		// Flag "2" toasts that the account is authorised on another device; flag "0" shows a
		// picture box that back hides again while the list stays shown; flag "1" plays.
		CommonModule.使用标识 = "2";
		clickItem(tv.图片列表框1, 0);
		assertEquals("该账号已在其它设备授权,不能使用,请联系客服！", toast());
		CommonModule.使用标识 = "0";
		clickItem(tv.图片列表框1, 0);
		assertEquals(View.VISIBLE, view(tv.图片框3).getVisibility());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, view(tv.图片框3).getVisibility());
		assertSame(tv, shown());
		CommonModule.使用标识 = "1";
		clickItem(tv.图片列表框1, 0);
		assertSame(PlayWindow.class, shown().getClass());
	}

	@Test
	public void theEndOfTheListAndTheDownKeyLoadTheNextPageAndACategoryStartsAgain() throws Exception {
		HomeWindow home = startApp();
		view(home.标签5).performClick();
		TvWindow tv = (TvWindow) shown();
		// One column one row high: only one title shows, so the list is not at its end.
		tv.图片列表框1.列数(1);
		tv.图片列表框1.高度(10);
		await(() -> tv.图片列表框1.取项目数() == 3);
		// The down key moves to page 2, which brings three more titles.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(2, tv.页数);
		await(() -> tv.图片列表框1.取项目数() == 6);
		((GridView) view(tv.图片列表框1)).setSelection(5);
		await(() -> tv.图片列表框1.取项目数() == 7);
		assertEquals(3, tv.页数);
		// A category click resets paging to 1 and reloads from that category's url, which here
		// yields two titles.
		clickItem(tv.图片列表框2, 7);
		assertEquals(1, tv.页数);
		await(() -> tv.图片列表框1.取项目数() == 2);
		assertEquals("https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104", tv.当前url);
	}
}
