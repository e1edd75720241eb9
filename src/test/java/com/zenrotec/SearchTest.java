/*
 * Drives the search window through its on-screen keys, its suggestion list and its results grid,
 * as a user would. openSearch reaches the window from the home screen by clicking 标签4. The word
 * tests wait for suggestions and results to fill in before going on. The page-parsing test feeds
 * HTML straight to the window's 多线程2 component, so no page is fetched.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

public class SearchTest extends AppTest {
	/**
	 * Clicking 标签4 on the started app must make a SearchWindow the shown window, or the cast
	 * fails.
	 */
	private SearchWindow openSearch() {
		click(startApp().标签4);
		return (SearchWindow) shown();
	}

	/**
	 * Two taps, keys 18 then 7, spell "SH", which narrows four suggestions to one. Picking that
	 * suggestion fills the results grid, whose item tag is the page address the play window opens.
	 */
	@Test
	public void keysAskForWordsAndAWordsResultOpensThePlayWindow() throws Exception {
		SearchWindow search = openSearch();
		clickItem(search.图片列表框1, 18);
		// Each title in the expected string carries a trailing space, matching how suggestions
		// joins them.
		await(() -> suggestions(search).equals("山海长歌 少年追风 声音的舞台 森林小伙伴 "));
		clickItem(search.图片列表框1, 7);
		assertEquals("SH", search.编辑框1.内容());
		await(() -> suggestions(search).equals("山海长歌 "));
		clickItem(search.高级列表框1, 0);
		await(() -> search.图片列表框2.取项目数() == 1);
		assertEquals("山海长歌", search.图片列表框2.取项目标题(0));
		assertEquals("https://www.360kan.com/tv/s101.html", search.图片列表框2.取项目标记(0));
		// Key 36 removes the last letter, so "SH" becomes "S".
		clickItem(search.图片列表框1, 36);
		assertEquals("S", search.编辑框1.内容());
		clickItem(search.图片列表框1, 37);
		clickItem(search.图片列表框1, 33);
		assertEquals("8", search.编辑框1.内容());
		// Set before the result is clicked, so the play window opens from the search.
		CommonModule.使用标识 = "1";
		clickItem(search.图片列表框2, 0);
		assertSame(PlayWindow.class, shown().getClass());
		assertEquals("搜索", CommonModule.来源);
		assertEquals("https://www.360kan.com/tv/s101.html", CommonModule.播放地址);
	}

	@Test
	public void aWordWithAnAmpersandSearchesWhole() throws Exception {
		// Appends one tab-separated row to the test's data copy. The result tag checked below is
		// built from the row's first two fields, ct and d407, giving ".../ct/d407.html".
		Files.write(dataCopy().resolve("titles.tsv"), "ct\td407\t猫&狗\tMG\t100\t2024\t内地\t100\t喜剧\t\t\t\t\n"
				.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		SearchWindow search = openSearch();
		clickItem(search.图片列表框1, 12);
		await(() -> suggestions(search).startsWith("迷城谜案 "));
		clickItem(search.图片列表框1, 6);
		// The word is offered whole, "&" included.
		await(() -> suggestions(search).equals("猫&狗 "));
		clickItem(search.高级列表框1, 0);
		await(() -> search.图片列表框2.取项目数() > 0);
		assertEquals(1, search.图片列表框2.取项目数());
		assertEquals("https://www.360kan.com/ct/d407.html", search.图片列表框2.取项目标记(0));
	}

	/**
	 * Joins every suggestion title followed by one space; an empty list gives "".
	 */
	private static String suggestions(SearchWindow search) {
		StringBuilder words = new StringBuilder();
		// The count is read from the ListView behind the list.
		for (int i = 0; i < ((android.widget.ListView) view(search.高级列表框1)).getCount(); i++) {
			words.append(search.高级列表框1.取项目标题(i)).append(' ');
		}
		return words.toString();
	}

	/**
	 * The first page uses an image-link layout, with the title in alt. The second has two
	 * m-mainpic blocks, and only the ct/d401 link is kept, not zt/1.
	 */
	@Test
	public void resultsReadBothPageLayoutsAndSkipOtherLinks() {
		SearchWindow search = openSearch();
		u591au7ebfu7a0bImpl results = (u591au7ebfu7a0bImpl) search.多线程2;
		results.取网页源码2完毕("<a class=\"w-mfigure-imglink g-playicon js-playicon\" href='https://www.360kan.com/m/f201.html'"
				+ " alt='夏日笑声' data-src='https://www.360kan.com/poster/f201.jpg'></a>");
		assertEquals("夏日笑声", search.图片列表框2.取项目标题(0));
		assertEquals("https://www.360kan.com/m/f201.html", search.图片列表框2.取项目标记(0));
		results.取网页源码2完毕("<div class=\"m-mainpic\"><a href=\"https://www.360kan.com/zt/1.html\" title=\"专题\" data-logger='ctype=detail'>详细</a>"
				+ "<div class=\"m-mainpic\"><a href=\"https://www.360kan.com/ct/d401.html\" title=\"星际少年队\" data-logger='ctype=detail'>"
				+ "<img src=\"https://www.360kan.com/poster/d401.jpg\">详细</a>");
		// A count of 1 shows the earlier 夏日笑声 item was replaced, not added to.
		assertEquals(1, search.图片列表框2.取项目数());
		assertEquals("星际少年队", search.图片列表框2.取项目标题(0));
		assertEquals("https://www.360kan.com/ct/d401.html", search.图片列表框2.取项目标记(0));
	}
}
