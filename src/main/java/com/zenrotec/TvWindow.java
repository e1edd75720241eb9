/*
 * Builds a full-screen window that lists TV titles scraped from a web listing page, with a
 * 20-entry category bar on top and a 7-column poster grid below. Window creation lays out the
 * widgets as fractions of the screen, fills the category bar, sizes the grid and starts the first
 * page fetch behind a progress dialog. Each fetched page is parsed in 多线程1$取网页源码2完毕 and appended
 * to 图片列表框1. 当前url, 页数 and 已请求项数 are shared by the category click, scroll and key handlers so they
 * page through one category. Clicking a poster stores its link and runs 用户权限处理, which shows a
 * message, shows the overlay of 标签1, 图片框4 and 图片框3, or switches to the play window; 二维码可视 tracks
 * that overlay for the key handler.
 */
package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class TvWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public boolean 有焦点;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * -1 until the first 切换完毕, 0 while the overlay is hidden, 1 while 用户权限处理 has it shown; the key
     * handler reads it to decide what key 4 does.
     */
    @SimpleDataElement
    public int 二维码可视=-1;
    /**
     * Reset to 0 each time the window finishes switching in.
     */
    @SimpleDataElement
    public int 返回键次数=0;
    /**
     * Page 1 is the page loaded from 当前url without a pageno parameter, as a category click does;
     * paging raises this before each request.
     */
    @SimpleDataElement
    public int 页数=1;
    // The item count when the last page was asked for at the list's end, so each page is asked once.
    @SimpleDataElement
    public int 已请求项数=0;
    /**
     * Paging appends "&pageno=N" to this, so it must be a URL that already has a query string; the
     * default matches the tag of category item 0.
     */
    @SimpleDataElement
    public String 当前url = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=all";
    /**
     * Properties are initialized before $define builds the child widgets and registers events.
     */
    public TvWindow() {
         Objects.initializeProperties(this);
         this.$define();
    }
    public void $define() {
    	窗口_电视 = this;
         窗口_电视.标题("E4A");
         窗口_电视.背景颜色(-1);
         窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
         窗口_电视.显示方式(1);
         窗口_电视.背景图片("beij.png");
         窗口_电视.可否滚动(false);
         // Fractions 0, 0, 1, 1 make 图片框4 cover the whole screen; it starts hidden and is raised
         // by 二维码开启.
         图片框4 = new u56feu7247u6846Impl(窗口_电视);
         Objects.initializeProperties(图片框4);
         图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框4.背景颜色(0);
         图片框4.显示方式(1);
         图片框4.可视(false);
         图片框1 = new u56feu7247u6846Impl(窗口_电视);
         Objects.initializeProperties(图片框1);
         // Each size is a fraction of the screen passed through 取整; on a 1920×1080 screen 图片框1
         // starts at 0.016×1920 = 30.72 and 0.05×1080 = 54 before 取整.
         图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框1.背景颜色(-1);
         图片框1.显示方式(1);
         图片框1.可视(true);
         图片框2 = new u56feu7247u6846Impl(窗口_电视);
         Objects.initializeProperties(图片框2);
         图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框2.背景颜色(0);
         图片框2.显示方式(3);
         图片框2.图像("ds.png");
         图片框2.可视(true);
         // Column count, spacing and picture size set here are replaced by 初始化布局 once the window
         // has been created.
         图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_电视);
         Objects.initializeProperties(图片列表框1);
         图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片列表框1.背景颜色(0);
         图片列表框1.字体大小(9.0F);
         图片列表框1.字体颜色(-1);
         图片列表框1.列数(3);
         图片列表框1.行间距(15);
         图片列表框1.列间距(15);
         图片列表框1.图片宽度(50);
         图片列表框1.图片高度(50);
         图片列表框1.背景图片("");
         图片列表框1.可视(true);
         多线程1 = new u591au7ebfu7a0bImpl(窗口_电视);
         Objects.initializeProperties(多线程1);
         JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电视);
         Objects.initializeProperties(JSON操作1);
         图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_电视);
         Objects.initializeProperties(图片列表框2);
         图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.843).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片列表框2.背景颜色(0);
         图片列表框2.字体大小(8.0F);
         图片列表框2.字体颜色(-8355712);
         图片列表框2.列数(10);
         图片列表框2.行间距(0);
         图片列表框2.列间距(3);
         图片列表框2.图片宽度(70);
         图片列表框2.图片高度(0);
         图片列表框2.背景图片("");
         图片列表框2.可视(true);
         图片框3 = new u56feu7247u6846Impl(窗口_电视);
         Objects.initializeProperties(图片框3);
         图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         图片框3.背景颜色(0);
         图片框3.显示方式(1);
         图片框3.图像("2wm.jpg");
         图片框3.可视(false);
         标签1 = new u6807u7b7eImpl(窗口_电视);
         Objects.initializeProperties(标签1);
         标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
         标签1.标题("您的会员已过期，请联系微信客服续费！");
         标签1.背景颜色(-1);
         标签1.字体颜色(-16777216);
         标签1.粗体(false);
         标签1.斜体(false);
         标签1.对齐方式(7);
         标签1.字体大小(9.0F);
         标签1.透明度(255);
         标签1.可视(false);
         // Each pair names a field and an event; the handlers below follow the form field$event,
         // so renaming a field or handler means changing the matching string here.
         EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
         EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
         EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
         EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
         EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
         EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
         EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
         EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "图片列表框2", "失去焦点");
         EventDispatcher.registerEvent(this, "图片列表框2", "获得焦点");
         EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
         // The registrations above come before these 创建完毕 calls.
         窗口_电视.创建完毕();
         图片框4.创建完毕();
         图片框1.创建完毕();
         图片框2.创建完毕();
         图片列表框1.创建完毕();
         多线程1.创建完毕();
         JSON操作1.创建完毕();
         图片列表框2.创建完毕();
         图片框3.创建完毕();
         标签1.创建完毕();
    }
    //二维码切换开启关闭
    public void 二维码关闭() {
    	// Both 标签1 and 图片框4 are disabled as well as hidden; 图片框3 is only hidden.
    	标签1.可用(false);
        标签1.可视(false);
        图片框4.可用(false);
        图片框4.可视(false);
        图片框4.可用(false);
    	图片框3.可视(false);
    }

    public void 二维码开启() {
    	// Each widget is raised just before it is shown, so the last one raised ends on top: 图片框3
    	// over 图片框4 over 标签1.
    	标签1.到顶层();
    	标签1.可视(true);
    	图片框4.到顶层();
    	图片框4.可视(true);
    	图片框3.到顶层();
    	图片框3.可视(true);
    }
    public void 分类初始化(){
        // Tags are set by explicit index, so each 置项目标记 index must equal the position of the item
        // added just before it; 20 items take indices 0 to 19.
        图片列表框2.添加项目("", "全部");
        图片列表框2.置项目标记(0,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=all");
        图片列表框2.添加项目("", "言情");
        图片列表框2.置项目标记(1,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=101");
        图片列表框2.添加项目("", "伦理");
        图片列表框2.置项目标记(2,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=105");
        图片列表框2.添加项目("", "喜剧");
        图片列表框2.置项目标记(3,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=109");
        图片列表框2.添加项目("", "悬疑");
        图片列表框2.置项目标记(4,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=108");
        图片列表框2.添加项目("", "都市");
        图片列表框2.置项目标记(5,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=111");
        图片列表框2.添加项目("", "偶像");
        图片列表框2.置项目标记(6,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=100");
        图片列表框2.添加项目("", "古装");
        图片列表框2.置项目标记(7,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=104");
        图片列表框2.添加项目("", "军事");
        图片列表框2.置项目标记(8,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=107");
        图片列表框2.添加项目("", "警匪");
        图片列表框2.置项目标记(9,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=103");

        图片列表框2.添加项目("", "历史");
        图片列表框2.置项目标记(10,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=112");
    	图片列表框2.添加项目("", "励志");
        图片列表框2.置项目标记(11,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=116");
        图片列表框2.添加项目("", "神话");
        图片列表框2.置项目标记(12,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=117");
        图片列表框2.添加项目("", "谍战");
        图片列表框2.置项目标记(13,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=118");
        图片列表框2.添加项目("", "青春");
        图片列表框2.置项目标记(14,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=119");
        图片列表框2.添加项目("", "家庭");
        图片列表框2.置项目标记(15,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=120");
        图片列表框2.添加项目("", "动作");
        图片列表框2.置项目标记(16,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=115");
        图片列表框2.添加项目("", "武侠");
        图片列表框2.置项目标记(17,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=106");
        图片列表框2.添加项目("", "科幻");
        图片列表框2.置项目标记(18,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=113");
        图片列表框2.添加项目("", "其他");
        图片列表框2.置项目标记(19,"https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=other");
    }
    public void 初始化布局() {
        // The same drawable is passed for all three image arguments of the download engine.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2, 0, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(3);
        图片列表框1.列数(7);
        图片列表框1.列间距(1);
        图片列表框1.行间距(1);
        图片列表框1.图片外边距(3);
        图片列表框1.字体大小(6.0F);
        // 图片高度按列表框可用高度减去行间距、外边距和文字后均分
        图片列表框1.图片高度((int) (IntegerVariant.getIntegerVariant(图片列表框1.高度())
                .sub(IntegerVariant.getIntegerVariant(图片列表框1.行间距()).mul(ByteVariant.getByteVariant((byte) 3)))
                .sub(IntegerVariant.getIntegerVariant(图片列表框1.图片外边距()).mul(ByteVariant.getByteVariant((byte) 4)))
                .sub(SingleVariant.getSingleVariant(图片列表框1.字体大小()).mul(ByteVariant.getByteVariant((byte) 4)))
                .getDouble() / 3.5 * 0.53));
        // The width depends on the height set just above, so the two calls must stay in this
        // order. Example: grid height 900, row spacing 1, margin 3, font 6.0 gives 900 − 3 − 12 −
        // 24 = 861, 861 / 3.5 × 0.53 ≈ 130.4, cast to 130; then 130 / 140.0 × 110 × 50 × 0.45 ≈
        // 2298.
        图片列表框1.图片宽度(DoubleVariant.getDoubleVariant(图片列表框1.图片高度() / 140.0)
                .mul(ByteVariant.getByteVariant((byte) 110)).mul(ByteVariant.getByteVariant((byte) 50))
                .mul(DoubleVariant.getDoubleVariant(0.45)).getInteger());
    }
    
    //图片列表——失去或获得焦点

    public void 图片列表框1$失去焦点() {
    	// Both lists write the same flag, so it shows whether either list holds focus.
    	有焦点 = false;
    }
    public void 图片列表框1$获得焦点() {
    	有焦点 = true;	
    }
    //图片列表——单击表项

    public void 图片列表框1$表项被单击(int item) {
        // The clicked item's tag is the full detail link set when the page was parsed; it is
        // stored for the play window before the permission check.
        CommonModule.播放地址 = 图片列表框1.取项目标记(item);
        用户权限处理();
    }
    //电视列表表项被滚动

    public void 图片列表框1$表项被滚动(int 可视项目首项索引, int 可视项目数, int 项目总数) {
        // The next page is requested only when the last item is on screen, once per item
        // count. 页数 is raised first, so the first extra request asks for pageno=2.
        if(可视项目首项索引 == 项目总数 - 可视项目数 && 项目总数 > 已请求项数)
        {
            // Example: 30 items, 21 visible, first visible index 9 gives 9 == 30 − 21 and 30 > 0,
            // so page 2 is requested and 已请求项数 becomes 30; further scroll events at 30 items ask
            // nothing until new items arrive.
            已请求项数 = 项目总数;
            页数++;
            // The result arrives in 多线程1$取网页源码2完毕, which appends to the grid without clearing it.
            多线程1.开始取网页源码2(当前url+"&pageno=" + Integer.toString(页数),"UTF-8");    		
        }

    }

    
    //图片列表——分类点击
    public void 图片列表框2$失去焦点() {
        有焦点 = false;
    }
    public void 图片列表框2$获得焦点() {
        有焦点 = true;	
    }
    public void 图片列表框2$表项被单击(int item) {
        // The category tag becomes the base URL for later paging.
        当前url=图片列表框2.取项目标记(item);
        多线程1.开始取网页源码2(当前url,"UTF-8");
        // Paging state is reset so the next scroll-triggered request asks for page 2 again and the
        // scroll guard starts from zero items.
        页数=1;
        已请求项数=0;
        // Clearing drops the previous category's posters and their tags.
        图片列表框1.清空项目();
    }
    //取网页源码赋值列表处理

    public void 多线程1$取网页源码2完毕(String result) {
    	
        // Each match is one list entry between the item opening tag and its closing tag; with no
        // matches len is 0, the loop does not run, and the dialog below is still closed.
        String[] 项目块=u6587u672cu64cdu4f5c.取指定文本(result, "<li class=\"item\">", "</li>");
        int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目块));
        for(int i = 0;i<=len - 1; i++){
        	// Name, image source and link are each the first text found between their markers
        	// inside the entry block.
        	String 名称 =u6587u672cu64cdu4f5c.取指定文本2(项目块[i], "<span class=\"s1\">", "</span>");
        	String 图片 = u6587u672cu64cdu4f5c.取指定文本2(项目块[i], "<img src=\"", "\"");
        	// The extracted href is treated as a path on the site and the host is prefixed to it.
        	String url = "https://www.360kan.com" +u6587u672cu64cdu4f5c.取指定文本2(项目块[i], "href=\"", "\"");
            图片列表框1.添加项目(图片,名称);    	
            // The tag goes on index count − 1, which is the item just added, so it lines up
            // whatever the grid already held.
            图片列表框1.置项目标记(图片列表框1.取项目数()-1,url);  
        }
        
        // Closes the dialog opened in 链接获取; paging requests run through this handler too.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    public void 是否获取焦点() {
        // With the two header pictures unable to hold focus, focus moves only between the two
        // lists.
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
     }
    //用户权限
    public void 用户权限处理() {
        // Branches on the string in CommonModule.使用标识: "-1" and "2" only show a message, "0" shows
        // the overlay, and any other value opens playback.
        if(CommonModule.使用标识.equals("-1"))
            u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
        else if(CommonModule.使用标识.equals("2"))
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
        else if(CommonModule.使用标识.equals("0")){
            //二维码开关
            二维码可视=1;
        	二维码开启();
        }
        else{
            // Source and previous-window name are stored for the play window before it is shown.
            CommonModule.来源 = "电视";
            CommonModule.上一个窗口 = "窗口_电视";
            // The play window is built once and cached by name, then reused on later clicks.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));			
        }
        
    }
    //切换完成

    public void 窗口_电视$切换完毕() {
    	// Switching back in always hides the overlay and sets the state to 0, so a stale overlay
    	// does not survive a return from another window.
    	返回键次数=0;
    	二维码关闭();
    	二维码可视=0;
    	
    }
    //窗口创建完毕

    public void 窗口_电视$创建完毕() {
    	// Order: fill categories, size the grid, block focus on the header pictures, then start
    	// the first fetch.
    	分类初始化();
    	初始化布局();
        是否获取焦点();
        链接获取();
    }
    //窗口按下某键触发

    public void 窗口_电视$按下某键(int key, BooleanReferenceParameter 是否处理) {
        // The incoming flag is saved and written back at the end, so this handler never changes
        // it.
        boolean 原返回值 = 是否处理.get();
    	if (二维码可视 != 1){
    	
	        // Key 4 opens the home window, built once and cached by name like the play window.
	        if (key == 4) {
	            
	            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
	                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
	            }
	            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	        } 
	        else if(key == 20) {
	            // Unlike the scroll handler, this raises 页数 and requests the next page on every
	            // key 20 press, without checking 已请求项数.
	            页数++;
	            多线程1.开始取网页源码2(当前url+"&pageno=" + Integer.toString(页数),"UTF-8");    		
	        }
        }
    	// Only reached while the overlay is shown, since the block above runs only when the state
    	// is not 1; key 4 then hides the overlay and the window stays open.
    	if (二维码可视 == 1 && key == 4){
            二维码关闭();
            二维码可视=0;
        }
        是否处理.set(原返回值);

    }
    
    
    public void 链接获取(){
        // The dialog can be cancelled by the user and is closed in 多线程1$取网页源码2完毕 once the page is
        // parsed.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("优品影视-加载中....");
    	// This first request uses its own fixed URL with pageno=1 rather than 当前url.
    	多线程1.开始取网页源码2("https://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=all&pageno=1","UTF-8");
    } 


}
