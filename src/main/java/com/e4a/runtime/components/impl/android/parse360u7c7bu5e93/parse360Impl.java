/*
 * Fetches a video info page with Jsoup in get360InfoPageDate and chooses a parsing layout from the
 * URL path: "/tv/" or "/ct/" for series, "/m/" for a single film, "/va/" for variety episodes. The
 * parsed values are kept on the instance and the getters return them, so get360InfoPageDate must
 * run first. 取剧集播放地址 and 取剧集总数 check goUrl again to decide which stored data applies. If the fetch
 * or the parse fails, the fields are reset to empty values and an error message is shown through
 * 弹出提示.
 */
package com.e4a.runtime.components.impl.android.parse360u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class parse360Impl extends ComponentImpl implements parse360 {

	public parse360Impl(final ComponentContainer container) {
		super(container);
		//构造函数中务必保留此句
	}
	
	/**
	 * Address of the last page requested; it stays set even when the fetch fails, and the episode
	 * getters branch on it.
	 */
	private String goUrl;
	
	//电影信息
	Document doc;
	/**
	 * Episode count, fixed at 1 for "/m/" pages and otherwise recomputed by 取剧集总数.
	 */
	private int movieSumItems;
	
	private String movieTitle;
	private String moviePlayUrl;
	private String imgUrl;
	
	private String movieUpdate;
	private String movieSort;
	private String movieYear;
	private String movieArea;
	private String movieHot;
	private String movieInfo;
	
	/**
	 * Episode anchors of a "/tv/" or "/ct/" page; "/va/" entries are held in jujiItems instead.
	 */
	Elements movieItems;
	//综艺信息
	Elements jujiItems;
	
	//视频总结页动态，类型，年代，全网热度，更新日期
	Element itemLeft;
	Element itemRight;
	Element infoItem;
	Element jujiItem;
	Element playNumInfoItem;
	
	String zyImgUrl;
	String zyPlayUrl; 
	String zyUpdateDate;
	String zyTitle;
	int zySum;


	
	//输入360影视信息页地址
	@Override
	public void get360InfoPageDate(String URL, int TimeoutDate) {
		goUrl=URL;
		try {
			// TimeoutDate is passed to Jsoup as a timeout in milliseconds; get() blocks this
			// thread until the page arrives, and a timeout throws into the catch.
			doc = Jsoup.connect(URL).timeout(TimeoutDate).get();
			// A "/tv/" or "/ct/" path selects the series layout, and this check runs before "/m/"
			// and "/va/". "/ct/" picks the m- classes, otherwise the s- classes are used.
			if((goUrl.contains("/tv/")) || (goUrl.contains("/ct/"))) {
				if(goUrl.contains("/ct/")) { 
					itemLeft = doc.getElementsByClass("m-top-left").first();
					itemRight = doc.getElementsByClass("m-top-right").first();	
					infoItem = doc.getElementsByClass("m-top-info-detail").first();
					jujiItem = doc.getElementsByClass("m-top-list").first();
				}
				else {
					itemLeft = doc.getElementsByClass("s-top-left").first();
					itemRight = doc.getElementsByClass("s-top-right").first();			
					infoItem = doc.getElementsByClass("s-top-info-detail").first();
					jujiItem = doc.getElementsByClass("s-top-list").first();
				}

				// Each selector here assumes its element exists; a missing class gives null or an
				// index error, which the catch turns into the empty state.
				movieUpdate = itemRight.getElementsByClass("tag").text();
				// The label prefixes are removed only on an exact text match, so "类型 ： " must
				// match the page text, spaces included, for the label to be stripped.
				movieSort = infoItem.getElementsByClass("item").first().text().replace("类型 ： ", "");
				movieYear = infoItem.getElementsByClass("item").get(1).text().replace("年代 ：", "");
				movieArea = infoItem.getElementsByClass("item").get(2).text().replace("地区 ：", "");
				// The second item-desc element holds the description. Text over 240 characters is
				// cut to 240 and "..." is appended, so a 300-character text becomes 243
				// characters.
				movieInfo = infoItem.getElementsByClass("item-desc").get(1).text().replace("收起<<", "");
				if (movieInfo.length() > 240) {
					movieInfo = movieInfo.substring(0, 240);
					movieInfo = movieInfo + "...";
				}
				
				if(goUrl.contains("/ct/")) { 
					// With exactly one number container index 0 is used, otherwise index 1; with
					// none, get(1) throws and the catch runs.
					if(doc.getElementsByClass("m-series-number-container").size() == 1) {
						playNumInfoItem = doc.getElementsByClass("m-series-number-container").get(0);
					}
					else {
						playNumInfoItem = doc.getElementsByClass("m-series-number-container").get(1);
					}
				}
				else {
					if(doc.getElementsByClass("num-tab-main").size() == 1) {
						playNumInfoItem = doc.getElementsByClass("num-tab-main").get(0);
					}
					else {
						playNumInfoItem = doc.getElementsByClass("num-tab-main").get(1);
					}
				}
				
				// Each anchor inside the chosen container counts as one episode, in document
				// order.
				movieItems = playNumInfoItem.getElementsByTag("a");

			} else if(goUrl.contains("/m/")) {
				itemLeft = doc.getElementsByClass("top-left").first();
				itemRight = doc.getElementsByClass("top-right").first();	
				// Single films have no update text, so 取视频更新动态 returns null for them.
				movieUpdate = null;
				infoItem = doc.getElementsByClass("top-info-detail").first();
				movieSort = infoItem.getElementsByClass("item").first().text().replace("类型 ： ", "");
				movieYear = infoItem.getElementsByClass("item").get(1).text().replace("年代 ：", "");
				movieArea = infoItem.getElementsByClass("item").get(2).text().replace("地区 ：", "");
				movieInfo = infoItem.getElementsByClass("item-desc").get(1).text().replace("收起<<", "");
				if (movieInfo.length() > 240) {
					movieInfo = movieInfo.substring(0, 240);
					movieInfo = movieInfo + "...";
				}
				
				jujiItem = doc.getElementsByClass("top-list").first();
				// absUrl resolves the play button's href against the page address, giving a full
				// URL even for a relative link.
				moviePlayUrl = jujiItem.select("a.btn-play").first().absUrl("href");
				// A film counts as a single episode whose address is moviePlayUrl.
				movieSumItems = 1;
			} else if(goUrl.contains("/va/")) {
				itemLeft = doc.getElementsByClass("top-left").first();
				itemRight = doc.getElementsByClass("top-right").first();	
				movieUpdate = itemRight.select("p.tag").text();
				infoItem = doc.getElementsByClass("top-info-detail").first();
				movieSort = infoItem.getElementsByClass("item").first().text().replace("类型 ： ", "");
				movieYear = infoItem.getElementsByClass("item").get(1).text().replace("年代 ：", "");
				movieArea = infoItem.getElementsByClass("item").get(2).text().replace("地区 ：", "");
				// This layout strips "<<收起", while the other layouts strip "收起<<".
				movieInfo = infoItem.getElementsByClass("item-desc").get(1).text().replace("<<收起", "");
				if (movieInfo.length() > 240) {
					movieInfo = movieInfo.substring(0, 240);
					movieInfo = movieInfo + "...";
				}
				
				jujiItem = doc.getElementsByClass("js-juji-content").first();
				// Each li.w-newfigure is one variety episode, and their count is stored in zySum.
				jujiItems = jujiItem.select("li.w-newfigure");
				zySum=jujiItems.size();
			}
			// Runs for every layout; for a URL that matches none of the paths, itemLeft and
			// itemRight keep their values from the previous call.
			imgUrl = itemLeft.getElementsByTag("img").first().absUrl("src");
			movieTitle = itemRight.getElementsByTag("h1").text();
			movieHot = itemRight.getElementsByClass("s").text();
	
		} catch (Exception e) {
			// Any failure shows this toast and empties what the getters return, so nothing of this
			// or the previous page is shown as loaded.
			movieTitle = moviePlayUrl = imgUrl = movieUpdate = movieSort = movieYear = movieArea = movieHot = movieInfo = "";
			// Empty Elements instead of null let 取剧集总数 return 0 after a failure instead of
			// throwing.
			movieItems = jujiItems = new Elements();
			movieSumItems = zySum = 0;
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器出错");
		}
	}
	
	//视频标题获取
	@Override
	public String 取视频标题() {
		return movieTitle;
	}

	//视频各集播放地址获取
	@Override
	public String 取剧集播放地址(int 集数) {
		// For "/m/" the address stored during parsing is returned for any 集数. Otherwise the
		// absolute href of anchor number 集数 is computed, and an index at or beyond 取剧集总数 throws.
		if(goUrl.contains("/m/")) {
			;
		}
		else {
			moviePlayUrl = movieItems.get(集数).getElementsByTag("a").first().absUrl("href");	
		}
		return moviePlayUrl;
	}

	//返回剧集总数量
	@Override
	public int 取剧集总数() {
		// The count is worked out again from the stored elements on each call; "/m/" pages return
		// the 1 set during parsing.
		if((goUrl.contains("/tv/")) || (goUrl.contains("/ct/"))) {
			movieSumItems = movieItems.size();	
		}
		else if(goUrl.contains("/va/")) {
			movieSumItems = zySum;	
		}
		else if(goUrl.contains("/m/")) {	
			;
		}
		return movieSumItems;		
	}

	//返回综艺各集图片地址
	@Override
	public String 取综艺剧集图片(int 集数) {
		zyImgUrl = jujiItems.get(集数).getElementsByTag("img").first().attr("data-src");
		// The fixed host prefix is removed and the rest is URL-decoded as UTF-8, giving the
		// address carried inside it; a value without that prefix is only decoded.
		zyImgUrl = zyImgUrl.replace("https://p.ssl.so.com/p/","");
		zyImgUrl = u7f16u7801u8f6cu6362u7c7b.URL解码(zyImgUrl, "UTF-8");
		return zyImgUrl;
	}

	//各集播放地址
	@Override
	public String 取综艺剧集播放地址(int 集数) {
		// Unlike 取剧集播放地址, this returns the raw href, so a relative link stays relative.
		zyPlayUrl = jujiItems.get(集数).getElementsByTag("a").first().attr("href");
		return zyPlayUrl;
	}
	
	//更新动态获取
	@Override
	public String 取视频更新动态() {
		return movieUpdate;
	}
	
	//当期日期获取
	@Override
	public String 取综艺剧集更新日期(int 集数) {
		// text() joins the matching spans and gives an empty string when the entry has no hint
		// span.
		zyUpdateDate = jujiItems.get(集数).select("span.w-newfigure-hint").text();
		return zyUpdateDate;
	}

	//返回综艺各集集数标题
	@Override
	public String 取综艺剧集标题(int 集数) {
		// getElementsByTag includes the li itself, and attr returns the title of the first
		// matching element that has one, starting with the entry itself.
		zyTitle = jujiItems.get(集数).getElementsByTag("li").attr("title");
		return zyTitle;
	}
	
	//综艺视频集数返回
	@Override
	public int 取综艺视频成员数() {
		// Only a "/va/" parse and the failure path set this value.
		return zySum;
	}

	//视频海报地址返回
	@Override
	public String 取视频海报地址() {
		return imgUrl;
	}

	
	//视频类型返回
	@Override
	public String 取视频类型() {
		return movieSort;
	}
	
	//视频年代返回
	@Override
	public String 取视频年代() {
		return movieYear;
	}
	
	//视频地区返回
	@Override
	public String 取视频地区() {
		return movieArea;
	}
	
	//视频热度返回
	@Override
	public String 取视频热度() {
		return movieHot;
	}
	
	//视频简介返回
	@Override
	public String 取视频简介() {
		return movieInfo;
	}
	
}
