/*
 * Checks the view-log window opened from a home tile. A log entry posted to the server for the
 * current user is listed with its title and with a tag that joins the detail page and the play
 * link. Clicking the entry opens the play window with the history source. A user with no log gets
 * only a toast and an empty list.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;

public class HistoryTest extends AppTest {
	@Test
	public void theViewLogIsListedAndAnEntryPlaysAgain() throws Exception {
		dataCopy();
		HomeWindow home = startApp();
		CommonModule.用户 = "fan";
		// The %26 keeps the episode parameter inside the url value of the form body, which is why
		// the tag read back below holds a plain ampersand.
		u7f51u7edcu64cdu4f5c.发送网络数据(CommonModule.域名 + "/index.php/login/Lmteamtv/recordViewLog.html",
				"username=fan&name=【雾港迷踪】第2集&type_url=https://www.360kan.com/tv/s104.html&url=https://vod.example/play?vid=s104%26ep=2",
				"UTF-8", 5000);
		click(home.标签12);
		HistoryWindow history = (HistoryWindow) shown();
		assertEquals(1, ((ListView) view(history.高级列表框1)).getCount());
		assertEquals("【雾港迷踪】第2集", history.高级列表框1.取项目标题(0));
		assertEquals("https://www.360kan.com/tv/s104.html#####https://vod.example/play?vid=s104&ep=2", history.高级列表框1.取项目标记(0));
		// This flag value lets an item click reach the play window.
		CommonModule.使用标识 = "1";
		clickItem(history.高级列表框1, 0);
		PlayWindow play = (PlayWindow) shown();
		assertEquals("历史记录", CommonModule.来源);
		assertEquals("剧名：雾港迷踪(2022)", text(play.标签_剧名));
		assertEquals(4, play.图片列表框1.取项目数());
		assertEquals("http://parser.example/?url=https://vod.example/play?vid=s104&ep=2",
				shadowOf(PlayTest.webView(play.ok网页解析1)).getLastLoadedUrl());
	}

	@Test
	public void anEmptyViewLogOnlyToasts() throws Exception {
		dataCopy();
		HomeWindow home = startApp();
		CommonModule.用户 = "nobody";
		click(home.标签12);
		HistoryWindow history = (HistoryWindow) shown();
		// An empty log toasts and leaves the history window shown with its QR flag still 0.
		assertEquals("当前无数据", toast());
		assertEquals(0, ((ListView) view(history.高级列表框1)).getCount());
		assertSame(history, shown());
		assertTrue(history.二维码可视 == 0);
	}
}
