/*
 * Builds an account login screen and handles its login flow on the E4A runtime. $define lays out
 * labels, image boxes, two edit boxes and a JSON helper, each sized as a fraction of the screen,
 * and then registers their events. Focus handlers switch each control between two colour and alpha
 * pairs. 标签3 and the back key open and close an image overlay, tracked by 二维码可视, and the back key
 * leaves for the home window while the overlay is closed. Clicking 标签2 checks both inputs and
 * posts them with the stored machine code to the CommonModule.域名 login endpoint. It branches on
 * the JSON "code", and on success it stores the session in CommonModule, writes it to two files
 * and switches to the logged-in window.
 */
package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so each instance is itself the window, and every component
 * below is created with that instance as its parent.
 */
@SimpleObject
public class AccountLoginWindow extends u7a97u53e3Impl {
    /**
     * Static, set to this at the start of $define, so it points at the most recently constructed
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_账号登录;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Starts at -1, becomes 1 after a 标签3 click and 0 after 窗口_账号登录$切换完毕 or a back key press that
     * closes the overlay. The key handler only compares it with 1, so -1 and 0 behave the same.
     */
    @SimpleDataElement
    public int 二维码可视 = -1;
    /**
     * Reset to 0 in 窗口_账号登录$切换完毕.
     */
    @SimpleDataElement
    public int 返回键次数 = 0;

