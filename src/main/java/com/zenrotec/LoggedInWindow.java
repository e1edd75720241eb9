/*
 * Builds one screen of an E4A app and reacts to its events. $define, run from the constructor,
 * creates five 图片框 and five 标签 components, sizes each as a fraction of the screen, then registers
 * event handlers by name. Handler methods named component$event respond to those registrations:
 * focus handlers on 标签1–4 change their 背景颜色 and 透明度, a click on 标签3 shows the 二维码 overlay made of
 * 图片框4 and 图片框3, and a click on 标签4 logs out. The int 二维码可视 is state shared by 标签3$被单击, the key
 * handler and 切换完毕, where 1 means the overlay is showing. Captions come from static fields of
 * CommonModule, which 初始化 reads when the window is created and on every switch back to it.
 */
package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LoggedInWindow extends u7a97u53e3Impl {

    
    /**
     * Static reference assigned to this in $define, so it always points at the most recently
     * constructed LoggedInWindow; all window-level property calls in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_已登录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Overlay state that starts at -1, becomes 1 in 标签3$被单击, and is reset to 0 by 切换完毕 and by a
     * back press while it is 1. The key handler only compares it with 1, so -1 and 0 behave the
     * same.
     */
    @SimpleDataElement
    public int 二维码可视 = -1;

	@SimpleDataElement
	public int 返回键次数 = 0;

    /**
     * Runs Objects.initializeProperties on this before $define, the same order $define then uses
     * for each child component.
     */
    public LoggedInWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }
    
    public void $define() {
        //注意：不要直接调用本方法，此方法将在类被创建时自动调用。
            窗口_已登录 = this;

			窗口_已登录.标题("E4A");
			窗口_已登录.背景颜色(0);
			窗口_已登录.布局(IntegerVariant.getIntegerVariant(4));
			窗口_已登录.显示方式(1);
			窗口_已登录.背景图片("beij.png");
			窗口_已登录.可否滚动(false);

            // Each component goes through the same steps: it is constructed with 窗口_已登录 as parent,
            // passed to Objects.initializeProperties, then stored in its field. The setters below
            // go through that field, so the assignment has to come before them.
            u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_已登录);
            Objects.initializeProperties(图片框4Impl);
            this.图片框4 = 图片框4Impl;

			// Each position and size is a fraction of the screen. The factor is multiplied by
			// 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to int. Here the factors are 0 and 1, so
			// 图片框4 starts at the origin and spans the full screen width and height, hidden until
			// 二维码开启.
			图片框4.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框4.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框4.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框4.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框4.背景颜色(0);
			图片框4.显示方式(1);
			图片框4.可视(false);

            u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_已登录);
            Objects.initializeProperties(图片框3Impl);
            this.图片框3 = 图片框3Impl;

			// Worked example on a 1080×1920 screen: left is 0.285×1080 = 307.8, top is 0.142×1920
			// = 272.64, width is 0.43×1080 = 464.4 and height is 0.717×1920 = 1376.64. Each value
			// is reduced by 取整 before the int cast.
			图片框3.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框3.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框3.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框3.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("2wm.jpg");
			// Hidden at start. Only 二维码开启 makes it visible, and 二维码关闭 hides it again.
			图片框3.可视(false);

            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_已登录);
            Objects.initializeProperties(图片框2Impl);
            this.图片框2 = 图片框2Impl;

			图片框2.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框2.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框2.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("xinxi.png");
			图片框2.可视(true);

            u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_已登录);
            Objects.initializeProperties(标签5Impl);
            this.标签5 = 标签5Impl;

			// 标签5 spans 0.675 of the width and 0.8 of the height. It registers no events, and 初始化
			// turns off its 可停留焦点.
			标签5.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签5.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签5.标题("");
			标签5.背景颜色(-8355712);
			标签5.字体颜色(-16777216);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(3);
			标签5.字体大小(9);
			标签5.透明度(45);
			标签5.可视(true);

            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_已登录);
            Objects.initializeProperties(图片框1Impl);
            this.图片框1 = 图片框1Impl;

			// On a screen 1080 wide, the width factor 0.01 gives 10.8 before 取整, far narrower than
			// the other components.
			图片框1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框1.背景颜色(-1);
			图片框1.显示方式(1);
			图片框1.可视(true);

            u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_已登录);
            Objects.initializeProperties(图片框5Impl);
            this.图片框5 = 图片框5Impl;

			// Uses the same four factors and image as 图片框2, so the two occupy the same rectangle.
			图片框5.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框5.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框5.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			图片框5.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			图片框5.背景颜色(0);
			图片框5.显示方式(1);
			图片框5.图像("xinxi.png");
			图片框5.可视(true);

            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_已登录);
            Objects.initializeProperties(标签1Impl);
            this.标签1 = 标签1Impl;

			// 标签1 to 标签4 share a left factor of 0.375 and a size of 0.25 × 0.083. They are stacked
			// by top factors 0.198, 0.377, 0.552 and 0.727, steps of about 0.175–0.179 of the
			// screen height.
			标签1.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签1.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			// 初始化 overwrites this caption and 标签2's with values from CommonModule, so these
			// literals only show until then.
			标签1.标题("用户名：13800000000");
			标签1.背景颜色(-1);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(6);
			标签1.透明度(80);
			标签1.可视(true);

            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_已登录);
            Objects.initializeProperties(标签2Impl);
            this.标签2 = 标签2Impl;

			标签2.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签2.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签2.标题("有效期：2020-02-10");
			标签2.背景颜色(-1);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(6);
			标签2.透明度(80);
			标签2.可视(true);

            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_已登录);
            Objects.initializeProperties(标签4Impl);
            this.标签4 = 标签4Impl;

			标签4.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签4.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签4.标题("更换账号");
			标签4.背景颜色(-1);
			标签4.字体颜色(-1);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(6);
			标签4.透明度(80);
			标签4.可视(true);

            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_已登录);
            Objects.initializeProperties(标签3Impl);
            this.标签3 = 标签3Impl;

			标签3.左边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签3.宽度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int) (com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
			标签3.标题("获取客服微信二维码");
			标签3.背景颜色(-1);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(6);
			标签3.透明度(80);
			标签3.可视(true);


            // Each registered pair has a handler below named component$event, such as 标签3 with 被单击
            // and 标签3$被单击; keep both sides in step when renaming. Focus events are registered only
            // for 标签1–4, and clicks only for 标签3 and 标签4.
            EventDispatcher.registerEvent(this,"窗口_已登录", "按下某键");
            EventDispatcher.registerEvent(this,"标签3", "获得焦点");
            EventDispatcher.registerEvent(this,"窗口_已登录", "创建完毕");
            EventDispatcher.registerEvent(this,"标签4", "失去焦点");
            EventDispatcher.registerEvent(this,"窗口_已登录", "切换完毕");
            EventDispatcher.registerEvent(this,"标签4", "获得焦点");
            EventDispatcher.registerEvent(this,"标签3", "被单击");
            EventDispatcher.registerEvent(this,"标签2", "失去焦点");
            EventDispatcher.registerEvent(this,"标签1", "获得焦点");
            EventDispatcher.registerEvent(this,"标签4", "被单击");
            EventDispatcher.registerEvent(this,"标签2", "获得焦点");
            EventDispatcher.registerEvent(this,"标签3", "失去焦点");
            EventDispatcher.registerEvent(this,"标签1", "失去焦点");

		// 创建完毕 is called on the window and then on each component, after all registrations and in
		// the order the components were created.
		窗口_已登录.创建完毕();
		图片框4.创建完毕();
		图片框3.创建完毕();
		图片框2.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		图片框5.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签3.创建完毕();
	}
    
	
	
	//开关二维码
    public void 二维码关闭(){
		// Undoes 二维码开启: it hides 图片框4 and 图片框3, restores 可停留焦点 on 标签1–4, and then calls 到顶层 on
		// those four in order 1 to 4. It leaves 二维码可视 alone, so callers set it themselves.
		图片框4.可用(false);
		图片框4.可视(false);
        图片框4.可用(false);
        图片框3.可视(false);
		
		标签1.可停留焦点(true);
		标签2.可停留焦点(true);
		标签3.可停留焦点(true);
		标签4.可停留焦点(true);
		标签1.到顶层();
		标签2.到顶层();
		标签3.到顶层();
		标签4.到顶层();
	
    }
	
	//开关二维码
    public void 二维码开启(){
	    // 到顶层 is called on 图片框4 before 图片框3, so 图片框3 is the later of the two raised. 标签1–4 lose
	    // 可停留焦点 until 二维码关闭 restores it. 二维码可视 is not changed here.
	    图片框4.到顶层();
		图片框4.可视(true);
        图片框3.到顶层();
        图片框3.可视(true);
		
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		
    }
    public void 初始化(){
        // Runs on 创建完毕 and on every 切换完毕, so values changed in CommonModule elsewhere appear each
        // time this window is switched to.
        标签1.标题("用户名："+CommonModule.用户);
        标签2.标题("使用期：" + CommonModule.使用期限);
        标签5.可停留焦点(false);

    }

    /**
     * The focus pairs for 标签1–4 are identical. Gaining focus passes -3909019 to 背景颜色 and sets 透明度
     * to 80; losing focus passes -1 and sets 84. $define starts them at 80, so after the first
     * focus loss the value differs from the initial one.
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

    public void 标签3$失去焦点() {
        标签3.背景颜色(-1);
        标签3.透明度(84);
    }

    public void 标签3$获得焦点() {
        标签3.背景颜色(-3909019);
        标签3.透明度(80);
    }

    public void 标签3$被单击() {
        二维码可视 = 1;    //二维码可视变量等于1，返回键用于关闭二维码
       二维码开启();   //开
        
    }

    public void 标签4$失去焦点() {
       标签4.背景颜色(-1);
        标签4.透明度(84);


    }

    public void 标签4$获得焦点() {
       标签4.背景颜色(-3909019);
        标签4.透明度(80);
    }

    public void 标签4$被单击() {
        //返回账号密码登录页面
        CommonModule.用户 = "";
        CommonModule.密码 = "";
        // 使用标识 is set to "-1", not to an empty string like the other three fields.
        CommonModule.使用标识 = "-1";
        CommonModule.使用期限 = "";
        标签1.标题("");
        标签2.标题("");
       //清空本地文件的账号密码
        if (com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建文件(com.e4a.runtime.android.mainActivity.getContext().getFilesDir().getPath() + "/userInfo.txt")) {
            // The file is written with empty UTF-8 text only when 创建文件 returns true; on false
            // nothing is written.
            com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(com.e4a.runtime.android.mainActivity.getContext().getFilesDir().getPath() + "/userInfo.txt","","UTF-8");
        }
        //窗口尚未保存时先创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_账号登录") == null) {
            // A new AccountLoginWindow is built and stored under the key only when 读取窗口 returns
            // null. The switch on the next line reads the window again by the same string, so both
            // key strings must match.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_账号登录", new AccountLoginWindow());
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_账号登录"));

    }

    public void 窗口_已登录$切换完毕() {
       // Every switch back to this window refreshes the captions, closes the overlay and sets
       // 二维码可视 to 0, so the back key navigates again instead of closing.
       初始化();
		返回键次数 = 0;
        二维码关闭();
        二维码可视 = 0;
    }

    public void 窗口_已登录$创建完毕() {
        // Only 初始化 runs here; resetting the overlay is left to 切换完毕.
        初始化();

    }

    public void 窗口_已登录$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The two ifs never both act on one key press, because this first one does not change
        // 二维码可视. While the value is anything other than 1 (including the initial -1), key code 4,
        // Android's back key, switches to 窗口_首页 and builds a HomeWindow under that key if 读取窗口
        // returns null. Other key codes do nothing in either branch.
        if((IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) (1)))!=0)){
			if(keyCode==4){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
				}
				com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
			
        }

        // This block has to stay after the navigating one. If it ran first, setting 二维码可视 to 0
        // would let the same back press also enter the first block and switch to 窗口_首页.
        if((IntegerVariant.getIntegerVariant(二维码可视).cmp(ByteVariant.getByteVariant((byte) (1)))==0)){
            if((keyCode==4)){ //如果二维码可视了，且按下了返回键，关闭二维码
                二维码关闭();   //关
                
                二维码可视 = 0;
            }

        }

    }
}
