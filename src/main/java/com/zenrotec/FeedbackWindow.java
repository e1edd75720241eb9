/*
 * Builds a fixed screen with two image components placed as fractions of the screen size over a
 * background image, and switches to the window saved under "窗口_首页" when key code 4 arrives. The
 * constructor initializes this object's properties and then runs $define. $define sets the
 * window's properties, creates each component, registers the key event, and finally calls 创建完毕 on
 * the window and then on each component in the order they were created.
 */
package com.zenrotec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 这是 窗口_反馈 的源码文件
@SimpleObject
public class FeedbackWindow extends u7a97u53e3Impl {
	public FeedbackWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The static 窗口_反馈 is assigned first because every later call in this method goes through it.
	 * Each new instance replaces the static reference.
	 */
	public void $define() {
		窗口_反馈 = this;
		窗口_反馈.标题("E4A");
		窗口_反馈.背景颜色(-1);
		窗口_反馈.布局(IntegerVariant.getIntegerVariant(4));
		窗口_反馈.显示方式(1);
		窗口_反馈.背景图片("beij.png");
		窗口_反馈.可否滚动(false);
		//pictureFrame1特有
		u56feu7247u6846Impl pictureFrame1 =  new u56feu7247u6846Impl(窗口_反馈);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame1);
		图片框1 = pictureFrame1;
		// Each position and size is the screen dimension times a factor. On a 1080-pixel-wide
		// screen, 0.023 × 1080 = 24.84, which 取整 turns into a whole number before the int cast.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		//pictureFrame2特有
		u56feu7247u6846Impl pictureFrame2 =  new u56feu7247u6846Impl(窗口_反馈);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame2);
		图片框2 = pictureFrame2;
		// 图片框2 starts at 0.04 of the width and is 0.1 wide. It shares its top of 0.05 and height
		// of 0.083 with 图片框1, so the two sit on one row.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("fk.png");
		图片框2.可视(true);
		// The event is registered under the name "窗口_反馈" and the event name "按下某键", which match
		// the handler method name below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_反馈","按下某键");
		窗口_反馈.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}

	// name: 窗口_反馈.按下某键
	public void 窗口_反馈$按下某键(int 键代码, BooleanReferenceParameter 处理) {
		// The incoming handled flag is read here and written back unchanged at the end, so this
		// handler never alters it.
		boolean 已处理 = 处理.get();
		if ((键代码 == 4)) {
			// The home window is built only when none is saved under "窗口_首页", so later key presses
			// reuse the same instance instead of creating a new one.
			if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==  null)) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		处理.set(已处理);
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_反馈;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
}
