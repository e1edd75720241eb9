/*
 * Shows a grid of movies scraped from 360kan.com list pages, with a row of category tabs above it
 * and a full-screen notice overlay for users whose access flag is "0". On creation the window
 * fills the tab list with category URLs, sizes the grid and starts a background fetch of page 1.
 * Each finished fetch (多线程1$取网页源码2完毕) appends the parsed items to 图片列表框1, with their detail URLs
 * as item tags. Scrolling to the end, or key code 20, asks for the next page of 当前url, while
 * choosing a tab resets 当前url, 页数 and 已请求项数. Clicking a movie stores its URL in CommonModule and,
 * if 用户权限处理 allows it, switches to a cached PlayWindow.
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
public class MovieWindow extends u7a97u53e3Impl {
	 /**
	  * Static, so it is set to whichever instance last ran $define; all setup code in $define
	  * configures the window through it.
	  */
	 @SimpleDataElement public static u7a97u53e3 窗口_电影;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u6807u7b7e 标签1;
	/**
	 * Overlay state: -1 before any change, 1 while the notice overlay is shown, 0 after it is
	 * closed; the key handler only compares it with 1.
	 */
	@SimpleDataElement public int 二维码可视 = -1;
	@SimpleDataElement public int 返回键次数 = 0;
	/**
	 * Page number last requested for 当前url; the first fetch carries no pageno (or pageno=1), so
	 * the next request sends pageno=2.
	 */
	@SimpleDataElement public int 页数 = 1;
	// The item count when the last page was asked for at the list's end, so each page is asked once.
	@SimpleDataElement public int 已请求项数 = 0;
	/**
	 * Base list URL that page requests extend with "&pageno=N"; replaced by the tag of the
	 * category tab that is clicked.
	 */
	@SimpleDataElement public String 当前url = "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=all";
	/**
	 * Written by the focus events of both lists, so it reflects whichever list changed focus last.
	 */
	@SimpleDataElement public boolean 有焦点;

	/**
	 * Properties are initialized before $define, so $define's settings override the defaults
	 * rather than the reverse.
	 */
	public MovieWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public  void $define(){
		窗口_电影 = this;  
		窗口_电影.标题("E4A");
		窗口_电影.背景颜色(-1);
		窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电影.显示方式(1);
		窗口_电影.背景图片("beij.png");
		窗口_电影.可否滚动(false);
		图片框4 = new u56feu7247u6846Impl(窗口_电影);
		Objects.initializeProperties(图片框4);
		// Every position and size is a fraction of the screen size passed through 取整; here 0 ×
		// width gives 0, and the next two lines give 图片框4 the full screen, which lets it cover the
		// window as the overlay backdrop.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.可视(false);
		图片框1 = new u56feu7247u6846Impl(窗口_电影);
		Objects.initializeProperties(图片框1);
		// Example: on a 1080-pixel-wide screen, 0.016 × 1080 = 17.28, which 取整 turns into an
		// integer left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_电影);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("dy.png");
		图片框2.可视(true);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_电影);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_电影);
		Objects.initializeProperties(JSON操作1);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_电影);
		Objects.initializeProperties(多线程1);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_电影);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.843).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(8);
		图片列表框2.字体颜色(-8355712);
		图片列表框2.列数(10);
		图片列表框2.行间距(0);
		图片列表框2.列间距(3);
		图片列表框2.图片宽度(70);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_电影);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("2wm.jpg");
		图片框3.可视(false);
		标签1 = new u6807u7b7eImpl(窗口_电影);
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
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(false);
		// Each registration pairs a component name with an event name; the handlers further down
		// are named "component$event" to match these pairs.
		EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "失去焦点");
		EventDispatcher.registerEvent(this, "图片列表框2", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_电影", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_电影", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		窗口_电影.创建完毕();
		图片框4.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片列表框1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		图片列表框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
	}

	/**
	 * Hides the overlay made of 标签1, 图片框4 and 图片框3; the callers also set 二维码可视 to 0 so the key
	 * handler stops treating Back as closing it.
	 */
	public void 二维码关闭() {
		标签1.可用(false);
		标签1.可视(false);
		图片框4.可用(false);
		图片框4.可视(false);
		图片框4.可用(false);
		图片框3.可视(false);
	}

	/**
	 * Each 到顶层 raises its control above those raised before, so 图片框3 ends up topmost, above the
	 * full-screen 图片框4.
	 */
	public void 二维码开启() {
		标签1.到顶层();
		标签1.可视(true);
		图片框4.到顶层();
		图片框4.可视(true);
		图片框3.到顶层();
		图片框3.可视(true);
	}

	/**
	 * Each 置项目标记 index must equal the position of the item just added, because tags are set by
	 * explicit index; inserting or reordering a category means renumbering every later index.
	 */
	public void 分类初始化() {
		图片列表框2.添加项目("", "全部");
		图片列表框2.置项目标记(0, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=all");
		图片列表框2.添加项目("", "喜剧");
		图片列表框2.置项目标记(1, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103");
		图片列表框2.添加项目("", "爱情");
		图片列表框2.置项目标记(2, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100");
		图片列表框2.添加项目("", "动作");
		图片列表框2.置项目标记(3, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106");
		图片列表框2.添加项目("", "科幻");
		图片列表框2.置项目标记(4, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104");
		图片列表框2.添加项目("", "剧情");
		图片列表框2.置项目标记(5, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112");
		图片列表框2.添加项目("", "犯罪");
		图片列表框2.置项目标记(6, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105");
		图片列表框2.添加项目("", "奇幻");
		图片列表框2.置项目标记(7, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113");
		图片列表框2.添加项目("", "战争");
		图片列表框2.置项目标记(8, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108");
		图片列表框2.添加项目("", "悬疑");
		图片列表框2.置项目标记(9, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115");
		图片列表框2.添加项目("", "动画");
		图片列表框2.置项目标记(10, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107");
		图片列表框2.添加项目("", "文艺");
		图片列表框2.置项目标记(11, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117");
		图片列表框2.添加项目("", "伦理");
		图片列表框2.置项目标记(12, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101");
		图片列表框2.添加项目("", "记录");
		图片列表框2.置项目标记(13, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118");
		图片列表框2.添加项目("", "传记");
		图片列表框2.置项目标记(14, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119");
		图片列表框2.添加项目("", "歌舞");
		图片列表框2.置项目标记(15, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120");
		图片列表框2.添加项目("", "古装");
		图片列表框2.置项目标记(16, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121");
		图片列表框2.添加项目("", "历史");
		图片列表框2.置项目标记(17, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122");
		图片列表框2.添加项目("", "惊悚");
		图片列表框2.置项目标记(18, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123");
		图片列表框2.添加项目("", "其他");
		图片列表框2.置项目标记(19, "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other");
	}

	/**
	 * Must run after 图片列表框1's height has been set in $define, because the image height is derived
	 * from it.
	 */
	public void 初始化布局() {
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(3);
		图片列表框1.列数(7);
		图片列表框1.列间距(1);
		图片列表框1.行间距(1);
		图片列表框1.图片外边距(3);
		图片列表框1.字体大小(6);
		// The list height minus 3 row gaps, 4 image margins and 4 times the font size, divided by
		// 3.5 and scaled by 0.53; e.g. a height of 1580 gives (1580 − 3 − 12 − 24) / 3.5 × 0.53 ≈
		// 233.35, truncated to 233 by the cast.
		图片列表框1.图片高度((int) (IntegerVariant.getIntegerVariant(图片列表框1.高度()).sub(IntegerVariant.getIntegerVariant(图片列表框1.行间距()).mul(ByteVariant.getByteVariant((byte)3))).sub(IntegerVariant.getIntegerVariant(图片列表框1.图片外边距()).mul(ByteVariant.getByteVariant((byte)4))).sub(SingleVariant.getSingleVariant(图片列表框1.字体大小()).mul(ByteVariant.getByteVariant((byte)4))).getDouble()/3.5*0.53));
		// Width follows the height as (height / 140) × 110 × 50 × 0.45; a height of 233 gives
		// about 1.664 × 110 × 50 × 0.45 ≈ 4119.
		图片列表框1.图片宽度(DoubleVariant.getDoubleVariant(图片列表框1.图片高度()/140.0).mul(ByteVariant.getByteVariant((byte)110)).mul(ByteVariant.getByteVariant((byte)50)).mul(DoubleVariant.getDoubleVariant(0.45)).getInteger());
	}

	public void 图片列表框1$失去焦点() {
		有焦点 = false;
	}

	public void 图片列表框1$获得焦点() {
		有焦点 = true;
	}

	/**
	 * The item tag holds the detail URL stored when the page was parsed; it is saved before the
	 * access check, so it is kept even when the switch to the player is refused.
	 */
	public void 图片列表框1$表项被单击(int 条目索引) {
		CommonModule.播放地址 = 图片列表框1.取项目标记(条目索引);
		用户权限处理();
	}

	public void 图片列表框1$表项被滚动(int 可视项目首项索引, int 可视项目数, int 项目总数) {
		// A further page is requested only when the last item is on screen, once per item count.
		if (可视项目首项索引 == 项目总数-可视项目数 && 项目总数 > 已请求项数) {
			// Recording the count blocks repeat requests from further scroll events until the new
			// page's items raise 项目总数; e.g. with 30 items and 21 visible, first index 9 requests
			// once, and the next request waits until there are more than 30 items.
			已请求项数 = 项目总数;
			页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			多线程1.开始取网页源码2(当前url+"&pageno="+Integer.toString(页数),"UTF-8");
		}
	}

	/**
	 * Runs for every page fetch, whether started at creation, by scrolling, by a key or by a tab
	 * click, and always appends to the grid; only the tab click clears it.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Each array element is the HTML of one list item; from it the name, poster image and
		// relative link are cut out below.
		String[] arr = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
		int num = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr));
		// Last index; when the array is empty this is -1 and the loop adds nothing, but the
		// progress dialog is still closed.
		int num2 = IntegerVariant.getIntegerVariant(num).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(int i = 0;i<=num2;i++) {
			String name = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<span class=\"s1\">", "</span>");
			String img = u6587u672cu64cdu4f5c.取指定文本2(arr[i], "<img src=\"", "\"");
			// The href is relative, so the site origin is prepended to make the URL stored as the
			// tag.
			String url = "https://www.360kan.com"+u6587u672cu64cdu4f5c.取指定文本2(arr[i], "href=\"", "\"");
			图片列表框1.添加项目(img, name);
			// The item just added is the last one, so its index is the item count minus 1.
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), url);
		}
		// Closes the dialog opened by 链接获取; later page fetches also reach this call when no dialog
		// is open.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 是否获取焦点() {
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
	}

	/**
	 * Checks CommonModule.使用标识 in order: "-1" (not logged in) and "2" (bound to another device)
	 * only show a toast, "0" shows the overlay, and any other value goes on to the player.
	 */
	public void 用户权限处理() {
		if (CommonModule.使用标识.equals("-1")) {
			u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
			return;
		} else if (CommonModule.使用标识.equals("2")) {
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
			return;
		} else if (CommonModule.使用标识.equals("0")) {
			// Setting the flag to 1 makes the Back key close the overlay instead of leaving the
			// window.
			二维码可视 = 1;
			二维码开启();
			return;
		}
		// The player can read 来源 and 上一个窗口 to know where it was opened from.
		CommonModule.来源 = "电影";
		CommonModule.上一个窗口 = "窗口_电影";
		// The player window is created on first use and saved under "窗口_播放", so later clicks reuse
		// the same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Runs each time the window is switched to, so an overlay left open when the window was last
	 * left starts out closed.
	 */
	public void 窗口_电影$切换完毕() {
		返回键次数 = 0;
		二维码关闭();
		二维码可视 = 0;
	}

	/**
	 * Order matters: tabs and grid layout are set up before 链接获取 starts the fetch whose items fill
	 * the grid.
	 */
	public void 窗口_电影$创建完毕() {
		分类初始化();
		初始化布局();
		是否获取焦点();
		链接获取();
	}

	/**
	 * While the overlay is not shown, key 4 switches to the cached home window (created on first
	 * use) and key 20 requests the next page; while it is shown, key 4 only closes it. The
	 * consumed flag is read and written back unchanged.
	 */
	public void 窗口_电影$按下某键(int KeyCode, BooleanReferenceParameter 消耗掉) {
				boolean 消耗掉2=消耗掉.get();
		if (IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
			if (KeyCode == 4) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			} else if (KeyCode == 20) {
				// Unlike the scroll path, this skips the 已请求项数 check, so each press requests
				// another page.
				页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				多线程1.开始取网页源码2(当前url+"&pageno="+Integer.toString(页数),"UTF-8");
			}
		}
		// The first block never changes 二维码可视, so at most one of the two blocks acts on a key
		// press.
		if (IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			if (KeyCode == 4) {
				二维码关闭();
				二维码可视 = 0;
			}
		}
				消耗掉.set(消耗掉2);
	}

	/**
	 * The dialog can be cancelled by the user; it is closed again in 多线程1$取网页源码2完毕.
	 */
	public void 链接获取() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("优品影视-加载中....");
		// Loads page 1 of all categories as a literal URL, independent of 当前url.
		多线程1.开始取网页源码2("https://www.360kan.com/dianying/list.php?year=all&area=all&act=all&cat=all&pageno=1","UTF-8");
	}

	public void 图片列表框2$失去焦点() {
		有焦点 = false;
	}

	public void 图片列表框2$获得焦点() {
		有焦点 = true;
	}

	/**
	 * Starts the fetch of the chosen category's first page, then resets the paging state and
	 * empties the grid so the new category's results are not mixed with the old ones.
	 */
	public void 图片列表框2$表项被单击(int 条目索引) {
		当前url = 图片列表框2.取项目标记(条目索引);
		多线程1.开始取网页源码2(当前url,"UTF-8");
		// Reset to 1 because this request carries no pageno, so the next scroll or key press asks
		// for pageno=2; clearing 已请求项数 lets scrolling request again at the new, smaller item
		// counts.
		页数 = 1;
		已请求项数 = 0;
		图片列表框1.清空项目();
	}
}
