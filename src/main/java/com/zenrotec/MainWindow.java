/*
 * Builds the first window on construction and hands over to HomeWindow once 时钟1 fires. The
 * constructor calls $define, which sets the window's properties and creates 图片框1, 标签1 to 标签4 and
 * 时钟1. Each size and position is a fraction of the value of 取屏幕宽度 or 取屏幕高度. $define then registers
 * two events and calls 创建完毕 on the window and each component. 主窗口$创建完毕 sets 时钟1's period to 3000,
 * and 时钟1$周期事件 stores a HomeWindow under "窗口_首页" if none is stored, switches to it and sets the
 * period back to 0.
 */
package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

//变量
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
    public u6807u7b7e 标签3;
@SimpleDataElement
    public u6807u7b7e 标签4;

public MainWindow() {
    // Runs before $define, the same order $define follows for every component it creates.
    Objects.initializeProperties(this);
    $define();
}

//方法
public void $define() {
    // 主窗口 is static, so this assignment makes the most recently constructed MainWindow the one
    // that every static reference sees, and both handlers below act through it.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("beij.png");
    主窗口.可否滚动(false);
    // 创建组件 图片框1
    u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl (主窗口);
    // Each component is created against 主窗口 and goes through Objects.initializeProperties before
    // any of its properties is set.
    Objects.initializeProperties(pictureBoxImpl);
    图片框1 = pictureBoxImpl;
    // The left edge is 0.438 times 取屏幕宽度, passed through 取整 and cast to int; with a width of 1080
    // the product is 473.04. Top, width and height follow the same pattern with 0.346, 0.125 and
    // 0.208, and the vertical ones use 取屏幕高度.
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("xsj_qd.png");
    图片框1.可视(true);
    // 创建组件 标签1
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(label1Impl);
    标签1 = label1Impl;
    // A factor of 0 here and a factor of 1 on the width line put 标签1 at left 0 with the full 取屏幕宽度
    // as its width. 标签2 and 标签3 use the same two factors, placed at 0.867 and 0.917 of the height.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("优品影视");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(6);
    标签1.字体大小(21f);
    标签1.透明度(255);
    标签1.可视(true);
    // 创建组件 标签2
    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(label2Impl);
    标签2 = label2Impl;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("极光工作室  出品");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10f);
    标签2.透明度(255);
    标签2.可视(true);
    // 创建组件 标签3
    u6807u7b7eImpl label3Impl = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(label3Impl);
    标签3 = label3Impl;
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("本软件 一切资源来源于网络 与本软件无关");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(6);
    标签3.字体大小(10f);
    标签3.透明度(255);
    标签3.可视(true);
    // 创建组件 时钟1
    u65f6u949fImpl timerImpl = new u65f6u949fImpl (主窗口);
    Objects.initializeProperties(timerImpl);
    时钟1 = timerImpl;
    // The period is 0 here, and in this class only 主窗口$创建完毕 gives it a nonzero value.
    时钟1.时钟周期(0);
    // 创建组件 标签4
    u6807u7b7eImpl label4Impl = new u6807u7b7eImpl (主窗口);
    Objects.initializeProperties(label4Impl);
    标签4 = label4Impl;
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("Aurora Studio");
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(7f);
    标签4.透明度(255);
    标签4.可视(true);
    //注册事件
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    // The 创建完毕 calls come only after both registrations, so the 主窗口 event is already registered
    // when these run.
    主窗口.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    时钟1.创建完毕();
    标签4.创建完毕();
}


public void 主窗口$创建完毕() {
    // Sets the 3000 period that 时钟1$周期事件 later resets to 0.
    时钟1.时钟周期(3000);	
}
public void 时钟1$周期事件() {
        // A HomeWindow is created and saved only when nothing is stored under "窗口_首页", so later
        // ticks reuse the stored instance instead of building another.
        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null)){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
        }
        主窗口.开启特效(3,2000,false);
        // The cast requires the object stored under "窗口_首页" to be a u7a97u53e3, which the
        // HomeWindow saved above must be.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // Puts the period back to the 0 that $define set, so the handler does not switch windows
        // again on every later tick.
        时钟1.时钟周期(0);

    
}

}
