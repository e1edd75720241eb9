/*
 * Tests three library components directly rather than through the app's windows. The parse360
 * reader and the detail-page collector are each given a started window and then fed detail-page
 * addresses of several kinds. The ok网页解析 web parser has its WebViewClient callbacks invoked by
 * hand, so the test can check which events it raises on its owning window and in what order.
 * ParserWindow is that owner: it registers all six events and records each call as a string.
 */
package com.zenrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.parse360u7c7bu5e93.parse360;
import com.e4a.runtime.components.impl.android.parse360u7c7bu5e93.parse360Impl;
import com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93.u5f71u89c6360u8be6u60c5u9875u91c7u96c6;
import com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93.u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LibrariesTest extends AppTest {
	/** A window that holds ok网页解析 and handles its six events, as the library's callers do. */
	public static class ParserWindow extends u7a97u53e3Impl {
		/**
		 * The parser is built with this window as its owner, so the events it raises are delivered
		 * to the handler methods below.
		 */
		public oku7f51u9875u89e3u6790 ok网页解析1 = new oku7f51u9875u89e3u6790Impl(this);
		/**
		 * Each handler appends the event name followed by its arguments, so a test can compare the
		 * whole sequence against one list.
		 */
		final List<String> events = new ArrayList<>();

		public ParserWindow() {
			// Registration pairs the field name with each event name, matching the handler names
			// below, which join the two with a dollar sign.
			for (String event : new String[] {"开始载入", "载入完毕", "载入失败", "浏览器即将跳转", "触发应用链接", "资源访问链接"}) {
				EventDispatcher.registerEvent(this, "ok网页解析1", event);
			}
		}

		public void ok网页解析1$开始载入(String url) {
			events.add("开始载入 " + url);
		}

		public void ok网页解析1$载入完毕(String url) {
			events.add("载入完毕 " + url);
		}

		/**
		 * Among the six handlers, only this one receives an error code as well as the url.
		 */
		public void ok网页解析1$载入失败(int code, String url) {
			events.add("载入失败 " + code + " " + url);
		}

		public void ok网页解析1$浏览器即将跳转(String url) {
			events.add("浏览器即将跳转 " + url);
		}

		public void ok网页解析1$触发应用链接(String url) {
			events.add("触发应用链接 " + url);
		}

		public void ok网页解析1$资源访问链接(String url) {
			events.add("资源访问链接 " + url);
		}
	}

	@Test
	public void parse360ReadsEachPageKind() {
		// Each call to get360InfoPageDate replaces what the getters return, so one reader is
		// reused across the tv, ct, m and va page kinds.
		parse360 parser = new parse360Impl(startApp());
		parser.get360InfoPageDate("https://www.360kan.com/tv/s104.html", 3000);
		assertEquals("雾港迷踪", parser.取视频标题());
		assertEquals("悬疑 / 警匪", parser.取视频类型());
		assertEquals("2022", parser.取视频年代());
		assertEquals("香港", parser.取视频地区());
		assertEquals("全4集", parser.取视频更新动态());
		assertEquals("https://www.360kan.com/poster/s104.jpg", parser.取视频海报地址());
		assertEquals(4, parser.取剧集总数());
		// Episode indexes start at 0, so index 1 gives the second episode's link.
		assertEquals("https://vod.example/play?vid=s104&ep=2", parser.取剧集播放地址(1));
		parser.get360InfoPageDate("https://www.360kan.com/ct/d403.html", 3000);
		assertEquals("魔法学院日记", parser.取视频标题());
		assertEquals(5, parser.取剧集总数());
		parser.get360InfoPageDate("https://www.360kan.com/m/f201.html", 3000);
		assertEquals("夏日笑声", parser.取视频标题());
		assertEquals(1, parser.取剧集总数());
		// A film has one episode, yet index 5 still returns a link, and only its prefix is
		// checked.
		assertTrue(parser.取剧集播放地址(5).startsWith("https://vod.example/"));
		parser.get360InfoPageDate("https://www.360kan.com/va/z301.html", 3000);
		assertEquals(3, parser.取综艺视频成员数());
		assertEquals("https://www.360kan.com/poster/z301-1.jpg", parser.取综艺剧集图片(0));
		assertFalse(parser.取综艺剧集标题(0).isEmpty());
		assertTrue(parser.取综艺剧集更新日期(0).matches("\\d{4}-\\d{2}-\\d{2}"));
		// An unknown page toasts and resets the title to empty and the episode count to 0, so
		// values from the previous page do not linger.
		parser.get360InfoPageDate("https://www.360kan.com/tv/none.html", 3000);
		assertEquals("连接服务器出错", toast());
		assertEquals("", parser.取视频标题());
		assertEquals(0, parser.取剧集总数());
	}

	@Test
	public void theDetailPageCollectorReadsSeriesAndVarietyPeople() throws Exception {
		Path data = dataCopy();
		// Appends, to the copied data, a variety title whose id contains both "tv" and "ct",
		// together with one episode for it.
		Files.write(data.resolve("titles.tsv"), "va\tctv308\t街头乐队\tJTYD\t101\t2024\t内地\t100\t音乐\t周舟\t五支乐队\t更新至第1期\t五支乐队街头演出。\n"
				.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		Files.write(data.resolve("episodes.tsv"), "ctv308\t2024-05-01\thttps://vod.example/ctv308.html\t第1期\n"
				.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		// The collector also reads director and actors, which come back with their label prefixes
		// included.
		u5f71u89c6360u8be6u60c5u9875u91c7u96c6 collector = new u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl(startApp());
		collector.取360视频详情页数据("https://www.360kan.com/tv/s101.html", 3000);
		assertEquals("山海长歌", collector.取视频标题());
		assertEquals("导演 ：林远舟", collector.取视频导演());
		assertEquals("演员 ：周青禾 许知行 韩晚晴", collector.取视频演员());
		assertEquals(5, collector.取剧集总数());
		collector.取360视频详情页数据("https://www.360kan.com/va/z302.html", 3000);
		assertEquals(4, collector.取综艺视频成员数());
		assertFalse(collector.取综艺剧集播放地址(0).isEmpty());
		// An id holding "tv" or "ct" still reads as a variety page.
		collector.取360视频详情页数据("https://www.360kan.com/va/ctv308.html", 3000);
		assertEquals("街头乐队", collector.取视频标题());
		assertEquals("导演 ：周舟", collector.取视频导演());
		assertEquals("https://vod.example/ctv308.html", collector.取综艺剧集播放地址(0));
		// parse360 reads the same appended page as a variety page and counts one member, matching
		// the single appended episode.
		parse360 parser = new parse360Impl(shown());
		parser.get360InfoPageDate("https://www.360kan.com/va/ctv308.html", 3000);
		assertEquals("街头乐队", parser.取视频标题());
		assertEquals(1, parser.取综艺视频成员数());
	}

	@Test
	public void theWebParserRaisesItsEventsAndReportsAResourceOncePerNavigation() throws Exception {
		startApp();
		ParserWindow window = new ParserWindow();
		oku7f51u9875u89e3u6790 parser = window.ok网页解析1;
		// Suffixes are given one per line, and only requests matching one of them are reported as
		// resources, so the .css request below raises nothing.
		parser.初始化(".m3u8\n.mp4");
		WebView webView = PlayTest.webView(parser);
		// The client is taken from the WebView so its callbacks can be called by hand in the order
		// a page load would produce them.
		WebViewClient client = webView.getWebViewClient();
		parser.跳转("http://parser.example/?url=a");
		assertEquals("http://parser.example/?url=a", shadowOf(webView).getLastLoadedUrl());
		client.onPageStarted(webView, "http://parser.example/?url=a", null);
		// The same m3u8 is requested twice, but the expected list reports it once, because a
		// resource is reported at most once per navigation.
		client.shouldInterceptRequest(webView, "http://parser.example/a.m3u8");
		client.shouldInterceptRequest(webView, "http://parser.example/a.m3u8");
		client.shouldInterceptRequest(webView, "http://parser.example/a.css");
		// Idles the main looper so that any event posted from request interception is delivered
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		// An http(s) link returns false, so the WebView follows it, and raises the redirect event;
		// a custom scheme returns true and raises the app-link event instead.
		assertFalse(client.shouldOverrideUrlLoading(webView, "https://parser.example/next"));
		assertTrue(client.shouldOverrideUrlLoading(webView, "tvapp://open"));
		client.onReceivedError(webView, -2, "down", "http://parser.example/b");
		client.onPageFinished(webView, "http://parser.example/?url=a");
		// Loading the url again starts a new navigation, so the same m3u8 is reported a second
		// time.
		parser.跳转("http://parser.example/?url=a");
		client.shouldInterceptRequest(webView, "http://parser.example/a.m3u8");
		// After 停止, even a matching .mp4 request raises no event, and it is absent from the
		// expected list.
		parser.停止();
		client.shouldInterceptRequest(webView, "http://parser.example/b.mp4");
		shadowOf(Looper.getMainLooper()).idle();
		// onPageStarted was invoked only once, which is why the start event appears once even
		// though the page was loaded twice.
		assertEquals(List.of("开始载入 http://parser.example/?url=a", "资源访问链接 http://parser.example/a.m3u8",
				"浏览器即将跳转 https://parser.example/next", "触发应用链接 tvapp://open", "载入失败 -2 http://parser.example/b",
				"载入完毕 http://parser.example/?url=a", "资源访问链接 http://parser.example/a.m3u8"), window.events);
	}

	@Test
	public void theWebParserSettingsCookiesAndLinks() throws Exception {
		startApp();
		oku7f51u9875u89e3u6790 parser = new ParserWindow().ok网页解析1;
		parser.初始化(".m3u8");
		WebView webView = PlayTest.webView(parser);
		// Blocking images takes effect on the WebView's own settings.
		parser.禁止加载图片(true);
		assertTrue(webView.getSettings().getBlockNetworkImage());
		parser.置请求头("TV-Box/1.0");
		assertEquals("TV-Box/1.0", parser.取请求头());
		// With no page loaded yet, the title reads as empty.
		assertEquals("", parser.取标题());
		parser.置cookie("http://parser.example/", "line=2");
		assertEquals("line=2", parser.取cookie("http://parser.example/"));
		// Clearing cookies empties the value read back for the same url.
		parser.清空cookie();
		assertEquals("", parser.取cookie("http://parser.example/"));
		// 跳转2 takes header names and values as parallel arrays, and the WebView receives them as
		// one map.
		parser.跳转2("http://parser.example/?url=b", new String[] {"Referer"}, new String[] {"http://app.example/"});
		assertEquals(Map.of("Referer", "http://app.example/"), shadowOf(webView).getLastAdditionalHttpHeaders());
		// An app link is opened by starting an activity whose data is the link, and the call
		// returns true.
		assertTrue(parser.跳转应用链接("tvapp://open"));
		assertEquals("tvapp://open", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
