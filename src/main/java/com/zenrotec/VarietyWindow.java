/*
 * Builds a screen listing variety shows scraped from a web listing site. $define lays out controls
 * as fractions of the screen size, registers events and then fires creation callbacks. On creation
 * the window fills a category strip whose item tags hold list URLs, sizes the poster grid and
 * starts a background page fetch. The fetch-complete handler parses the HTML into grid items whose
 * tags hold detail-page URLs. 当前url, 页数 and 已请求项数 are shared across handlers and decide which page
 * scrolling, the down key or a category click asks for next. Clicking a poster stores its URL in
 * CommonModule and, depending on CommonModule.使用标识, shows a toast, shows a QR overlay or switches
 * to the play window.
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

// 综艺界面
@SimpleObject
public class VarietyWindow extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define runs, so the settings that $define applies come
     * after them.
     */
    public VarietyWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    //*****窗口属性设置*****//
    @SimpleDataElement
    public static u7a97u53e3 窗口_综艺;

    /**
     * Builds each control in one pass with the same steps: create it with this window as parent,
     * initialise its properties, store it in its field, then set position and look. Positions and
     * sizes are fractions of the screen width or height passed through 取整. For example, on a
     * 2000x1000 screen 图片列表框1 comes out at about left 32, top 154, width 1950 and height 823.
     */
    public void $define() {
        // The static field points at the newest instance, and every 窗口_综艺 call below acts on this
        // object.
        窗口_综艺 = this;
        窗口_综艺.标题("E4A");
        窗口_综艺.背景颜色(0xffffffff);
        窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
        窗口_综艺.显示方式(1);
        窗口_综艺.背景图片("beij.png");
        窗口_综艺.可否滚动(false);

        u56feu7247u6846Impl 图片框4实现类A = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片框4实现类A);
        图片框4 = 图片框4实现类A;
        // 图片框4 is 0 and 1 times the screen size, so it spans the whole screen, transparent and
        // hidden. It is the backdrop that 二维码开启 raises for the overlay.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.可视(false);

        u56feu7247u6846Impl 图片框1实现类A = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片框1实现类A);
        图片框1 = 图片框1实现类A;
        // 图片框1 is a thin white bar, 1% of the screen width, at the left of the top row, and 图片框2
        // sits beside it showing zy.png.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2实现类A = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片框2实现类A);
        图片框2 = 图片框2实现类A;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("zy.png");
        图片框2.可视(true);

        // JSON操作1 and 多线程1 get no layout. 多线程1 does the page fetches, whose results come back
        // through 多线程1$取网页源码2完毕.
        JSONu64cdu4f5cImpl JSON操作1实现类A = new JSONu64cdu4f5cImpl(窗口_综艺);
        Objects.initializeProperties(JSON操作1实现类A);
        JSON操作1 = JSON操作1实现类A;

        u591au7ebfu7a0bImpl 多线程1实现类A = new u591au7ebfu7a0bImpl(窗口_综艺);
        Objects.initializeProperties(多线程1实现类A);
        多线程1 = 多线程1实现类A;

        u56feu7247u5217u8868u6846Impl 图片列表框1实现类A = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片列表框1实现类A);
        图片列表框1 = 图片列表框1实现类A;
        // 图片列表框1 is the poster grid that fills most of the screen below the category strip. Its 3
        // columns and 50x50 images are replaced later by 初始化布局.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框2实现类A = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片列表框2实现类A);
        图片列表框2 = 图片列表框2实现类A;
        // 图片列表框2 is the category strip across the top, with up to 10 columns per row. 分类初始化 fills
        // it.
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.843)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(8.0f);
        图片列表框2.字体颜色(0xff808080);
        图片列表框2.列数(10);
        图片列表框2.行间距(0);
        图片列表框2.列间距(3);
        图片列表框2.图片宽度(70);
        图片列表框2.图片高度(0);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);

        u6807u7b7eImpl 标签1实现类A = new u6807u7b7eImpl(窗口_综艺);
        Objects.initializeProperties(标签1实现类A);
        标签1 = 标签1实现类A;
        // 标签1 and 图片框3 share left 0.285 and width 0.43. The message ends at 0.1 + 0.083 = 0.183 of
        // the height, which is exactly where 图片框3 starts, so the text sits directly above the QR
        // image. Both start hidden.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("您的会员已过期，请联系微信客服续费！");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(false);

        u56feu7247u6846Impl 图片框3实现类A = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties(图片框3实现类A);
        图片框3 = 图片框3实现类A;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("2wm.jpg");
        图片框3.可视(false);


        // Each registration ties a component name and an event to the method named name$event in
        // this class. The 图片框 controls get no handlers.
        EventDispatcher.registerEvent(this, "窗口_综艺", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_综艺", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "失去焦点");
        EventDispatcher.registerEvent(this, "图片列表框2", "获得焦点");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");


        //调用所有组件的创建完毕
        窗口_综艺.创建完毕();
        图片框4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        标签1.创建完毕();
        图片框3.创建完毕();
    }

    // 当前分类的列表地址
    @SimpleDataElement
    public String 当前url = "https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all";    // 默认打开标签
    /**二维码特效*/
    public void 二维码关闭()
    {
        // Hides the message, the backdrop and the QR image, then lets both lists hold focus again,
        // undoing 二维码开启. It runs on 切换完毕 and when the back key is pressed while the overlay shows.
        标签1.可用(false);
        标签1.可视(false);
        图片框4.可用(false);
        图片框4.可视(false);
        图片框4.可用(false);
        图片框3.可视(false);
        图片列表框1.可停留焦点(true);
        图片列表框2.可停留焦点(true);
    }

    public void 二维码开启()
    {
        // Raises the label, then the backdrop, then the QR image. Both lists are made unable to
        // hold focus so key focus cannot move to the controls behind the overlay.
        标签1.到顶层();
        标签1.可视(true);
        图片框4.到顶层();
        图片框4.可视(true);
        图片框3.到顶层();
        图片框3.可视(true);
        图片列表框1.可停留焦点(false);
        图片列表框2.可停留焦点(false);
    }
    //初始化分类列表，项目标记为分类地址
    public void 分类初始化() {
      // Tag indexes must follow the add order, 0 to 19; item 0 is the whole list, which the window
      // first shows hottest first (当前url).
      图片列表框2.添加项目("", "全部");
      图片列表框2.置项目标记(0, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=all");
      图片列表框2.添加项目("", "脱口秀");
        // The tags differ only in the cat value. Clicking item i hands tag i to 图片列表框2$表项被单击,
        // which loads it as 当前url.
        图片列表框2.置项目标记(1, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=121");
        图片列表框2.添加项目("", "真人秀");
        图片列表框2.置项目标记(2, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=120");
        图片列表框2.添加项目("", "选秀");
        图片列表框2.置项目标记(3, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=101");
        图片列表框2.添加项目("", "八卦");
        图片列表框2.置项目标记(4, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=102");
        图片列表框2.添加项目("", "访谈");
        图片列表框2.置项目标记(5, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=103");
        图片列表框2.添加项目("", "情感");
        图片列表框2.置项目标记(6, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=104");
        图片列表框2.添加项目("", "生活");
        图片列表框2.置项目标记(7, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=105");
        图片列表框2.添加项目("", "晚会");
        图片列表框2.置项目标记(8, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=106");
        图片列表框2.添加项目("", "搞笑");
        图片列表框2.置项目标记(9, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=107");
        图片列表框2.添加项目("", "音乐");
        图片列表框2.置项目标记(10, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=108");
        图片列表框2.添加项目("", "时尚");
        图片列表框2.置项目标记(11, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=109");
        图片列表框2.添加项目("", "游戏");
        图片列表框2.置项目标记(12, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=110");
        图片列表框2.添加项目("", "少儿");
        图片列表框2.置项目标记(13, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=111");
        图片列表框2.添加项目("", "体育");
        图片列表框2.置项目标记(14, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=112");
        图片列表框2.添加项目("", "播报");
        图片列表框2.置项目标记(15, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=119");
        图片列表框2.添加项目("", "科教");
        图片列表框2.置项目标记(16, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=114");
        图片列表框2.添加项目("", "歌舞");
        图片列表框2.置项目标记(17, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=116");
        图片列表框2.添加项目("", "汽车");
        图片列表框2.置项目标记(18, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=118");
        图片列表框2.添加项目("", "其他");
        图片列表框2.置项目标记(19, "https://www.360kan.com/zongyi/list?year=all&area=all&act=all&cat=other");
    }

    // 初始化布局 总体大小
    public void 初始化布局() {
        // Rebuilds the grid for 7 columns and passes the same drawable resource for all three
        // image slots of the download engine.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,
                R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(3);
        图片列表框1.列数(7);
        图片列表框1.列间距(1);
        图片列表框1.行间距(1);
        图片列表框1.图片外边距(3);
        图片列表框1.字体大小(6.0f);
        // Fits 3.5 rows into the grid height after gaps, margins and text, then takes 53% of that.
        // With height 823, row gap 1, margin 3 and font size 6: 823 - 3 - 12 - 24 = 784, 784 / 3.5
        // = 224, and 224 * 0.53 = 118.72, which is cast to 118.
        图片列表框1.图片高度(
                (int) ((图片列表框1.高度() - 图片列表框1.行间距() * 3 - 图片列表框1.图片外边距() * 4 - 图片列表框1.字体大小() * 4) / 3.5 * 0.53));
        // Width follows from the height in a 110:140 ratio, then scales by 50 * 0.45. Using 140.0
        // keeps the division in floating point. With height 118: 110 * 0.8429 * 22.5 ≈ 2086.
        图片列表框1.图片宽度((int) ((110 * (图片列表框1.图片高度() / 140.0) * 50 * 0.45)));

    }

    @SimpleDataElement
    public int 二维码可视 = -1;
    @SimpleDataElement
    public int 返回键次数 = 0;
    //当前第几页
    @SimpleDataElement
    public int 页数 = 1;
    // The item count when the last page was asked for at the list's end, so each page is asked once.
    @SimpleDataElement
    public int 已请求项数 = 0;
    /**
     * Set true when either list gains focus and false when either loses focus, so it reflects the
     * last focus event from either list.
     */
    @SimpleDataElement
    // 获取是否有焦点
    public boolean 有焦点;

    public void 是否获取焦点() {
        // Stops the two header picture frames from holding focus.
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
    }

    /**
     * 用户权限授权
     */
    public void 用户权限处理() {
        // Branches on CommonModule.使用标识. "-1" and "2" only show a toast, "0" opens the QR overlay
        // with the expiry message, and any other value leads to playback.
        if (CommonModule.使用标识.equals("-1")) {
            u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
            return;
        }
        else if (CommonModule.使用标识.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
            return;
        } else if (CommonModule.使用标识.equals("0")) {
            // The flag is set before the overlay shows so that the next back key closes the
            // overlay instead of leaving the window.
            二维码可视 = 1;
            二维码开启();
            return;
        } else {
            // 来源 and 上一个窗口 are recorded in CommonModule before the switch to the play window.
            CommonModule.来源 = "综艺";
            CommonModule.上一个窗口 = "窗口_综艺";
            // The play window is created only once and saved as "窗口_播放", and later clicks reuse
            // the saved instance. Both branches end in the same switch.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
            return;
        }
    }

    public void 窗口_综艺$切换完毕() {
        // Each time the window is switched to, the overlay is hidden and the flag is set to 0, so
        // a back key then leaves the window.
        返回键次数 = 0;
        二维码关闭();
        二维码可视 = 0;
    }

    public void 窗口_综艺$创建完毕() {
        // 链接获取 comes last, so the progress dialog and the fetch start only after the categories,
        // grid layout and focus rules are set.
        分类初始化();
        初始化布局();
        是否获取焦点();
        链接获取();
    }

    public void 窗口_综艺$按下某键(int 键代码, BooleanReferenceParameter 是否处理) {
        // The value read here is the one written back at the end, so this handler leaves 是否处理 as
        // it found it.
        boolean consumed = 是否处理.get();
        // This block covers both -1, before the first switch, and 0, after the overlay closed.
        if (二维码可视 != 1) {
            //--------按下返回键
            if (键代码 == 4)
            {
                // The home window is created lazily and saved under "窗口_首页", then reused on later
                // back presses.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
            // 按下方向键下，加载下一页
            else if (键代码 == 20)
            {
                // The down key moves to the next page of 当前url. For example, 页数 goes from 1 to 2
                // and the request ends in "&pageno=2". Items are appended to the grid, and 已请求项数
                // is not changed here.
                页数 = 页数 + 1;
                多线程1.开始取网页源码2(当前url + "&pageno=" + Integer.toString(页数), "UTF-8");
            }
        }

        // While the overlay shows, the first block is skipped, so the back key only closes the
        // overlay.
        if (二维码可视 == 1 && 键代码 == 4) {
            二维码关闭();
            二维码可视 = 0;
        }
        是否处理.set(consumed);
    }

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    //进入播放界面获取播放地址
    public void 图片列表框1$表项被单击(int 项目索引) {
        // The tag is the absolute detail URL that the fetch handler stored for this item.
        CommonModule.播放地址 = (图片列表框1.取项目标记(项目索引));
        用户权限处理();
    }



    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;




    //分类列表
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;

    public void 链接获取()
    {        //设置进度对话框是否可取消
        // The dialog can be cancelled, and the fetch handler closes it once the items are added.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        //显示等待进度条对话框
        u5bf9u8bddu6846u7c7b.显示进度对话框("优品影视-加载中....");
        //多线程获取热门综艺列表第一页
        多线程1.开始取网页源码2("https://www.360kan.com/zongyi/list?rank=rankhot&cat=all&area=all&act=all&pageno=1", "UTF-8");
    }



    //取网页源码完毕事件
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // Cuts the HTML into one chunk per list item, taking the text between each item opening
        // tag and its closing tag.
        String[] 网页切割 = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<li class=\"item\">", "</li>");
        // The count minus one is the last index. For an empty result it is -1, so the loop does
        // not run.
        int 数组循环尾 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网页切割)) - 1;
        for (int k = 0; k <= 数组循环尾; k++) {
            String 标题显示 = u6587u672cu64cdu4f5c.取指定文本2(网页切割[k], "<span class=\"s1\">", "</span>");
            String 图片显示 = u6587u672cu64cdu4f5c.取指定文本2(网页切割[k], "<img src=\"", "\"");
            // The href is a site-relative path, so the site root is prefixed to make a full URL.
            String 最终地址 = "https://www.360kan.com" + u6587u672cu64cdu4f5c.取指定文本2(网页切割[k], "href=\"", "\"");
            图片列表框1.添加项目(图片显示, 标题显示);
            // The tag goes on index count - 1, the item just added. Items are always appended, so
            // successive pages pile up in the grid until a category click clears it.
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 最终地址);
        }
        // The progress dialog is closed after every item of this page has been added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 图片列表框1$失去焦点() {
        有焦点 = false;
    }

    public void 图片列表框1$获得焦点() {
        有焦点 = true;
    }

    public void 图片列表框2$失去焦点() {
        有焦点 = false;
    }


    public void 图片列表框2$获得焦点() {
        有焦点 = true;
    }

    //点击分类列表获取链接
    public void 图片列表框2$表项被单击(int 项目索引) {
        // The tag URL is requested without pageno, and 页数 is reset to 1 so the next page asked for
        // is pageno=2. 已请求项数 is reset so that the bottom of the new list can trigger a page
        // request again.
        当前url=图片列表框2.取项目标记(项目索引);
        多线程1.开始取网页源码2(当前url, "UTF-8");
        页数 = 1;
        已请求项数 = 0;
        // The grid is cleared so the new category's items replace the old ones instead of adding
        // to them.
        图片列表框1.清空项目();
    }

    //图片列表框1滚动时发生
    public void 图片列表框1$表项被滚动(int 可视项目首项索引, int 可视项目数, int 项目总数) {
        // True only when the last item is on screen, e.g. 30 items with 21 visible and the first
        // visible at index 9; the first hit at each item count requests the next page of 当前url.
        if (可视项目首项索引 == 项目总数 - 可视项目数 && 项目总数 > 已请求项数)
        {
            // The current total is recorded before the request, so further scroll events at the
            // same count are ignored. When the next page's items arrive, the total grows and
            // reaching the bottom can trigger again.
            已请求项数 = 项目总数;
            //滑到最后一页了
            页数 = 页数 + 1;
            // Same URL scheme as the down key. For example, 页数 goes from 2 to 3 and the request
            // ends in "&pageno=3".
            多线程1.开始取网页源码2(当前url + "&pageno=" + Integer.toString(页数), "UTF-8");
        }

    }
}
