/*
 * Builds a screen that lists anime titles scraped from a video site's list pages, with a strip of
 * categories above a seven-column picture grid and a hidden overlay made of a full-screen frame, a
 * picture and a label. $define creates and places every component, then 窗口_动漫$创建完毕 fills the
 * categories, sizes the grid and fetches page 1 through 多线程1, whose 取网页源码2完毕 handler appends the
 * parsed items. 当前url, 页数 and 已请求项数 are shared by the category click, the scroll handler and the
 * key handler to load further pages. A grid click stores the item's link in CommonModule and,
 * depending on CommonModule.使用标识, shows a prompt, opens the overlay or switches to the play
 * window.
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
public class AnimeWindow extends u7a97u53e3Impl {
  /**
   * Static handle to the most recently built instance; $define assigns it first and then
   * configures the window through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_动漫;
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
  /**
   * Set by the focus handlers of both lists, so it reflects whichever list last reported a focus
   * change.
   */
  @SimpleDataElement
  public boolean 有焦点;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  /**
   * Overlay state: -1 before the first switch-complete event, 1 while 二维码开启 has shown the overlay,
   * 0 after it is closed; the key handler branches on whether it equals 1.
   */
  @SimpleDataElement
  public int 二维码可视 = -1;
  @SimpleDataElement
  public int 返回键次数 = 0;
  /**
   * Last list page asked for; the first request is page 1, and each paging step adds 1 before
   * building the next URL.
   */
  @SimpleDataElement
  public int 页数 = 1;
  // The item count when the last page was asked for at the list's end, so each page is asked once.
  @SimpleDataElement
  public int 已请求项数 = 0;
  /**
   * Base list URL without a page number; paging appends "&pageno=" and 页数, and a category click
   * replaces it with that category's tag.
   */
  @SimpleDataElement
  public String 当前url = "https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&act=all";

  public AnimeWindow() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component is built with this window as parent, passed to Objects.initializeProperties,
   * assigned to its field and then positioned as a fraction of the screen size, so the layout
   * scales with the device.
   */
  public void $define() {
    窗口_动漫 = this;
    窗口_动漫.标题("E4A");
    窗口_动漫.背景颜色(-1);
    窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
    窗口_动漫.显示方式(1);
    窗口_动漫.背景图片("beij.png");
    窗口_动漫.可否滚动(false);
    // 图片框4 starts at 0,0 and takes the full screen width and height (factor 1), acting as a cover
    // behind the overlay picture and label.
    u56feu7247u6846Impl frame4Impl = new u56feu7247u6846Impl(窗口_动漫);
    Objects.initializeProperties(frame4Impl);
    图片框4 = frame4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.可视(false);
    u56feu7247u6846Impl frame1Impl = new u56feu7247u6846Impl(窗口_动漫);
    Objects.initializeProperties(frame1Impl);
    图片框1 = frame1Impl;
    // Each position is a factor times the screen size passed through 取整; for example on a
    // 1920-wide screen, 0.016 gives a left edge of about 30.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(-1);
    图片框1.显示方式(1);
    图片框1.可视(true);
    u56feu7247u6846Impl frame2Impl = new u56feu7247u6846Impl(窗口_动漫);
    Objects.initializeProperties(frame2Impl);
    图片框2 = frame2Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("dm.png");
    图片框2.可视(true);
    u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_动漫);
    Objects.initializeProperties(thread1Impl);
    多线程1 = thread1Impl;
    JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_动漫);
    Objects.initializeProperties(jsonImpl);
    JSON操作1 = jsonImpl;
    u56feu7247u5217u8868u6846Impl list1Impl = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
    Objects.initializeProperties(list1Impl);
    图片列表框1 = list1Impl;
    // Grid area: on a 1920 by 1080 screen this is about 30 from the left, 166 from the top, 1872
    // wide and 888 tall; 初始化布局 later reads this height to size the pictures.
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(-1);
    // These column, spacing and picture sizes are overwritten by 初始化布局 once the window reports
    // creation.
    图片列表框1.列数(3);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u56feu7247u5217u8868u6846Impl list2Impl = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
    Objects.initializeProperties(list2Impl);
    图片列表框2 = list2Impl;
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
    u56feu7247u6846Impl frame3Impl = new u56feu7247u6846Impl(窗口_动漫);
    Objects.initializeProperties(frame3Impl);
    图片框3 = frame3Impl;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("2wm.jpg");
    图片框3.可视(false);
    u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_动漫);
    Objects.initializeProperties(labelImpl);
    标签1 = labelImpl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("\u60a8\u7684\u4f1a\u5458\u5df2\u8fc7\u671f\uff0c\u8bf7\u8054\u7cfb\u5fae\u4fe1\u5ba2\u670d\u7eed\u8d39\uff01");
    标签1.背景颜色(-1);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(false);
    // Handlers are bound by component name and event name, so each string pair must match a field
    // name and a method named field$event below.
    EventDispatcher.registerEvent(this,"图片列表框1","失去焦点");
    EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"图片列表框1","表项被滚动");
    EventDispatcher.registerEvent(this,"窗口_动漫","按下某键");
    EventDispatcher.registerEvent(this,"窗口_动漫","切换完毕");
    EventDispatcher.registerEvent(this,"图片列表框1","获得焦点");
    EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"图片列表框2","失去焦点");
    EventDispatcher.registerEvent(this,"图片列表框2","获得焦点");
    EventDispatcher.registerEvent(this,"窗口_动漫","创建完毕");
    EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
    // Called only after all components exist and all events are registered, since the window's
    // creation handler uses the lists and 多线程1.
    窗口_动漫.创建完毕();
    图片框4.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
  }

  /**
   * Disables and hides the label and the full-screen frame, and hides picture 3; picture 3's
   * enabled state is left unchanged.
   */
  public void 二维码关闭(  ) {
    标签1.可用(false);
    标签1.可视(false);
    图片框4.可用(false);
    图片框4.可视(false);
    图片框4.可用(false);
    图片框3.可视(false);
  }

  /**
   * Each part is raised before it is shown, in this order, so picture 3 ends up above the label
   * and the full-screen frame 4 that sit beneath it.
   */
  public void 二维码开启(  ) {
    标签1.到顶层();
    标签1.可视(true);
    图片框4.到顶层();
    图片框4.可视(true);
    图片框3.到顶层();
    图片框3.可视(true);
  }

  /**
   * Adds 20 categories; each tag is set by position right after its item is added, so positions 0
   * to 19 only line up if the list is empty when this runs.
   */
  public void 分类初始化(  ) {
    图片列表框2.添加项目("","全部");
    图片列表框2.置项目标记(0,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=all");
    图片列表框2.添加项目("","热血");
    图片列表框2.置项目标记(1,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=100");
    图片列表框2.添加项目("","科幻");
    图片列表框2.置项目标记(2,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=134");
    图片列表框2.添加项目("","美少女");
    图片列表框2.置项目标记(3,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=102");
    图片列表框2.添加项目("","魔幻");
    图片列表框2.置项目标记(4,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=109");
    图片列表框2.添加项目("","经典");
    图片列表框2.置项目标记(5,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=135");
    图片列表框2.添加项目("","励志");
    图片列表框2.置项目标记(6,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=136");
    图片列表框2.添加项目("","少儿");
    图片列表框2.置项目标记(7,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=111");
    图片列表框2.添加项目("","冒险");
    图片列表框2.置项目标记(8,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=107");
    图片列表框2.添加项目("","搞笑");
    图片列表框2.置项目标记(9,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=105");
    图片列表框2.添加项目("","推理");
    图片列表框2.置项目标记(10,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=137");
    图片列表框2.添加项目("","恋爱");
    图片列表框2.置项目标记(11,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=101");
    图片列表框2.添加项目("","治愈");
    图片列表框2.置项目标记(12,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=138");
    图片列表框2.添加项目("","幻想");
    图片列表框2.置项目标记(13,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=106");
    图片列表框2.添加项目("","校园");
    图片列表框2.置项目标记(14,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=104");
    图片列表框2.添加项目("","动物");
    图片列表框2.置项目标记(15,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=110");
    图片列表框2.添加项目("","机战");
    图片列表框2.置项目标记(16,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=112");
    图片列表框2.添加项目("","亲子");
    图片列表框2.置项目标记(17,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=131");
    图片列表框2.添加项目("","儿歌");
    图片列表框2.置项目标记(18,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=139");
    图片列表框2.添加项目("","悬疑");
    图片列表框2.置项目标记(19,"https://www.360kan.com/dongman/list?year=all&area=all&act=all&cat=108");
  }

  /**
   * Relies on the grid height already set in $define; it switches to 7 columns with spacing 1,
   * margin 3 and font 6, then derives picture height and width from those values.
   */
  public void 初始化布局(  ) {
    图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
    图片列表框1.缩略显示内容(true);
    图片列表框1.置图片显示方式(3);
    图片列表框1.列数(7);
    图片列表框1.列间距(1);
    图片列表框1.行间距(1);
    图片列表框1.图片外边距(3);
    图片列表框1.字体大小(6.0F);
    // Height minus 3 row spacings, 4 margins and 4 font sizes, divided by 3.5 and scaled by 0.53;
    // with a height of 888: 888-3-12-24=849, 849/3.5≈242.57, times 0.53≈128.56, cast to 128.
    图片列表框1.图片高度((int)(IntegerVariant.getIntegerVariant(图片列表框1.高度()).sub(IntegerVariant.getIntegerVariant(图片列表框1.行间距()).mul(ByteVariant.getByteVariant((byte) 3))).sub(IntegerVariant.getIntegerVariant(图片列表框1.图片外边距()).mul(ByteVariant.getByteVariant((byte) 4))).sub(SingleVariant.getSingleVariant(图片列表框1.字体大小()).mul(ByteVariant.getByteVariant((byte) 4))).getDouble()/3.5*0.53));
    // Width scales the picture height by 110/140 and then by 50 and 0.45; for a height of 128:
    // 128/140×110×50×0.45≈2262.86 before getInteger converts it.
    图片列表框1.图片宽度(DoubleVariant.getDoubleVariant(图片列表框1.图片高度() / 140.0).mul(ByteVariant.getByteVariant((byte) 110)).mul(ByteVariant.getByteVariant((byte) 50)).mul(DoubleVariant.getDoubleVariant(0.45)).getInteger());
  }

  public void 图片列表框1$失去焦点(  ) {
    有焦点 = false;
  }

  public void 图片列表框1$获得焦点(  ) {
    有焦点 = true;
  }

  /**
   * The link is stored in CommonModule before the permission check, so it is set even when the
   * check shows a prompt instead of opening the player.
   */
  public void 图片列表框1$表项被单击(  int 位置) {
    CommonModule.播放地址 = 图片列表框1.取项目标记(位置);
    用户权限处理();
  }

  /**
   * Fires as the grid scrolls; the three counts come from the list, and a request is made only
   * when the last item is in view.
   */
  public void 图片列表框1$表项被滚动(  int 可视项目首项索引,  int 可视项目数,  int 项目总数) {
    // scrolled to the end: load the next page
    if(可视项目首项索引 == 项目总数 - 可视项目数 && 项目总数 > 已请求项数) {
      // Recording the total before requesting means further scroll events at the same total do
      // nothing until new items arrive; for example with 30 items, 9 visible and first index 21,
      // page 2 is asked once.
      已请求项数 = 项目总数;
      // Example: with 页数 at 1 the request URL ends in "&pageno=2".
      页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      多线程1.开始取网页源码2(当前url + "&pageno=" + Integer.toString(页数),"UTF-8");
    }
  }

  public void 图片列表框2$失去焦点(  ) {
    有焦点 = false;
  }

  public void 图片列表框2$获得焦点(  ) {
    有焦点 = true;
  }

  /**
   * A category click starts a new listing: the tag becomes the base URL, page 1 is fetched without
   * a pageno suffix, and paging state is reset.
   */
  public void 图片列表框2$表项被单击(  int 位置) {
    当前url = 图片列表框2.取项目标记(位置);
    多线程1.开始取网页源码2(当前url,"UTF-8");
    页数 = 1;
    已请求项数 = 0;
    // The grid is emptied here so the fetched items, appended by the completion handler, are the
    // only ones shown for the new category.
    图片列表框1.清空项目();
  }

  /**
   * Splits the fetched page into the text between each item marker pair, then for each piece takes
   * the title, image source and link, and appends a grid item tagged with the full link.
   */
  public void 多线程1$取网页源码2完毕(  String 源码) {
    String[] html = u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
    // Last valid index; with no matches the array is empty, this is -1 and the loop is skipped,
    // but the progress dialog is still closed.
    int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(html))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for(int index = 0;index <= i; index++) {
      String title = u6587u672cu64cdu4f5c.取指定文本2(html[index],"<span class=\"s1\">","</span>");
      String image = u6587u672cu64cdu4f5c.取指定文本2(html[index],"<img src=\"","\"");
      // The link inside each item is relative, so the site root is prefixed to make a full URL for
      // the player.
      String url = "https://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(html[index],"href=\"","\"");
      图片列表框1.添加项目(image,title);
      // Count minus one is the item just added, so each tag lands on its own item even when
      // earlier pages are already in the grid.
      图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),url);
    }
    // Closes the dialog that 链接获取 opens for the first load; later fetches reach this line without
    // having shown one.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }

  /**
   * Frames 1 and 2 are made unable to hold focus.
   */
  public void 是否获取焦点(  ) {
    图片框1.可停留焦点(false);
    图片框2.可停留焦点(false);
  }

  /**
   * Branches on CommonModule.使用标识: "-1" and "2" only show a message, "0" opens the overlay, and
   * any other value opens the play window.
   */
  public void 用户权限处理(  ) {
    if(CommonModule.使用标识.equals("-1")) {
      u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
    } else  if(CommonModule.使用标识.equals("2")) {
      u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
    } else  if(CommonModule.使用标识.equals("0")) {
      // Setting this to 1 before showing the overlay makes the key handler use key code 4 to close
      // the overlay instead of leaving the window.
      二维码可视 = 1;
      二维码开启();
    } else  {
      CommonModule.来源 = "动漫";
      CommonModule.上一个窗口 = "窗口_动漫";
      // The play window is created once and kept under the name "窗口_播放", so later clicks reuse the
      // same instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
  }

  /**
   * Each time this window is switched to, the back count resets and the overlay is hidden with its
   * state set to 0.
   */
  public void 窗口_动漫$切换完毕(  ) {
    返回键次数 = 0;
    二维码关闭();
    二维码可视 = 0;
  }

  /**
   * Order matters: categories and grid sizing come before 链接获取 starts the first fetch that fills
   * the grid.
   */
  public void 窗口_动漫$创建完毕(  ) {
    分类初始化();
    初始化布局();
    是否获取焦点();
    链接获取();
  }

  /**
   * The incoming handled flag is read first and written back unchanged at the end, so this handler
   * never changes whether the key is consumed.
   */
  public void 窗口_动漫$按下某键(  int KeyCode,  BooleanReferenceParameter 处理掉这个事件) {
    boolean 处理结果 = 处理掉这个事件.get();
    // With the overlay not shown, key code 4 switches to the home window, created once and kept
    // under "窗口_首页", and key code 20 requests the next page of 当前url.
    if(!(IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)) {
      if(KeyCode == 4) {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else  if(KeyCode == 20) {
        // Unlike the scroll handler, this path does not check or update 已请求项数, so each press
        // requests another page.
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        多线程1.开始取网页源码2(当前url + "&pageno=" + Integer.toString(页数),"UTF-8");
      }
    }
    // Checked after the first block, so while the overlay is shown, key code 4 only closes it and
    // leaves the window in place.
    if(IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
      if(KeyCode == 4) {
        二维码关闭();
        二维码可视 = 0;
      }
    }
    处理掉这个事件.set(处理结果);
  }

  /**
   * Shows a cancelable progress dialog and starts the first page fetch; 取网页源码2完毕 closes the dialog
   * when the page arrives.
   */
  public void 链接获取(  ) {
    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    u5bf9u8bddu6846u7c7b.显示进度对话框("优品影视-加载中....");
    // This first load uses the rank=rankhot list that 当前url holds, so later paging continues it.
    多线程1.开始取网页源码2("https://www.360kan.com/dongman/list?rank=rankhot&cat=all&area=all&act=all&pageno=1","UTF-8");
  }
}
