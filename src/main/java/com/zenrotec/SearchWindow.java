/*
 * Builds a search screen for an Android app on the E4A runtime. An on-screen letter grid types
 * into 编辑框1. Each change of that text fetches keyword suggestions on 多线程1, and those fill 高级列表框1.
 * Tapping a suggestion fetches a results page on 多线程2, whose HTML is scraped into the thumbnail
 * grid 图片列表框2, with each item's link kept as its tag. Tapping a thumbnail runs 用户权限处理, which
 * checks CommonModule.使用标识 and then either shows a prompt, raises the overlay of 标签1, 图片框4 and
 * 图片框3 (tracked by 二维码可视), or switches to the play window.
 */
package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public  class SearchWindow extends u7a97u53e3Impl {
    
    /**
     * Static, and set to the running instance in $define, so the newest SearchWindow replaces any
     * earlier one here; the rest of the class reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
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
    /**
     * Worker that fetches suggestion text; its result arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Worker that fetches the results page; its result arrives in 多线程2$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;



    /**
     * Overlay state: -1 until the first 切换完毕, 0 after 切换完毕 or after the back key closes the
     * overlay, and 1 while 二维码开启 has the overlay up. 窗口_搜索$按下某键 tests only whether it equals 1, so
     * -1 and 0 behave the same.
     */
    @SimpleDataElement
    public int 二维码可视 = -1;
    /**
     * Reset to 0 on each 切换完毕; nothing else in this class reads it.
     */
    @SimpleDataElement
    public int 返回键次数 = 0;

    /**
     * The runtime properties of the window itself are initialised before $define starts setting
     * them and creating the child components.
     */
    public SearchWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must run first, because every component below is constructed with 窗口_搜索 as its
        // container.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xFFFFFFFF);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(0x04));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("beij.png");
        窗口_搜索.可否滚动(false);
        // Placed at fractions 0,0,1,1 of the screen, so it covers the whole screen and is
        // transparent. It stays hidden until 二维码开启 raises it behind 图片框3.
        u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = pictureBox4Impl;
        // Each position and size is a fraction of the live screen size, rounded by 取整. For
        // example, a fraction of 0.48 on a 1080-pixel-wide screen gives 518.4 before rounding.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.可视(false);
        // The same pattern repeats for every component: construct it on the window, initialise its
        // runtime properties, store it in the field, then set its geometry and style.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("scs.png");
        图片框2.可视(true);
        // Suggestion list filled by 多线程1$取网页源码2完毕. It shows titles only, with button and picture
        // display turned off and their sizes set to 0.
        u9ad8u7ea7u5217u8868u6846Impl advancedListBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(advancedListBox1Impl);
        高级列表框1 = advancedListBox1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        // Search box. 窗口_搜索$创建完毕 turns off its focus, so text reaches it only through the taps on
        // 图片列表框1.
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = editBox1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(6.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索你想看的！");
        编辑框1.背景图片("ss.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Result thumbnail grid. 初始化布局 later overrides its spacing, picture size and display mode,
        // so the values here last only until 创建完毕.
        u56feu7247u5217u8868u6846Impl imageList2Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(imageList2Impl);
        图片列表框2 = imageList2Impl;
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框2.背景颜色(0x00000000);
        图片列表框2.字体大小(6.0f);
        图片列表框2.字体颜色(0xFFFFFFFF);
        图片列表框2.列数(3);
        图片列表框2.行间距(3);
        图片列表框2.列间距(3);
        图片列表框2.图片宽度(40);
        图片列表框2.图片高度(40);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        // Key grid of 4 columns. Its height, row gap and font size here also feed the thumbnail
        // sizes worked out in 初始化布局.
        u56feu7247u5217u8868u6846Impl imageList1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(imageList1Impl);
        图片列表框1 = imageList1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFFFFFFFF);
        图片列表框1.列数(4);
        图片列表框1.行间距(5);
        图片列表框1.列间距(5);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The two workers have no geometry. They are only created here and then used through their
        // 开始取网页源码2 calls.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(thread2Impl);
        多线程2 = thread2Impl;
        // Overlay picture. It sits hidden over the middle of the screen until 二维码开启 shows it.
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("2wm.jpg");
        图片框3.可视(false);
        // Overlay caption placed just above 图片框3 at the same left edge and width. It is hidden at
        // first.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("您的会员已过期，请联系客服充值！");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(false);
        // Each registration names a component field and an event, and each pair matches a handler
        // below named field$event. Only the nine events listed here are routed to this class.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        // Called only after all components exist and all events are registered, so that handlers
        // run by these calls can already use every field.
        窗口_搜索.创建完毕();
        图片框4.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        图片列表框2.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
    }

    /**
     * Hides the overlay parts and gives focus back to both grids and the suggestion list, which
     * 二维码开启 had taken away. 标签1 and 图片框4 are also disabled here.
     */
    public void 二维码关闭() {
        标签1.可用(false);
        标签1.可视(false);
        图片框4.可用(false);
        图片框4.可视(false);
        图片框4.可用(false);
        图片框3.可视(false);
        图片列表框1.可停留焦点(true);
        图片列表框2.可停留焦点(true);
        高级列表框1.可停留焦点(true);
    }

    /**
     * Brings the overlay parts to the top and shows them. It then takes focusability away from the
     * three lists so that they stop taking focus while the overlay is up.
     */
    public void 二维码开启() {
        // Each 到顶层 call brings its component above what is already on top, so this order leaves
        // 图片框3 uppermost, then 图片框4, then 标签1.
        标签1.到顶层();
        标签1.可视(true);
        图片框4.到顶层();
        图片框4.可视(true);
        图片框3.到顶层();
        图片框3.可视(true);
        图片列表框1.可停留焦点(false);
        图片列表框2.可停留焦点(false);
        高级列表框1.可停留焦点(false);
    }

    /**
     * Reconfigures 图片列表框2 once the window is created. It must run after $define, because it reads
     * the geometry of 图片列表框1 that was set there.
     */
    public void 初始化布局() {
        图片列表框2.图片外边距(3);
        图片列表框2.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
        图片列表框2.缩略显示内容(true);
        图片列表框2.置图片显示方式(3);
        // These values replace the ones from $define; the row and column gaps go from 3 to 1 here.
        图片列表框2.列数(3);
        图片列表框2.列间距(1);
        图片列表框2.行间距(1);
        图片列表框2.图片外边距(1);
        图片列表框2.字体大小(6.0f);
        // Thumbnail height is (height of 图片列表框1 − 3×row gap − 4×margin − 4×font size) ÷ 3 × 0.4,
        // and the int cast truncates it. On a 720-pixel-high screen the grid is about 516, so with
        // a row gap of 5, a margin of 0 and a font size of 9, this gives (516−15−0−36)÷3×0.4 = 62.
        图片列表框2.图片高度((int) ((IntegerVariant.getIntegerVariant(图片列表框1.高度()).sub((IntegerVariant.getIntegerVariant(图片列表框1.行间距()).mul(ByteVariant.getByteVariant((byte) 3)))).sub((IntegerVariant.getIntegerVariant(图片列表框1.图片外边距()).mul(ByteVariant.getByteVariant((byte) 4)))).sub((SingleVariant.getSingleVariant(图片列表框1.字体大小()).mul(ByteVariant.getByteVariant((byte) 4)))).getDouble() / 3.0 * 0.4)));
        // Thumbnail width is ((width of 图片列表框1 − 3×row gap − 4×margin − 4×font size) ÷ 3.5 − 40) ×
        // 0.53. On a 1280-pixel-wide screen the grid is about 345, so (345−15−0−36)÷3.5 = 84, then
        // (84−40)×0.53 = 23.32, which getInteger turns into about 23.
        图片列表框2.图片宽度(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(图片列表框1.宽度()).sub((IntegerVariant.getIntegerVariant(图片列表框1.行间距()).mul(ByteVariant.getByteVariant((byte) 3)))).sub((IntegerVariant.getIntegerVariant(图片列表框1.图片外边距()).mul(ByteVariant.getByteVariant((byte) 4)))).sub((SingleVariant.getSingleVariant(图片列表框1.字体大小()).mul(ByteVariant.getByteVariant((byte) 4)))).getDouble() / 3.5)).sub(ByteVariant.getByteVariant((byte) 40)).mul(DoubleVariant.getDoubleVariant(0.53)).getInteger());
    }

    // On-screen keyboard: items 0-35 append a letter or digit, 36 is backspace, 37 clears.
    public void 图片列表框1$表项被单击(int index) {
        // The index must match the order in which 窗口_搜索$创建完毕 adds the items. Reordering either
        // side changes which character a tap types.
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            编辑框1.加入文本("A");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            编辑框1.加入文本("B");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            编辑框1.加入文本("C");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            编辑框1.加入文本("D");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            编辑框1.加入文本("E");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            编辑框1.加入文本("F");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            编辑框1.加入文本("G");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            编辑框1.加入文本("H");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            编辑框1.加入文本("I");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
            编辑框1.加入文本("J");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            编辑框1.加入文本("K");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            编辑框1.加入文本("L");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
            编辑框1.加入文本("M");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
            编辑框1.加入文本("N");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
            编辑框1.加入文本("O");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
            编辑框1.加入文本("P");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
            编辑框1.加入文本("Q");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
            编辑框1.加入文本("R");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
            编辑框1.加入文本("S");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
            编辑框1.加入文本("T");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            编辑框1.加入文本("U");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            编辑框1.加入文本("V");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 22)) == 0) {
            编辑框1.加入文本("W");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 23)) == 0) {
            编辑框1.加入文本("X");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
            编辑框1.加入文本("Y");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 25)) == 0) {
            编辑框1.加入文本("Z");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 26)) == 0) {
            编辑框1.加入文本("1");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
            编辑框1.加入文本("2");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 28)) == 0) {
            编辑框1.加入文本("3");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 29)) == 0) {
            编辑框1.加入文本("4");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
            编辑框1.加入文本("5");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 31)) == 0) {
            编辑框1.加入文本("6");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
            编辑框1.加入文本("7");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 33)) == 0) {
            编辑框1.加入文本("8");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 34)) == 0) {
            编辑框1.加入文本("9");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 35)) == 0) {
            编辑框1.加入文本("0");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 36)) == 0) {
            // Keeps all but the last character. On empty content the requested length is −1, and
            // the result then rests on 取文本左边.
            编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            // Moves the cursor back to the end of the shortened text.
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 37)) == 0) {
            编辑框1.内容("");
        }
    }

    public void 图片列表框2$表项被单击(int index) {
        // The tag holds the link that 多线程2$取网页源码2完毕 stored for this item. It is passed on through
        // CommonModule before the permission check decides what to do with it.
        CommonModule.播放地址 = 图片列表框2.取项目标记(index);
        用户权限处理();
    }

    public void 多线程1$取网页源码2完毕(String html) {
        // The response is decoded with UCS2解码 before scanning, so that the quoted words come out
        // as plain text.
        html = u7f16u7801u8f6cu6362u7c7b.UCS2解码(html);
        // Collects every substring that lies between a "word":" marker and the next quote, one per
        // suggestion.
        String[] stringArray = u6587u672cu64cdu4f5c.取指定文本(html, "\"word\":\"", "\"");
        int v = 0;
        // Cleared first, so that each response fully replaces the earlier suggestions. If no match
        // is found, the list stays empty.
        高级列表框1.清空项目();
        while (v < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(stringArray))) {
            // Only the title slot is filled; the picture, info and button slots are empty strings.
            高级列表框1.添加项目("", stringArray[v], "", "", "");
            v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    public void 多线程2$取网页源码2完毕(String html) {
        // Cleared before parsing, so results from an earlier search never mix with new ones.
        图片列表框2.清空项目();
        // First layout: each block runs from the play-icon link class to the closing anchor tag.
        String[] dataList = u6587u672cu64cdu4f5c.取指定文本(html, "w-mfigure-imglink g-playicon js-playicon", "</a>");
        // The first layout is used only if it matched at least once; otherwise the else branch
        // tries a second page layout.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataList))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int v = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            int n = 0;
            while (n <= v) {
                // In this layout the link, title and image URL sit in single-quoted attributes
                // inside the block.
                String link = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "href='", "'");
                String title = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "alt='", "'");
                String picUrl = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "data-src='", "'");
                图片列表框2.添加项目(picUrl, title);
                // Count − 1 is the index of the item just added, assuming 添加项目 appends at the end.
                // The link is kept as that item's tag for 图片列表框2$表项被单击.
                图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
                n++;
            }
        } else {
            // Second layout: each block runs from the main-picture div to the details link.
            dataList = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-mainpic\">", "详细</a>");
            // If this also finds nothing, v is −1 and the loop below does not run, which leaves
            // the grid empty.
            int v = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataList))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            int n = 0;
            while (n <= v) {
                String link = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "<a href=\"", "\"");
                // 寻找文本 returning −1 is treated as "not found". Only links that contain one of the
                // four path segments checked in this chain are added, and all others are skipped.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "/tv/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String title = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "title=\"", "\" data-logger='ctype=detail'");
                    String picUrl = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "<img src=\"", "\"");
                    // The image URL gets this suffix in every accepted branch, so each thumbnail
                    // request carries the extra query.
                    picUrl = picUrl + "?y=1.jpg";
                    图片列表框2.添加项目(picUrl, title);
                    图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "/m/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String title = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "title=\"", "\" data-logger='ctype=detail'");
                    String picUrl = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "<img src=\"", "\"");
                    picUrl = picUrl + "?y=1.jpg";
                    图片列表框2.添加项目(picUrl, title);
                    图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "/va/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String title = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "title=\"", "\" data-logger='ctype=detail'");
                    String picUrl = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "<img src=\"", "\"");
                    picUrl = picUrl + "?y=1.jpg";
                    图片列表框2.添加项目(picUrl, title);
                    图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(link, "/ct/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String title = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "title=\"", "\" data-logger='ctype=detail'");
                    String picUrl = u6587u672cu64cdu4f5c.取指定文本2(dataList[n], "<img src=\"", "\"");
                    picUrl = picUrl + "?y=1.jpg";
                    图片列表框2.添加项目(picUrl, title);
                    图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), link);
                }
                // Advances for every block, including those skipped because their link matched no
                // path segment.
                n++;
            }
        }
    }

    public void 用户权限处理() {
        // 使用标识 must be non-null, because equals is called on it. The values "-1" and "2" show only
        // a prompt and do nothing else.
        if (CommonModule.使用标识.equals("-1")) {
            u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
        } else if (CommonModule.使用标识.equals("2")) {
            u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
        } else if (CommonModule.使用标识.equals("0")) {
            // Value "0" raises the overlay instead of playing. Setting 二维码可视 to 1 makes the back
            // key close the overlay rather than leave the window.
            二维码可视 = 1;
            二维码开启();
        } else {
            // Any other value is allowed to play. The origin and previous window are recorded in
            // CommonModule before the switch.
            CommonModule.来源 = "搜索";
            CommonModule.上一个窗口 = "窗口_搜索";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
            // The play window is created once and saved under its name. Later taps reuse the saved
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            // The progress dialog shown above is left open here when control passes to the play
            // window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void 窗口_搜索$切换完毕() {
        // On each arrival at this window the overlay is closed and 二维码可视 is set to 0. Any overlay
        // left up from an earlier visit is therefore gone.
        返回键次数 = 0;
        二维码关闭();
        二维码可视 = 0;
    }

    public void 窗口_搜索$创建完毕() {
        // The 38 items below follow the index order that 图片列表框1$表项被单击 expects: 26 letters, then
        // the digits 1 to 9 and 0, then the two editing keys at 36 and 37.
        编辑框1.可停留焦点(false);
        图片列表框1.添加项目("", "A");
        图片列表框1.添加项目("", "B");
        图片列表框1.添加项目("", "C");
        图片列表框1.添加项目("", "D");
        图片列表框1.添加项目("", "E");
        图片列表框1.添加项目("", "F");
        图片列表框1.添加项目("", "G");
        图片列表框1.添加项目("", "H");
        图片列表框1.添加项目("", "I");
        图片列表框1.添加项目("", "J");
        图片列表框1.添加项目("", "K");
        图片列表框1.添加项目("", "L");
        图片列表框1.添加项目("", "M");
        图片列表框1.添加项目("", "N");
        图片列表框1.添加项目("", "O");
        图片列表框1.添加项目("", "P");
        图片列表框1.添加项目("", "Q");
        图片列表框1.添加项目("", "R");
        图片列表框1.添加项目("", "S");
        图片列表框1.添加项目("", "T");
        图片列表框1.添加项目("", "U");
        图片列表框1.添加项目("", "V");
        图片列表框1.添加项目("", "W");
        图片列表框1.添加项目("", "X");
        图片列表框1.添加项目("", "Y");
        图片列表框1.添加项目("", "Z");
        图片列表框1.添加项目("", "1");
        图片列表框1.添加项目("", "2");
        图片列表框1.添加项目("", "3");
        图片列表框1.添加项目("", "4");
        图片列表框1.添加项目("", "5");
        图片列表框1.添加项目("", "6");
        图片列表框1.添加项目("", "7");
        图片列表框1.添加项目("", "8");
        图片列表框1.添加项目("", "9");
        图片列表框1.添加项目("", "0");
        图片列表框1.添加项目("", "退格");
        图片列表框1.添加项目("", "清空");
        编辑框1.显示光标();
        // Runs after the keys are added, because it reads the geometry of 图片列表框1 to size the
        // thumbnails of 图片列表框2.
        初始化布局();
    }

    public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter cancel) {
        // The incoming cancel flag is saved here and written back unchanged at the end, so this
        // handler leaves the flag as it came in.
        boolean v = cancel.get();
        // Key code 4 is the Android back key. While the overlay is not up (二维码可视 is −1 or 0), back
        // goes to the home window, which is created and saved on first use.
        if ((IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) && keyCode == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        // Neither branch changes 二维码可视 before the other test, so at most one branch runs for a key
        // press. While the overlay is up, back closes it and stays on this window.
        if ((IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) && keyCode == 4) {
            二维码关闭();
            二维码可视 = 0;
        }
        cancel.set(v);
    }

    public void 编辑框1$内容被改变(String text) {
        String url = "https://video.360kan.com/suggest.php?cb=jQuery111108911938276330893_";
        String u = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // The current timestamp is added twice and the current box content goes in as the keyword.
        // Every change of the text starts a new suggestion fetch on 多线程1.
        url = url + u + "&fmt=jsonp&ac=richsug&kw=" + 编辑框1.内容() + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        多线程1.开始取网页源码2(url, "utf-8");
    }

    public void 高级列表框1$表项被单击(int index) {
        String url = "https://so.360kan.com/index.php?kw=";
        // The clicked suggestion title is URL-encoded as UTF-8 before it is added to the query.
        url = url + u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(index), "UTF-8");
        url = url + "&from=";
        // The page is handled in 多线程2$取网页源码2完毕, which rebuilds the grid of 图片列表框2.
        多线程2.开始取网页源码2(url, "UTF-8");
    }
}
