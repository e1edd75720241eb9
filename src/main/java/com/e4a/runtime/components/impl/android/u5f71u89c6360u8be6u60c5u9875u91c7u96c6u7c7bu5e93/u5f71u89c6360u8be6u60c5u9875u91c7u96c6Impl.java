/*
 * Downloads an HTML page with Jsoup, scrapes text, image and link values from it into fields, and
 * lets the getters return them without further network access. The loader tests the address for
 * path segments to pick one of three page layouts, and it fills only the fields that layout uses.
 * The list getters re-select from the stored Jsoup elements on each call. goUrl and the element
 * lists start null, so the loader must run before the count and list getters. A failed load blanks
 * the plain fields, empties the lists and reports through a static helper.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl extends ComponentImpl implements u5f71u89c6360u8be6u60c5u9875u91c7u96c6
{
    public u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl (ComponentContainer container)
    {
        super(container);
    }
    Document doc;

    /**
     * Entries of the /va/ layout, indexed by the zy getters; emptied on failure.
     */
    Elements jujiItems;
    /**
     * Anchor tags of the chosen episode tab in the /tv/ and /ct/ layout; indexed by the
     * play-address getter.
     */
    Elements movieItems;
    Element playNumInfoItem;
    /**
     * A load overwrites only the fields its layout sets, so any field the current layout skips
     * keeps its value from an earlier load.
     */
    private String movieTitle, imgUrl, movieHot, movieStar, movieSort, movieYear, movieArea, movieInfo, movieDirector, movieUpdate, moviePlayUrl;
    /**
     * Set to 1 by the /m/ layout; for the other layouts 取剧集总数 recomputes it from the stored lists.
     */
    private int movieSumItems;
    private String zyTitle, zyUpdateDate, zyImgUrl, zyPlayUrl;
    int zySum;
    Element itemLeft, itemRight;
    Element infoItem;
    /**
     * The count and play-address getters test this for the same path segments to choose how to
     * answer.
     */
    private String goUrl;
    Element jujiItem;

    @Override
    public void 取360视频详情页数据(final String 网址, int 延时){
        // Stored before the request so the getters still branch on this address if the load fails.
        goUrl = 网址;
        // The delay goes to Jsoup's timeout in milliseconds, where 0 means no limit.
        try {
            // Any network, parse or missing-element failure jumps to the catch, which empties
            // what the getters return.
            doc = Jsoup.connect(网址).timeout(延时).get();
            // The first matching path wins, so "/tv/"/"/ct/" is tested before "/m/" and "/va/".
            // An URL matching none still reads itemLeft and itemRight at the end.
            if(网址.contains("/tv/") || 网址.contains("/ct/")){
                //电视剧与综艺
                itemLeft = doc.getElementsByClass("s-top-left").first();
                itemRight = doc.getElementsByClass("s-top-right").first();
                // Jsoup text() on a list joins the text of every matching element with spaces.
                movieUpdate = itemRight.getElementsByClass("tag").text();
                infoItem = doc.getElementsByClass("s-top-info-detail").first();
                // The item elements are read by position 0 to 4; with fewer than five items, get
                // throws IndexOutOfBoundsException into the catch.
                movieSort = infoItem.getElementsByClass("item").first().text();
                movieYear =  infoItem.getElementsByClass("item").get(1).text();
                movieArea =  infoItem.getElementsByClass("item").get(2).text();
                movieDirector =  infoItem.getElementsByClass("item").get(3).text();
                movieStar =  infoItem.getElementsByClass("item").get(4).text();
                // Uses the second item-desc element, at index 1, not the first.
                movieInfo =  infoItem.getElementsByClass("item-desc").get(1).text();
                jujiItem = doc.getElementsByClass("s-top-list").first();
                // With exactly one num-tab-main element that one is used, with two or more the
                // second is used, and with none get(1) throws into the catch.
                if (doc.getElementsByClass("num-tab-main").size() == 1){
                    playNumInfoItem = doc.getElementsByClass("num-tab-main").get(0);
                }else{
                    playNumInfoItem = doc.getElementsByClass("num-tab-main").get(1);
                }
                movieItems = playNumInfoItem.getElementsByTag("a");
            }else if(网址.contains("/m/")){
                //电影
                itemLeft = doc.getElementsByClass("top-left").first();
                itemRight = doc.getElementsByClass("top-right").first();
                // This layout has no update line, so the getter returns null here, unlike the
                // empty string after a failure.
                movieUpdate = null;
                movieSort =  itemRight.select("p.tag").text();
                infoItem = doc.getElementsByClass("top-info-detail").first();
                // Positions shift down by one from the /tv/ layout because the type comes from the
                // right block's p.tag instead.
                movieYear =  infoItem.getElementsByClass("item").get(0).text();
                movieArea =  infoItem.getElementsByClass("item").get(1).text();
                movieDirector =  infoItem.getElementsByClass("item").get(2).text();
                movieStar =  infoItem.getElementsByClass("item").get(3).text();
                movieInfo =  infoItem.getElementsByClass("item-desc").get(1).text();
                jujiItem = doc.getElementsByClass("top-list").first();
                // absUrl resolves href against the page's base URL and gives an empty string if it
                // can't be made absolute.
                moviePlayUrl = jujiItem.select("a.btn-play").first().absUrl("href");
                // There is one play address, so the count is fixed at 1 and 取剧集总数 leaves it alone.
                movieSumItems = 1;
            }else if(网址.contains("/va/")){
                itemLeft = doc.getElementsByClass("top-left").first();
                itemRight = doc.getElementsByClass("top-right").first();
                movieUpdate =  itemRight.select("p.tag").text();
                infoItem = doc.getElementsByClass("top-info-detail").first();
                movieSort =  infoItem.getElementsByClass("item").first().text();
                movieYear =  infoItem.getElementsByClass("item").get(1).text();
                movieArea =  infoItem.getElementsByClass("item").get(2).text();
                movieDirector =  infoItem.getElementsByClass("item").get(3).text();
                movieStar =  infoItem.getElementsByClass("item").get(4).text();
                movieInfo =  infoItem.getElementsByClass("item-desc").get(1).text();
                jujiItem = doc.getElementsByClass("js-juji-content").first();
                // Only li elements with class w-newfigure count as entries; zySum caches their
                // number.
                jujiItems = jujiItem.select("li.w-newfigure");
                zySum = jujiItems.size();
            }
            // With no layout matched, itemLeft holds the value from an earlier load, or null on
            // first use, which throws into the catch.
            imgUrl = itemLeft.getElementsByTag("img").first().absUrl("src");//海报
            movieTitle = itemRight.getElementsByTag("h1").text();//影视标题
            movieHot = itemRight.getElementsByClass("s").text();//影视热度

        } catch (Exception e) {
            // zy fields, jujiItem and playNumInfoItem are not reset here.
            movieTitle = imgUrl = movieHot = movieStar = movieSort = movieYear = movieArea = movieInfo = movieDirector = movieUpdate = moviePlayUrl = "";
            movieItems = jujiItems = new Elements();
            movieSumItems = zySum = 0;
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器出错");}
    }

    @Override
    public String 取视频标题() {
        return movieTitle;
    }

    @Override
    public String 取视频海报地址() {
        return imgUrl;
    }

    @Override
    public String 取视频演员() {
        return movieStar;
    }

    @Override
    public String 取视频类型() {
        return movieSort;
    }

    @Override
    public String 取视频年代() {
        return movieYear;
    }

    @Override
    public String 取视频地区() {
        return movieArea;
    }

    @Override
    public String 取视频热度() {
        return movieHot;
    }

    @Override
    public String 取视频简介() {
        return movieInfo;
    }

    @Override
    public String 取视频导演() {
        return movieDirector;
    }

    @Override
    public String 取视频更新动态() {
        return movieUpdate;
    }

    @Override
    public int 取剧集总数() {
        // /tv/ and /ct/ count the tab's anchors, so 40 anchors gives 40. /m/ keeps the loader's 1,
        // /va/ uses the cached entry count, and any other address returns whatever movieSumItems
        // last held.
        if(goUrl.contains("/tv/") || goUrl.contains("/ct/")){
            movieSumItems = movieItems.size();
        }else if(goUrl.contains("/m/")){
        }else if(goUrl.contains("/va/")){
            movieSumItems = zySum;
        }return movieSumItems;
    }
    @Override
    public String 取剧集播放地址(int 下标) {
        // For /m/ the index is ignored and the stored address is returned. Otherwise the index
        // picks an anchor and throws outside 0 to count-1, and the result is also kept in
        // moviePlayUrl.
        if(goUrl.contains("/m/")){
        }else
        moviePlayUrl = movieItems.get(下标).getElementsByTag("a").first().absUrl("href");
        return moviePlayUrl;
    }

    @Override
    public String 取综艺剧集标题(int 下标) {
        // getElementsByTag includes the element itself, so this reads the li entry's own title
        // attribute, or an empty string if it is absent.
        zyTitle = jujiItems.get(下标).getElementsByTag("li").attr("title");//剧集标题
        return zyTitle;
    }

    @Override
    public String 取综艺剧集更新日期(int 下标) {
        // Joins the text of every hint span in the entry; the result is empty if there is none.
        zyUpdateDate = jujiItems.get(下标).select("span.w-newfigure-hint").text();//剧集更新时间
        return zyUpdateDate;
    }

    @Override
    public String 取综艺剧集图片(int 下标) {
        // Reads data-src rather than src from the first img in the entry.
        zyImgUrl = jujiItems.get(下标).getElementsByTag("img").first().attr("data-src");//剧集封面
        // Removes every occurrence of the fixed prefix, then passes the remainder and "UTF-8" to
        // URL解码.
        zyImgUrl = u7f16u7801u8f6cu6362u7c7b.URL解码(zyImgUrl.replace("https://p.ssl.so.com/p/",""),"UTF-8");
        return zyImgUrl;
    }

    @Override
    public String 取综艺剧集播放地址(int 下标) {
        // Returns href as written, unlike 取剧集播放地址, which resolves it with absUrl, so relative
        // links stay relative.
        zyPlayUrl = jujiItems.get(下标).getElementsByTag("a").first().attr("href");//剧集播放链接
        return zyPlayUrl;
    }
    @Override
    public int 取综艺视频成员数() {
        // Same number 取剧集总数 returns for /va/ addresses; 0 after a failed load.
        return zySum;
    }
}
