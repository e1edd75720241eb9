/*
 * Tests the play window. It covers details and episodes read from a detail page for each source,
 * line choice, parsing an episode into a media link, the player controls and the view log.
 * openPlay sets the shared source, previous-window and address fields and then switches to one
 * saved window, so later calls reuse the same PlayWindow and make it reload. The web parser's
 * WebView is reached by reflection, and the page's own media request is replayed by hand through
 * its client.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

public class PlayTest extends AppTest {
	/** Opens the play window for a detail page, as the list, search and history windows do. */
	private PlayWindow openPlay(String source, String address) {
		CommonModule.来源 = source;
		CommonModule.上一个窗口 = "窗口_首页";
		CommonModule.播放地址 = address;
		// The play window is saved under its name on first use only, so every later call reuses
		// that same object.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		PlayWindow play = (PlayWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
		u5e94u7528u64cdu4f5c.切换窗口(play);
		return play;
	}

	private static List<String> items(u56feu7247u5217u8868u6846 list, boolean tags) {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			items.add(tags ? list.取项目标记(i) : list.取项目标题(i));
		}
		return items;
	}

	/** The hidden WebView of the play window's ok网页解析. */
	static WebView webView(Object parser) throws ReflectiveOperationException {
		// The field is private to the parser class and is read by reflection, so renaming it would
		// break each test that calls this.
		java.lang.reflect.Field field = parser.getClass().getDeclaredField("webView");
		field.setAccessible(true);
		return (WebView) field.get(parser);
	}

	/** Plays the page's part: the WebView requests the media link of the page it loaded. */
	private void pageRequestsItsMedia(WebView webView) throws Exception {
		// Fetches the loaded page with Jsoup, takes the src of its video element, and passes that
		// link to the client's request interception as the page itself would.
		String media = Jsoup.connect(shadowOf(webView).getLastLoadedUrl()).get().select("video").attr("src");
		webView.getWebViewClient().shouldInterceptRequest(webView, media);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aSeriesOpenedFromItsListShowsItsDetailsAndEpisodes() throws Exception {
		TvWindow tv = openFromHome(startApp().标签5);
		await(() -> tv.图片列表框1.取项目数() == 7);
		CommonModule.使用标识 = "1";
		// The index is found by title, so the check holds wherever that title lands in the grid.
		clickItem(tv.图片列表框1, items(tv.图片列表框1, false).indexOf("山海长歌"));
		PlayWindow play = (PlayWindow) shown();
		assertEquals("剧名：山海长歌(2021)", text(play.标签_剧名));
		assertEquals("类型：古装 / 历史", text(play.标签_类型));
		assertEquals("地区：内地", text(play.标签_地区));
		assertTrue(text(play.标签_介绍).startsWith("介绍：\n边陲小城的铸剑师之子沈望"));
		// The description is cut short and ends with three dots.
		assertTrue(text(play.标签_介绍).endsWith("..."));
		assertEquals(List.of("1", "2", "3", "4", "5"), items(play.图片列表框1, false));
		assertEquals("https://vod.example/s101/1.html", play.图片列表框1.取项目标记(0));
	}

	@Test
	public void eachSourceReadsItsPageKind() throws Exception {
		startApp();
		PlayWindow play = openPlay("综艺", "https://www.360kan.com/va/z301.html");
		assertEquals(3, play.图片列表框1.取项目数());
		assertTrue(play.图片列表框1.取项目标题(0).matches("\\d{4}-\\d{2}-\\d{2}"));
		// On a variety page the episode titles are dates, and the temporary title holds the show
		// name without brackets.
		assertEquals("【周末笑谈】", "【" + play.临时剧名 + "】");
		play = openPlay("动漫", "https://www.360kan.com/ct/d403.html");
		assertEquals(List.of("1", "2", "3", "4", "5"), items(play.图片列表框1, false));
		play = openPlay("电影", "https://www.360kan.com/m/f201.html");
		assertTrue(text(play.标签_剧名).startsWith("剧名：夏日笑声("));
		// The film's episode grid is checked only after the looper idles, and by then it must be
		// empty.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, play.图片列表框1.取项目数());
		play = openPlay("搜索", "https://www.360kan.com/tv/s104.html");
		assertEquals(4, play.图片列表框1.取项目数());
		play = openPlay("电视", "https://www.360kan.com/tv/s103.html");
		assertEquals(3, play.图片列表框1.取项目数());
		// A history address joins the detail page and the play link with #####, and the part after
		// it is loaded straight away behind the parser prefix while the progress dialog shows.
		play = openPlay("历史记录", "https://www.360kan.com/tv/s102.html#####https://vod.example/s102/2.html");
		assertEquals("剧名：城市微光(2023)", text(play.标签_剧名));
		assertEquals("http://parser.example/?url=https://vod.example/s102/2.html", shadowOf(webView(play.ok网页解析1)).getLastLoadedUrl());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// An address of no known kind sends the app back to the home window.
		openPlay("搜索", "https://www.360kan.com/zt/1.html");
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), shown());
	}

	@Test
	public void aChosenLinePlaysAnEpisodeAndTheButtonsAndKeysControlThePlayer() throws Exception {
		dataCopy();
		startApp();
		CommonModule.用户 = "viewer";
		PlayWindow play = openPlay("电视", "https://www.360kan.com/tv/s101.html");
		// Line titles run up to VIP10 at index 9, and each line's tag is its parser prefix.
		assertEquals("VIP10线路", play.图片列表框2.取项目标题(9));
		assertEquals("http://parser.example/?url=", play.图片列表框2.取项目标记(3));
		clickItem(play.图片列表框2, 1);
		assertEquals("已选择VIP2线路", toast());
		assertEquals("http://parser.example/line2/?url=", CommonModule.默认解析);
		clickItem(play.图片列表框1, 1);
		WebView webView = webView(play.ok网页解析1);
		assertEquals("http://parser.example/line2/?url=https://vod.example/play?vid=s101&ep=2", shadowOf(webView).getLastLoadedUrl());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Once the media link is requested, the dialog closes, a success toast shows, and the
		// player gets the link, titled with the show and the episode number.
		pageRequestsItsMedia(webView);
		assertEquals("解析成功", toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		VideoView video = (VideoView) view(play.如意可视播放器1);
		assertTrue(shadowOf(video).getVideoURIString().endsWith("/index.m3u8"));
		assertEquals("【山海长歌】第2集", video.getContentDescription());
		// Playback also recorded the view log under the current user, and reading it back from the
		// server shows the episode link.
		String log = u7f51u7edcu64cdu4f5c.发送网络数据(CommonModule.域名 + "/index.php/login/Lmteamtv/getViewLog.html", "username=viewer", "UTF-8", 5000);
		assertTrue(log, log.contains("\"url\":\"https://vod.example/play?vid=s101&ep=2\""));

		// 按钮1 widens the player to the screen width; right then seeks to 60000 ms and left returns
		// to 0, and back restores the saved width while the play window stays shown.
		click(play.按钮1);
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), play.如意可视播放器1.宽度());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals(60000, video.getCurrentPosition());
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(0, video.getCurrentPosition());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(play.原始宽度, play.如意可视播放器1.宽度());
		assertSame(play, shown());
		click(play.按钮2);
		assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
		click(play.按钮3);
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
		// A second back pauses the video and returns to the window named as previous, which here
		// is home.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), shown());
	}

	@Test
	public void aLinkThatIsNoMediaToastsThatParsingFailed() throws Exception {
		startApp();
		PlayWindow play = openPlay("电视", "https://www.360kan.com/tv/s101.html");
		clickItem(play.图片列表框1, 0);
		WebView webView = webView(play.ok网页解析1);
		// A request for a .flv link toasts that parsing failed and gives the player no video URI.
		webView.getWebViewClient().shouldInterceptRequest(webView, "http://parser.example/clip.flv");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("解析失败,请尝试切换其它线路解析", toast());
		assertEquals(null, shadowOf((VideoView) view(play.如意可视播放器1)).getVideoURIString());
	}
}
