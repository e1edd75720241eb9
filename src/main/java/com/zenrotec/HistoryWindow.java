/*
 * Shows a list of viewing records fetched from a server, plus a hidden overlay made of 标签1, 图片框4
 * and 图片框3. Each switch to this window calls 初始化, which refetches and rebuilds the list, then
 * closes the overlay and sets 二维码可视 to 0. Clicking a row shows a prompt, opens the overlay, or
 * copies the row's tag into CommonModule.播放地址 and switches to the play window; which one depends
 * on CommonModule.使用标识. Key code 4 closes the overlay while 二维码可视 is 1 and otherwise switches to
 * the home window. Both target windows are created on first use and saved by name.
 */
package com.zenrotec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 这是 窗口_历史记录 的源码文件
@SimpleObject
public class HistoryWindow extends u7a97u53e3Impl {
	public HistoryWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static 窗口_历史记录 points at the newest instance, and all component setup below is done
		// through it.
		窗口_历史记录 = this;
		窗口_历史记录.标题("E4A");
		窗口_历史记录.背景颜色(-1);
		窗口_历史记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_历史记录.显示方式(1);
		窗口_历史记录.背景图片("beij.png");
		窗口_历史记录.可否滚动(false);
		//label1特有
		u6807u7b7eImpl label1 =  new u6807u7b7eImpl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(label1);
		标签1 = label1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("您的会员已到期，请联系客服充值！");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		// 标签1 starts hidden; only 二维码开启 makes it visible.
		标签1.可视(false);
		//pictureFrame4特有
		u56feu7247u6846Impl pictureFrame4 =  new u56feu7247u6846Impl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame4);
		图片框4 = pictureFrame4;
		// Factors 0 and 1 place 图片框4 at the top-left corner at full screen size. On a 1080 × 1920
		// screen it is 1080 wide and 1920 high.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.可视(false);
		//pictureFrame1特有
		u56feu7247u6846Impl pictureFrame1 =  new u56feu7247u6846Impl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame1);
		图片框1 = pictureFrame1;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		//pictureFrame2特有
		u56feu7247u6846Impl pictureFrame2 =  new u56feu7247u6846Impl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame2);
		图片框2 = pictureFrame2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("ls.png");
		图片框2.可视(true);
		//listViewEx1特有
		u9ad8u7ea7u5217u8868u6846Impl listViewEx1 =  new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(listViewEx1);
		高级列表框1 = listViewEx1;
		// A negative left factor and a width factor above 1 push the list past the left edge. On a
		// 1080-pixel-wide screen, left is -54 and width is about 1121, so the right edge lands
		// near 1067.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		//JSON操作1特有
		JSONu64cdu4f5cImpl jSON操作1 =  new JSONu64cdu4f5cImpl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(jSON操作1);
		JSON操作1 = jSON操作1;
		//pictureFrame3特有
		u56feu7247u6846Impl pictureFrame3 =  new u56feu7247u6846Impl(窗口_历史记录);
		com.e4a.runtime.Objects.initializeProperties(pictureFrame3);
		图片框3 = pictureFrame3;
		// 图片框3 uses the same left (0.285) and width (0.43) as 标签1 and starts just below it, since
		// 0.1 + 0.083 = 0.183 of the screen height.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("2wm.jpg");
		图片框3.可视(false);
		// Three events are registered: this window's switch-complete and key events, and the
		// list's item-click event. The handler methods below carry matching names.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_历史记录","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_历史记录","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		窗口_历史记录.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		JSON操作1.创建完毕();
		图片框3.创建完毕();
	}

	// name: 二维码关闭
	public void 二维码关闭() {
		// 关闭二维码
		标签1.可用(false);
		// Hides the label, 图片框4 and 图片框3 and lets the list take focus again. Callers set 二维码可视 to
		// 0 alongside this call.
		标签1.可视(false);
		图片框4.可用(false);
		图片框4.可视(false);
		图片框4.可用(false);
		图片框3.可视(false);
		高级列表框1.可停留焦点(true);
	}

	// name: 二维码开启
	public void 二维码开启() {
		// 打开二维码
		标签1.到顶层();
		// Each overlay part is raised with 到顶层 just before it is made visible. The list loses
		// focusability while the overlay is up.
		标签1.可视(true);
		图片框4.到顶层();
		图片框4.可视(true);
		图片框3.到顶层();
		图片框3.可视(true);
		高级列表框1.可停留焦点(false);
	}

	// name: 初始化
	public void 初始化() {
		// 观看记录
		高级列表框1.清空项目();
		// Blocking request with a 5000 ms timeout, sending the user name as an encoded form field.
		String dat = u7f51u7edcu64cdu4f5c.发送网络数据(CommonModule.域名 + "/index.php/login/Lmteamtv/getViewLog.html","username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.用户,"UTF-8"),"UTF-8", 5000);
		// The reply is read as an object whose "result" array holds objects with the text fields
		// name, time, type_url and url.
		Object jx = JSON操作1.解析(dat);
		Object 记录数组 = JSON操作1.取数组(jx,"result");
		int ylen = JSON操作1.取数组内成员数(记录数组);
		// A count of 0 produces only the "当前无数据" prompt, and the list stays empty after the clear
		// above.
		if ((ylen >  0)) {
			int m = 0;
			// q only repeats the body ylen times, while m is the 0-based array and row index. With
			// ylen 3, objects 0, 1 and 2 are read and rows 0, 1 and 2 are tagged. This stays
			// aligned only because the list was cleared before the first 添加项目.
			for (int q = 1; q<=ylen; q += 1) {
				Object 记录 = JSON操作1.取数组内对象(记录数组,m);
				String 名称 = JSON操作1.取文本值(记录,"name");
				String 简介 = JSON操作1.取文本值(记录,"time");
				// The tag is type_url, then "#####", then url. 高级列表框1$表项被单击 hands this whole
				// string to CommonModule.播放地址.
				String 地址 = JSON操作1.取文本值(记录,"type_url") + "#####" + JSON操作1.取文本值(记录,"url");
				// Each row shows name as its title, time as its info text and "查看" on its button,
				// with empty image arguments.
				高级列表框1.添加项目("",名称,简介,"","查看");
				高级列表框1.置项目标记(m,地址);
				m = m + 1;
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("当前无数据");
		}
	}

	// name: 窗口_历史记录.切换完毕
	public void 窗口_历史记录$切换完毕() {
		// 观看记录初始化
		初始化();
		// The list is rebuilt and the overlay reset on every switch, so a window reused from the
		// saved-window store shows fresh data on each visit.
		返回键次数 = 0;
		二维码关闭();
		二维码可视 = 0;
	}

	// name: 窗口_历史记录.按下某键
	public void 窗口_历史记录$按下某键(int 键代码, BooleanReferenceParameter 处理) {
		boolean 已处理 = 处理.get();
		// 返回页面
		if ((二维码可视 != 1) && (键代码 == 4)) {
			// 二维码可视 starts at -1, which is not 1, so this branch also navigates before the window
			// has ever been switched to.
			if ((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ==  null)) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		// 二维码操作
		if ((二维码可视 == 1) && (键代码 == 4)) {
			// This check comes after the home-window branch, and that branch leaves 二维码可视
			// unchanged, so one press either closes the overlay or leaves the window, never both.
			// Putting it first would set 0 and then let the branch above navigate as well.
			二维码关闭();
			二维码可视 = 0;
		}
		// The handled flag read at entry is written back unchanged.
		处理.set(已处理);
	}

	// name: 高级列表框1.表项被单击
	public void 高级列表框1$表项被单击(int 项目索引) {
		// 观看记录
		if (CommonModule.使用标识.equals("-1")) {
			u5e94u7528u64cdu4f5c.弹出提示("您还没有登陆,请先登陆！");
		} else if (CommonModule.使用标识.equals("2")) {
			u5e94u7528u64cdu4f5c.弹出提示("该账号已在其它设备授权,不能使用,请联系客服！");
		} else if (CommonModule.使用标识.equals("0")) {
			// When 使用标识 is "0" the overlay opens instead of playback, and setting 1 makes the next
			// key code 4 close it.
			二维码可视 = 1;
			二维码开启();
		} else {
			// Any 使用标识 value not tested above leads to playback. 来源 and 上一个窗口 are set in
			// CommonModule before the switch.
			CommonModule.来源 = "历史记录";
			CommonModule.上一个窗口 = "窗口_历史记录";
			// The tag is the "type_url#####url" string that 初始化 stored for this row index.
			CommonModule.播放地址 = 高级列表框1.取项目标记(项目索引);
			// The play window is created only once and then reused from its saved name.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") ==  null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_历史记录;
	@SimpleDataElement
	public int 二维码可视 = -1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int 返回键次数 = 0;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
}