    /**
     * Property defaults are initialised on the window before $define builds its children on it.
     */
    public AccountLoginWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component constructor below takes 窗口_账号登录 as its parent.
        窗口_账号登录 = this;
        窗口_账号登录.标题("E4A");
        窗口_账号登录.背景颜色(-1);
        窗口_账号登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_账号登录.显示方式(1);
        窗口_账号登录.背景图片("beij.png");
        窗口_账号登录.可否滚动(false);
        u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(窗口_账号登录);
        Objects.initializeProperties(标签1);
        this.标签1 = 标签1;
        // Positions and sizes are screen fractions turned into whole numbers. For example, on a
        // screen 1080 wide, left = 0.163 × 1080 = 176.04, which 取整 and the int cast turn into 176.
        // On a screen 1920 tall, top = 0.1 × 1920 = 192. These values are computed once here and
        // are not recalculated later.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(45);
        标签1.可视(true);
        // The byte factors 0 and 1 place this box at the origin and make it cover the full screen
        // width and height. It starts hidden and is shown only by 二维码开启.
        u56feu7247u6846Impl 图片框4 = new u56feu7247u6846Impl(窗口_账号登录);
        Objects.initializeProperties(图片框4);
        this.图片框4 = 图片框4;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.可视(false);
        // Shows "2wm.jpg" in the middle area of the screen and stays hidden until 二维码开启 raises it
        // above 图片框4.
        u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(窗口_账号登录);
        Objects.initializeProperties(图片框3);
        this.图片框3 = 图片框3;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("2wm.jpg");
        图片框3.可视(false);
        // Has no layout; 标签2$被单击 uses it to parse the login response.
        JSONu64cdu4f5cImpl JSON操作1 = new JSONu64cdu4f5cImpl(窗口_账号登录);
        Objects.initializeProperties(JSON操作1);
        this.JSON操作1 = JSON操作1;
        u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(窗口_账号登录);
        Objects.initializeProperties(图片框1);
        this.图片框1 = 图片框1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(窗口_账号登录);
        Objects.initializeProperties(图片框2);
        this.图片框2 = 图片框2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("denglu.png");
        图片框2.可视(true);
        // The account input. 初始化 and 窗口_账号登录$切换完毕 refill it from CommonModule.用户, and the login
        // click reads it.
        u7f16u8f91u6846Impl 编辑框1 = new u7f16u8f91u6846Impl(窗口_账号登录);
        Objects.initializeProperties(编辑框1);
        this.编辑框1 = 编辑框1;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(7);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入登录账号");
        编辑框1.背景图片("");
        编辑框1.透明度(80);
        编辑框1.可视(true);
        // The password input, sharing 编辑框1's column at a lower top of 0.388. It is refilled from
        // CommonModule.密码.
        u7f16u8f91u6846Impl 编辑框2 = new u7f16u8f91u6846Impl(窗口_账号登录);
        Objects.initializeProperties(编辑框2);
        this.编辑框2 = 编辑框2;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-1);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入登录密码");
        编辑框2.背景图片("");
        编辑框2.透明度(80);
        编辑框2.可视(true);
        // Works as the login button through its 被单击 event.
        u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(窗口_账号登录);
        Objects.initializeProperties(标签2);
        this.标签2 = 标签2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("登录");
        标签2.背景颜色(-1);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(7);
        标签2.透明度(80);
        标签2.可视(true);
        // Clicking this label opens the image overlay instead of logging in.
        u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(窗口_账号登录);
        Objects.initializeProperties(标签3);
        this.标签3 = 标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("没有账号？联系客服。");
        标签3.背景颜色(-1);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7);
        标签3.透明度(80);
        标签3.可视(true);
        // Each call pairs a component name with an event name. The handler is the method named
        // component$event further down, for example "标签2" with "被单击" maps to 标签2$被单击. Renaming a
        // field or a handler needs the string here to change as well.
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_账号登录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_账号登录", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "获得焦点");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签3", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_账号登录", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");
        // These calls run after every event is registered, so the handlers are already in place
        // when components report creation complete.
        窗口_账号登录.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        图片框3.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }

    /**
     * Reverses 二维码开启: it hides both overlay boxes, then makes the four controls focusable again
     * and brings each to the top so they sit above the overlay boxes.
     */
    public void 二维码关闭() {
        图片框4.可用(false);
        图片框4.可视(false);
        图片框4.可用(false);
        图片框3.可视(false);
        编辑框1.可停留焦点(true);
        编辑框1.到顶层();
        编辑框2.可停留焦点(true);
        编辑框2.到顶层();
        标签2.可停留焦点(true);
        标签2.到顶层();
        标签3.可停留焦点(true);
        标签3.到顶层();
    }

    /**
     * 图片框4 is raised before 图片框3 so that the image ends up above the full-screen box. The four
     * input controls lose focusability while the overlay covers them.
     */
    public void 二维码开启() {
        图片框4.到顶层();
        图片框4.可视(true);
        图片框3.到顶层();
        图片框3.可视(true);
        编辑框1.可停留焦点(false);
        编辑框2.可停留焦点(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
    }

    /**
     * Writes CommonModule.机器码 as UTF-8 to jicode.txt under the storage-card path, but only when
     * 创建文件 returns true. 获取机器码 reads the same path back.
     */
    public void 保存机器码() {
        if (u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jicode.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jicode.txt", CommonModule.机器码, "UTF-8");
        }

    }

    /**
     * Writes the user and password joined by "|" to userInfo.txt in the app's files directory. For
     * example, user "abc" and password "123" give "abc|123". The write happens only when 创建文件
     * returns true.
     */
    public void 保存账号() {
        if (u6587u4ef6u64cdu4f5c.创建文件(mainActivity.getContext().getFilesDir().getPath() + "/userInfo.txt")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(mainActivity.getContext().getFilesDir().getPath() + "/userInfo.txt", (CommonModule.用户 + "|") + CommonModule.密码, "UTF-8");
        }

    }

    /**
     * Gives every styled control the same colour -1 and alpha 84 that the lost-focus handlers use,
     * so the first look matches the unfocused state. It fills the inputs from CommonModule and
     * makes the large 标签1 behind them non-focusable.
     */
    public void 初始化() {
        标签1.背景颜色(-1);
        标签1.透明度(84);
        编辑框1.背景颜色(-1);
        编辑框1.透明度(84);
        编辑框2.背景颜色(-1);
        编辑框2.透明度(84);
        标签2.背景颜色(-1);
        标签2.透明度(84);
        标签3.背景颜色(-1);
        标签3.透明度(84);
        编辑框1.内容(CommonModule.用户);
        编辑框2.内容(CommonModule.密码);
        图片框3.可用(false);
        图片框4.可用(false);
        标签1.可停留焦点(false);
    }

    /**
     * Creates LoggedInWindow only on the first call and stores it under "窗口_已登录". Later calls
     * reuse the stored window.
     */
    public void 换窗口() {
        if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录")) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_已登录", new LoggedInWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录"));
    }

    /**
     * Each focus pair below follows one rule: gaining focus sets colour -3909019 with alpha 80,
     * and losing it restores -1 with alpha 84.
     */
    public void 标签1$失去焦点() {
        标签1.背景颜色(-1);
        标签1.透明度(84);
    }

    public void 标签1$获得焦点() {
        标签1.背景颜色(-3909019);
        标签1.透明度(80);
    }

    public void 标签2$失去焦点() {
        标签2.背景颜色(-1);
        标签2.透明度(84);
    }

    public void 标签2$获得焦点() {
        标签2.背景颜色(-3909019);
        标签2.透明度(80);
    }

    /**
     * Checks the account before the password, so only the first empty field is reported and no
     * request is sent until both are filled.
     */
    public void 标签2$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        } else {
            if (编辑框2.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            } else {
                // Loads any saved machine code first, so the jiqima parameter carries the value
                // from jicode.txt. Without that file, the current CommonModule.機器码 value is sent.
                获取机器码();
                String 账号登录接口 = CommonModule.域名 + "/login/Lmteamtv/login.html";
                // Username and password are URL-encoded as UTF-8, while the machine code is
                // appended as it stands. The last argument passes 5000 to the network call.
                String 登录状态 = u7f51u7edcu64cdu4f5c.发送网络数据(账号登录接口, (("username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8")) + "&password=") + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&jiqima=" + CommonModule.机器码, "UTF-8", 5000);
                // The "code" field is read as text, so the checks below compare strings such as
                // "-1" and "2" rather than numbers.
                String 标识 = JSON操作1.取文本值(JSON操作1.解析(登录状态), "code");
                // An empty code aborts with a message and leaves CommonModule unchanged.
                if (标识.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("服务器异常,请稍后再试");
                } else {
                    if (标识.equals("-1")) {
                        u5e94u7528u64cdu4f5c.弹出提示("账号密码错误,请检查！");
                    } else {
                        if (标识.equals("2")) {
                            u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
                        } else {
                            // Any code other than "", "-1" or "2" falls through to this success
                            // branch.
                            String 到期时间 = JSON操作1.取文本值(JSON操作1.解析(登录状态), "lastDate");
                            // The server's jiqima replaces the local machine code, and 保存机器码 then
                            // writes this new value for the next login to send.
                            String 机器码 = JSON操作1.取文本值(JSON操作1.解析(登录状态), "jiqima");
                            CommonModule.用户 = 编辑框1.内容();
                            CommonModule.密码 = 编辑框2.内容();
                            CommonModule.使用标识 = 标识;
                            CommonModule.使用期限 = 到期时间;
                            CommonModule.机器码 = 机器码;
                            // The CommonModule fields must be set before these two saves, because
                            // both save methods read them. The window switch comes last.
                            保存账号();
                            保存机器码();
                            换窗口();
                        }

                    }

                }

            }

        }

    }

    public void 标签3$失去焦点() {
        标签3.背景颜色(-1);
        标签3.透明度(84);
    }

    public void 标签3$获得焦点() {
        标签3.背景颜色(-3909019);
        标签3.透明度(80);
    }

    /**
     * The flag is set before the overlay opens, so the next back key press closes the overlay
     * instead of leaving the screen.
     */
    public void 标签3$被单击() {
        二维码可视 = 1;
        二维码开启();
    }

    /**
     * Runs each time this window is shown again. It hides the overlay, resets both counters and
     * refills the inputs from CommonModule, which may have changed in another window.
     */
    public void 窗口_账号登录$切换完毕() {
        返回键次数 = 0;
        二维码关闭();
        二维码可视 = 0;
        编辑框1.内容(CommonModule.用户);
        编辑框2.内容(CommonModule.密码);
    }

    public void 窗口_账号登录$创建完毕() {
        // Applies the unfocused styling and the stored credentials once creation completes.
        初始化();
    }

    /**
     * With the overlay closed (any value but 1), back key code 4 lazily creates the home window
     * under "窗口_首页" and switches to it. With the overlay open, the same key only closes the
     * overlay.
     */
    public void 窗口_账号登录$按下某键(int 键代码, BooleanReferenceParameter 是否处理) {
        boolean 处理结果 = 是否处理.get();
        // 键代码 4 为返回键
        if (IntegerVariant.getIntegerVariant(二维码可视).cmp((ByteVariant.getByteVariant((byte) 1))) != 0) {
            if (键代码 == 4) {
                if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }

        // The first branch never changes 二维码可视, so at most one of the two branches runs for a
        // single key press.
        if (IntegerVariant.getIntegerVariant(二维码可视).cmp((ByteVariant.getByteVariant((byte) 1))) == 0) {
            if (键代码 == 4) {
                二维码关闭();
                二维码可视 = 0;
            }
        }

        // Writes back the value read at entry, so this handler leaves the handled state exactly as
        // the caller passed it.
        是否处理.set(处理结果);
    }

    public void 编辑框1$失去焦点() {
        编辑框1.背景颜色(-1);
        编辑框1.透明度(84);
    }

    public void 编辑框1$获得焦点() {
        编辑框1.背景颜色(-3909019);
        编辑框1.透明度(80);
    }

    public void 编辑框2$失去焦点() {
        编辑框2.背景颜色(-1);
        编辑框2.透明度(84);
    }

    public void 编辑框2$获得焦点() {
        编辑框2.背景颜色(-3909019);
        编辑框2.透明度(80);
    }

    /**
     * Reads jicode.txt as UTF-8 only when it exists. Otherwise CommonModule.机器码 keeps whatever
     * value it already holds.
     */
    public void 获取机器码() {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jicode.txt")) {
            CommonModule.机器码 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jicode.txt", "UTF-8");
        }

    }

}
