package com.zenrotec;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	public HomeWindow () {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * 定义的组件清单
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_首页;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u56feu7247u6846 图片框14;
	@SimpleDataElement public u56feu7247u6846 图片框15;
	@SimpleDataElement public u56feu7247u6846 图片框16;
	@SimpleDataElement public u6807u7b7e 标签10;
	@SimpleDataElement public u6807u7b7e 标签13;
	@SimpleDataElement public u6807u7b7e 标签11;
	@SimpleDataElement public u6807u7b7e 标签12;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u6807u7b7e 标签_遮罩;
	@SimpleDataElement public u6807u7b7e 标签_遮罩底色;
	@SimpleDataElement public u6807u7b7e 标签_版本号;
	@SimpleDataElement public u6807u7b7e 标签_大小;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 丰富文本框_更新内容;
	@SimpleDataElement public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement public u6807u7b7e 标签_立即升级;
	@SimpleDataElement public u65f6u949f 时钟1;
	
	/**
	 * 其他定义
	 */
	@SimpleDataElement public int 返回键次数=0;
	@SimpleDataElement public String 版本更新信息="";
	@SimpleDataElement public String 新版本下载地址="";
	@SimpleDataElement public String 文件大小="";
	
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A"); // 设置 窗口 的 标题属性值
		窗口_首页.背景颜色(0xFFFFFFFF); // 设置 窗口 的 背景颜色属性值
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4)); // 设置 窗口 的 布局属性值
		窗口_首页.显示方式(1); // 设置 窗口 的 显示方式属性值
		窗口_首页.背景图片("beij.png"); // 设置 窗口 的 背景图片属性值
		窗口_首页.可否滚动(false); // 设置 窗口 的 可否滚动属性值
		
		// 创建 窗口_首页.图片框1 对象
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox1Impl);
		图片框1 = imageBox1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框1 的 左边属性值
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框1 的 顶边属性值
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框1 的 宽度属性值
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框1 的 高度属性值
		图片框1.背景颜色(0x000000); // 设置 图片框1 的 背景颜色属性值
		图片框1.显示方式(1); // 设置 图片框1 的 显示方式属性值
		图片框1.图像("sousou.png"); // 设置 图片框1 的 图像属性值
		图片框1.可视(true); // 设置 图片框1 的 可视属性值
		
		// 创建 窗口_首页.图片框16 对象
		u56feu7247u6846Impl imageBox16Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox16Impl);
		图片框16 = imageBox16Impl;
		图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框16 的 左边属性值
		图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框16 的 顶边属性值
		图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框16 的 宽度属性值
		图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框16 的 高度属性值
		图片框16.背景颜色(0x000000); // 设置 图片框16 的 背景颜色属性值
		图片框16.显示方式(1); // 设置 图片框16 的 显示方式属性值
		图片框16.图像("shouc.png"); // 设置 图片框16 的 图像属性值
		图片框16.可视(true); // 设置 图片框16 的 可视属性值
		
		// 创建 窗口_首页.标签4 对象
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签4 的 左边属性值
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签4 的 顶边属性值
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签4 的 宽度属性值
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签4 的 高度属性值
		标签4.标题(""); // 设置 标签4 的 标题属性值
		标签4.背景颜色(0x000000); // 设置 标签4 的 背景颜色属性值
		标签4.字体颜色(0xFF000000); // 设置 标签4 的 字体颜色属性值
		标签4.粗体(false); // 设置 标签4 的 粗体属性值
		标签4.斜体(false); // 设置 标签4 的 斜体属性值
		标签4.对齐方式(7); // 设置 标签4 的 对齐方式属性值
		标签4.字体大小(8); // 设置 标签4 的 字体大小属性值
		标签4.透明度(255); // 设置 标签4 的 透明度属性值
		标签4.可视(true); // 设置 标签4 的 可视属性值
		
		// 创建 窗口_首页.图片框2 对象
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox2Impl);
		图片框2 = imageBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框2 的 左边属性值
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框2 的 顶边属性值
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框2 的 宽度属性值
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框2 的 高度属性值
		图片框2.背景颜色(0x000000); // 设置 图片框2 的 背景颜色属性值
		图片框2.显示方式(3); // 设置 图片框2 的 显示方式属性值
		图片框2.图像("xsj.png"); // 设置 图片框2 的 图像属性值
		图片框2.可视(true); // 设置 图片框2 的 可视属性值
		
		// 创建 窗口_首页.图片框3 对象
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox3Impl);
		图片框3 = imageBox3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框3 的 左边属性值
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框3 的 顶边属性值
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框3 的 宽度属性值
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框3 的 高度属性值
		图片框3.背景颜色(0xFFFFFFFF); // 设置 图片框3 的 背景颜色属性值
		图片框3.显示方式(1); // 设置 图片框3 的 显示方式属性值
		图片框3.可视(true); // 设置 图片框3 的 可视属性值
		
		// 创建 窗口_首页.图片框4 对象
		u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox4Impl);
		图片框4 = imageBox4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框4 的 左边属性值
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框4 的 顶边属性值
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框4 的 宽度属性值
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框4 的 高度属性值
		图片框4.背景颜色(0x000000); // 设置 图片框4 的 背景颜色属性值
		图片框4.显示方式(3); // 设置 图片框4 的 显示方式属性值
		图片框4.图像("ziti.png"); // 设置 图片框4 的 图像属性值
		图片框4.可视(true); // 设置 图片框4 的 可视属性值
		
		// 创建 窗口_首页.JSON操作1 对象
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(jsonImpl);
		JSON操作1 = jsonImpl;
		
		// 创建 窗口_首页.图片框5 对象
		u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox5Impl);
		图片框5 = imageBox5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框5 的 左边属性值
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框5 的 顶边属性值
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框5 的 宽度属性值
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框5 的 高度属性值
		图片框5.背景颜色(0x000000); // 设置 图片框5 的 背景颜色属性值
		图片框5.显示方式(1); // 设置 图片框5 的 显示方式属性值
		图片框5.图像("dianshi.png"); // 设置 图片框5 的 图像属性值
		图片框5.可视(true); // 设置 图片框5 的 可视属性值
		
		// 创建 窗口_首页.图片框6 对象
		u56feu7247u6846Impl imageBox6Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox6Impl);
		图片框6 = imageBox6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框6 的 左边属性值
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框6 的 顶边属性值
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框6 的 宽度属性值
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框6 的 高度属性值
		图片框6.背景颜色(0x000000); // 设置 图片框6 的 背景颜色属性值
		图片框6.显示方式(1); // 设置 图片框6 的 显示方式属性值
		图片框6.图像("zongyi.png"); // 设置 图片框6 的 图像属性值
		图片框6.可视(true); // 设置 图片框6 的 可视属性值
		
		// 创建 窗口_首页.图片框7 对象
		u56feu7247u6846Impl imageBox7Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox7Impl);
		图片框7 = imageBox7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框7 的 左边属性值
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框7 的 顶边属性值
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框7 的 宽度属性值
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框7 的 高度属性值
		图片框7.背景颜色(0x000000); // 设置 图片框7 的 背景颜色属性值
		图片框7.显示方式(1); // 设置 图片框7 的 显示方式属性值
		图片框7.图像("dianying.png"); // 设置 图片框7 的 图像属性值
		图片框7.可视(true); // 设置 图片框7 的 可视属性值
		
		// 创建 窗口_首页.图片框8 对象
		u56feu7247u6846Impl imageBox8Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox8Impl);
		图片框8 = imageBox8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框8 的 左边属性值
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框8 的 顶边属性值
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框8 的 宽度属性值
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框8 的 高度属性值
		图片框8.背景颜色(0x000000); // 设置 图片框8 的 背景颜色属性值
		图片框8.显示方式(1); // 设置 图片框8 的 显示方式属性值
		图片框8.图像("dongman.png"); // 设置 图片框8 的 图像属性值
		图片框8.可视(true); // 设置 图片框8 的 可视属性值
		
		// 创建 窗口_首页.图片框9 对象
		u56feu7247u6846Impl imageBox9Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox9Impl);
		图片框9 = imageBox9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框9 的 左边属性值
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框9 的 顶边属性值
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框9 的 宽度属性值
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框9 的 高度属性值
		图片框9.背景颜色(0x000000); // 设置 图片框9 的 背景颜色属性值
		图片框9.显示方式(1); // 设置 图片框9 的 显示方式属性值
		图片框9.图像("qiangxian.png"); // 设置 图片框9 的 图像属性值
		图片框9.可视(true); // 设置 图片框9 的 可视属性值
		
		// 创建 窗口_首页.标签6 对象
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签6 的 左边属性值
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签6 的 顶边属性值
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签6 的 宽度属性值
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签6 的 高度属性值
		标签6.标题(""); // 设置 标签6 的 标题属性值
		标签6.背景颜色(0x000000); // 设置 标签6 的 背景颜色属性值
		标签6.字体颜色(0xFFFFFFFF); // 设置 标签6 的 字体颜色属性值
		标签6.粗体(false); // 设置 标签6 的 粗体属性值
		标签6.斜体(false); // 设置 标签6 的 斜体属性值
		标签6.对齐方式(7); // 设置 标签6 的 对齐方式属性值
		标签6.字体大小(10); // 设置 标签6 的 字体大小属性值
		标签6.透明度(50); // 设置 标签6 的 透明度属性值
		标签6.可视(true); // 设置 标签6 的 可视属性值
		
		// 创建 窗口_首页.标签8 对象
		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签8 的 左边属性值
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签8 的 顶边属性值
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签8 的 宽度属性值
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签8 的 高度属性值
		标签8.标题(""); // 设置 标签8 的 标题属性值
		标签8.背景颜色(0x000000); // 设置 标签8 的 背景颜色属性值
		标签8.字体颜色(0xFFFFFFFF); // 设置 标签8 的 字体颜色属性值
		标签8.粗体(false); // 设置 标签8 的 粗体属性值
		标签8.斜体(false); // 设置 标签8 的 斜体属性值
		标签8.对齐方式(7); // 设置 标签8 的 对齐方式属性值
		标签8.字体大小(10); // 设置 标签8 的 字体大小属性值
		标签8.透明度(80); // 设置 标签8 的 透明度属性值
		标签8.可视(true); // 设置 标签8 的 可视属性值
		
		// 创建 窗口_首页.标签7 对象
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签7 的 左边属性值
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签7 的 顶边属性值
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签7 的 宽度属性值
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签7 的 高度属性值
		标签7.标题(""); // 设置 标签7 的 标题属性值
		标签7.背景颜色(0x000000); // 设置 标签7 的 背景颜色属性值
		标签7.字体颜色(0xFFFFFFFF); // 设置 标签7 的 字体颜色属性值
		标签7.粗体(false); // 设置 标签7 的 粗体属性值
		标签7.斜体(false); // 设置 标签7 的 斜体属性值
		标签7.对齐方式(7); // 设置 标签7 的 对齐方式属性值
		标签7.字体大小(10); // 设置 标签7 的 字体大小属性值
		标签7.透明度(80); // 设置 标签7 的 透明度属性值
		标签7.可视(true); // 设置 标签7 的 可视属性值
		
		// 创建 窗口_首页.标签5 对象
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签5 的 左边属性值
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签5 的 顶边属性值
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签5 的 宽度属性值
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签5 的 高度属性值
		标签5.标题(""); // 设置 标签5 的 标题属性值
		标签5.背景颜色(0x000000); // 设置 标签5 的 背景颜色属性值
		标签5.字体颜色(0xFFFFFFFF); // 设置 标签5 的 字体颜色属性值
		标签5.粗体(false); // 设置 标签5 的 粗体属性值
		标签5.斜体(false); // 设置 标签5 的 斜体属性值
		标签5.对齐方式(7); // 设置 标签5 的 对齐方式属性值
		标签5.字体大小(10); // 设置 标签5 的 字体大小属性值
		标签5.透明度(80); // 设置 标签5 的 透明度属性值
		标签5.可视(true); // 设置 标签5 的 可视属性值
		
		// 创建 窗口_首页.图片框13 对象
		u56feu7247u6846Impl imageBox13Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox13Impl);
		图片框13 = imageBox13Impl;
		图片框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框13 的 左边属性值
		图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框13 的 顶边属性值
		图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框13 的 宽度属性值
		图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框13 的 高度属性值
		图片框13.背景颜色(0x000000); // 设置 图片框13 的 背景颜色属性值
		图片框13.显示方式(1); // 设置 图片框13 的 显示方式属性值
		图片框13.图像("zh.png"); // 设置 图片框13 的 图像属性值
		图片框13.可视(true); // 设置 图片框13 的 可视属性值
		
		// 创建 窗口_首页.图片框14 对象
		u56feu7247u6846Impl imageBox14Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox14Impl);
		图片框14 = imageBox14Impl;
		图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框14 的 左边属性值
		图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框14 的 顶边属性值
		图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框14 的 宽度属性值
		图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框14 的 高度属性值
		图片框14.背景颜色(0x000000); // 设置 图片框14 的 背景颜色属性值
		图片框14.显示方式(1); // 设置 图片框14 的 显示方式属性值
		图片框14.图像("huiyuan.png"); // 设置 图片框14 的 图像属性值
		图片框14.可视(true); // 设置 图片框14 的 可视属性值
		
		// 创建 窗口_首页.图片框15 对象
		u56feu7247u6846Impl imageBox15Impl = new u56feu7247u6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(imageBox15Impl);
		图片框15 = imageBox15Impl;
		图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框15 的 左边属性值
		图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框15 的 顶边属性值
		图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 图片框15 的 宽度属性值
		图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 图片框15 的 高度属性值
		图片框15.背景颜色(0x000000); // 设置 图片框15 的 背景颜色属性值
		图片框15.显示方式(1); // 设置 图片框15 的 显示方式属性值
		图片框15.图像("lishi11.png"); // 设置 图片框15 的 图像属性值
		图片框15.可视(true); // 设置 图片框15 的 可视属性值
		
		// 创建 窗口_首页.标签10 对象
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签10 的 左边属性值
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签10 的 顶边属性值
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签10 的 宽度属性值
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签10 的 高度属性值
		标签10.标题(""); // 设置 标签10 的 标题属性值
		标签10.背景颜色(0x000000); // 设置 标签10 的 背景颜色属性值
		标签10.字体颜色(0xFF000000); // 设置 标签10 的 字体颜色属性值
		标签10.粗体(false); // 设置 标签10 的 粗体属性值
		标签10.斜体(false); // 设置 标签10 的 斜体属性值
		标签10.对齐方式(4); // 设置 标签10 的 对齐方式属性值
		标签10.字体大小(9); // 设置 标签10 的 字体大小属性值
		标签10.透明度(255); // 设置 标签10 的 透明度属性值
		标签10.可视(true); // 设置 标签10 的 可视属性值
		
		// 创建 窗口_首页.标签13 对象
		u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label13Impl);
		标签13 = label13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签13 的 左边属性值
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签13 的 顶边属性值
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签13 的 宽度属性值
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签13 的 高度属性值
		标签13.标题(""); // 设置 标签13 的 标题属性值
		标签13.背景颜色(0x000000); // 设置 标签13 的 背景颜色属性值
		标签13.字体颜色(0xFF000000); // 设置 标签13 的 字体颜色属性值
		标签13.粗体(false); // 设置 标签13 的 粗体属性值
		标签13.斜体(false); // 设置 标签13 的 斜体属性值
		标签13.对齐方式(4); // 设置 标签13 的 对齐方式属性值
		标签13.字体大小(9); // 设置 标签13 的 字体大小属性值
		标签13.透明度(255); // 设置 标签13 的 透明度属性值
		标签13.可视(true); // 设置 标签13 的 可视属性值
		
		// 创建 窗口_首页.标签11 对象
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签11 的 左边属性值
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签11 的 顶边属性值
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签11 的 宽度属性值
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签11 的 高度属性值
		标签11.标题(""); // 设置 标签11 的 标题属性值
		标签11.背景颜色(0x000000); // 设置 标签11 的 背景颜色属性值
		标签11.字体颜色(0xFF000000); // 设置 标签11 的 字体颜色属性值
		标签11.粗体(false); // 设置 标签11 的 粗体属性值
		标签11.斜体(false); // 设置 标签11 的 斜体属性值
		标签11.对齐方式(4); // 设置 标签11 的 对齐方式属性值
		标签11.字体大小(9); // 设置 标签11 的 字体大小属性值
		标签11.透明度(255); // 设置 标签11 的 透明度属性值
		标签11.可视(true); // 设置 标签11 的 可视属性值
		
		// 创建 窗口_首页.标签12 对象
		u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label12Impl);
		标签12 = label12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签12 的 左边属性值
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签12 的 顶边属性值
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签12 的 宽度属性值
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签12 的 高度属性值
		标签12.标题(""); // 设置 标签12 的 标题属性值
		标签12.背景颜色(0x000000); // 设置 标签12 的 背景颜色属性值
		标签12.字体颜色(0xFF000000); // 设置 标签12 的 字体颜色属性值
		标签12.粗体(false); // 设置 标签12 的 粗体属性值
		标签12.斜体(false); // 设置 标签12 的 斜体属性值
		标签12.对齐方式(4); // 设置 标签12 的 对齐方式属性值
		标签12.字体大小(9); // 设置 标签12 的 字体大小属性值
		标签12.透明度(255); // 设置 标签12 的 透明度属性值
		标签12.可视(true); // 设置 标签12 的 可视属性值
		
		// 创建 窗口_首页.标签9 对象
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签9 的 左边属性值
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签9 的 顶边属性值
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签9 的 宽度属性值
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签9 的 高度属性值
		标签9.标题(""); // 设置 标签9 的 标题属性值
		标签9.背景颜色(0x000000); // 设置 标签9 的 背景颜色属性值
		标签9.字体颜色(0xFFFFFFFF); // 设置 标签9 的 字体颜色属性值
		标签9.粗体(false); // 设置 标签9 的 粗体属性值
		标签9.斜体(false); // 设置 标签9 的 斜体属性值
		标签9.对齐方式(7); // 设置 标签9 的 对齐方式属性值
		标签9.字体大小(10); // 设置 标签9 的 字体大小属性值
		标签9.透明度(80); // 设置 标签9 的 透明度属性值
		标签9.可视(true); // 设置 标签9 的 可视属性值
		
		// 创建 窗口_首页.标签_遮罩 对象
		u6807u7b7eImpl maskLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(maskLabelImpl);
		标签_遮罩 = maskLabelImpl;
		标签_遮罩.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_遮罩 的 左边属性值
		标签_遮罩.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_遮罩 的 顶边属性值
		标签_遮罩.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_遮罩 的 宽度属性值
		标签_遮罩.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_遮罩 的 高度属性值
		标签_遮罩.标题(""); // 设置 标签_遮罩 的 标题属性值
		标签_遮罩.背景颜色(0x000000); // 设置 标签_遮罩 的 背景颜色属性值
		标签_遮罩.字体颜色(0xFF000000); // 设置 标签_遮罩 的 字体颜色属性值
		标签_遮罩.粗体(false); // 设置 标签_遮罩 的 粗体属性值
		标签_遮罩.斜体(false); // 设置 标签_遮罩 的 斜体属性值
		标签_遮罩.对齐方式(4); // 设置 标签_遮罩 的 对齐方式属性值
		标签_遮罩.字体大小(6); // 设置 标签_遮罩 的 字体大小属性值
		标签_遮罩.透明度(50); // 设置 标签_遮罩 的 透明度属性值
		标签_遮罩.可视(true); // 设置 标签_遮罩 的 可视属性值
		
		// 创建 窗口_首页.标签_遮罩底色 对象
		u6807u7b7eImpl maskBaseLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(maskBaseLabelImpl);
		标签_遮罩底色 = maskBaseLabelImpl;
		标签_遮罩底色.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_遮罩底色 的 左边属性值
		标签_遮罩底色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_遮罩底色 的 顶边属性值
		标签_遮罩底色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_遮罩底色 的 宽度属性值
		标签_遮罩底色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_遮罩底色 的 高度属性值
		标签_遮罩底色.标题(""); // 设置 标签_遮罩底色 的 标题属性值
		标签_遮罩底色.背景颜色(0xFFFFFFFF); // 设置 标签_遮罩底色 的 背景颜色属性值
		标签_遮罩底色.字体颜色(0xFF000000); // 设置 标签_遮罩底色 的 字体颜色属性值
		标签_遮罩底色.粗体(false); // 设置 标签_遮罩底色 的 粗体属性值
		标签_遮罩底色.斜体(false); // 设置 标签_遮罩底色 的 斜体属性值
		标签_遮罩底色.对齐方式(4); // 设置 标签_遮罩底色 的 对齐方式属性值
		标签_遮罩底色.字体大小(9); // 设置 标签_遮罩底色 的 字体大小属性值
		标签_遮罩底色.透明度(255); // 设置 标签_遮罩底色 的 透明度属性值
		标签_遮罩底色.可视(true); // 设置 标签_遮罩底色 的 可视属性值
		
		// 创建 窗口_首页.标签_版本号 对象
		u6807u7b7eImpl versionLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(versionLabelImpl);
		标签_版本号 = versionLabelImpl;
		标签_版本号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_版本号 的 左边属性值
		标签_版本号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_版本号 的 顶边属性值
		标签_版本号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_版本号 的 宽度属性值
		标签_版本号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_版本号 的 高度属性值
		标签_版本号.标题(""); // 设置 标签_版本号 的 标题属性值
		标签_版本号.背景颜色(0x000000); // 设置 标签_版本号 的 背景颜色属性值
		标签_版本号.字体颜色(0xFF808080); // 设置 标签_版本号 的 字体颜色属性值
		标签_版本号.粗体(false); // 设置 标签_版本号 的 粗体属性值
		标签_版本号.斜体(false); // 设置 标签_版本号 的 斜体属性值
		标签_版本号.对齐方式(10); // 设置 标签_版本号 的 对齐方式属性值
		标签_版本号.字体大小(7); // 设置 标签_版本号 的 字体大小属性值
		标签_版本号.透明度(255); // 设置 标签_版本号 的 透明度属性值
		标签_版本号.可视(true); // 设置 标签_版本号 的 可视属性值
		
		// 创建 窗口_首页.标签_大小 对象
		u6807u7b7eImpl sizeLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(sizeLabelImpl);
		标签_大小 = sizeLabelImpl;
		标签_大小.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_大小 的 左边属性值
		标签_大小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_大小 的 顶边属性值
		标签_大小.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_大小 的 宽度属性值
		标签_大小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_大小 的 高度属性值
		标签_大小.标题(""); // 设置 标签_大小 的 标题属性值
		标签_大小.背景颜色(0x000000); // 设置 标签_大小 的 背景颜色属性值
		标签_大小.字体颜色(0xFF808080); // 设置 标签_大小 的 字体颜色属性值
		标签_大小.粗体(false); // 设置 标签_大小 的 粗体属性值
		标签_大小.斜体(false); // 设置 标签_大小 的 斜体属性值
		标签_大小.对齐方式(10); // 设置 标签_大小 的 对齐方式属性值
		标签_大小.字体大小(7); // 设置 标签_大小 的 字体大小属性值
		标签_大小.透明度(255); // 设置 标签_大小 的 透明度属性值
		标签_大小.可视(true); // 设置 标签_大小 的 可视属性值
		
		// 创建 窗口_首页.标签_标题 对象
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(titleLabelImpl);
		标签_标题 = titleLabelImpl;
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_标题 的 左边属性值
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_标题 的 顶边属性值
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_标题 的 宽度属性值
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_标题 的 高度属性值
		标签_标题.标题("发现新版本"); // 设置 标签_标题 的 标题属性值
		标签_标题.背景颜色(0x000000); // 设置 标签_标题 的 背景颜色属性值
		标签_标题.字体颜色(0xFF000000); // 设置 标签_标题 的 字体颜色属性值
		标签_标题.粗体(true); // 设置 标签_标题 的 粗体属性值
		标签_标题.斜体(false); // 设置 标签_标题 的 斜体属性值
		标签_标题.对齐方式(4); // 设置 标签_标题 的 对齐方式属性值
		标签_标题.字体大小(10); // 设置 标签_标题 的 字体大小属性值
		标签_标题.透明度(255); // 设置 标签_标题 的 透明度属性值
		标签_标题.可视(true); // 设置 标签_标题 的 可视属性值
		
		// 创建 窗口_首页.丰富文本框_更新内容 对象
		u4e30u5bccu6587u672cu6846Impl contentBoxImpl = new u4e30u5bccu6587u672cu6846Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(contentBoxImpl);
		丰富文本框_更新内容 = contentBoxImpl;
		丰富文本框_更新内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 丰富文本框_更新内容 的 左边属性值
		丰富文本框_更新内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 丰富文本框_更新内容 的 顶边属性值
		丰富文本框_更新内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 丰富文本框_更新内容 的 宽度属性值
		丰富文本框_更新内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 丰富文本框_更新内容 的 高度属性值
		丰富文本框_更新内容.内容(""); // 设置 丰富文本框_更新内容 的 内容属性值
		丰富文本框_更新内容.字体颜色(0xFF000000); // 设置 丰富文本框_更新内容 的 字体颜色属性值
		丰富文本框_更新内容.粗体(false); // 设置 丰富文本框_更新内容 的 粗体属性值
		丰富文本框_更新内容.斜体(false); // 设置 丰富文本框_更新内容 的 斜体属性值
		丰富文本框_更新内容.字体大小(7); // 设置 丰富文本框_更新内容 的 字体大小属性值
		丰富文本框_更新内容.可用(true); // 设置 丰富文本框_更新内容 的 可用属性值
		丰富文本框_更新内容.输入方式(4); // 设置 丰富文本框_更新内容 的 输入方式属性值
		丰富文本框_更新内容.对齐方式(3); // 设置 丰富文本框_更新内容 的 对齐方式属性值
		丰富文本框_更新内容.可停留焦点(true); // 设置 丰富文本框_更新内容 的 可停留焦点属性值
		丰富文本框_更新内容.背景图片(""); // 设置 丰富文本框_更新内容 的 背景图片属性值
		丰富文本框_更新内容.可视(true); // 设置 丰富文本框_更新内容 的 可视属性值
		
		// 创建 窗口_首页.下载器1 对象
		u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(downloaderImpl);
		下载器1 = downloaderImpl;
		
		// 创建 窗口_首页.标签_立即升级 对象
		u6807u7b7eImpl upgradeLabelImpl = new u6807u7b7eImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(upgradeLabelImpl);
		标签_立即升级 = upgradeLabelImpl;
		标签_立即升级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_立即升级 的 左边属性值
		标签_立即升级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_立即升级 的 顶边属性值
		标签_立即升级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置 标签_立即升级 的 宽度属性值
		标签_立即升级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置 标签_立即升级 的 高度属性值
		标签_立即升级.标题("立即升级"); // 设置 标签_立即升级 的 标题属性值
		标签_立即升级.背景颜色(0xFF808080); // 设置 标签_立即升级 的 背景颜色属性值
		标签_立即升级.字体颜色(0xFF000000); // 设置 标签_立即升级 的 字体颜色属性值
		标签_立即升级.粗体(false); // 设置 标签_立即升级 的 粗体属性值
		标签_立即升级.斜体(false); // 设置 标签_立即升级 的 斜体属性值
		标签_立即升级.对齐方式(7); // 设置 标签_立即升级 的 对齐方式属性值
		标签_立即升级.字体大小(9); // 设置 标签_立即升级 的 字体大小属性值
		标签_立即升级.透明度(255); // 设置 标签_立即升级 的 透明度属性值
		标签_立即升级.可视(true); // 设置 标签_立即升级 的 可视属性值
		
		// 创建 窗口_首页.时钟1 对象
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_首页);
		com.e4a.runtime.Objects.initializeProperties(clockImpl);
		时钟1 = clockImpl;
		时钟1.时钟周期(0); // 设置 时钟1 的 时钟周期属性值
		
		// 事件注册表
		EventDispatcher.registerEvent(this,"标签9","失去焦点");
		EventDispatcher.registerEvent(this,"下载器1","下载完毕");
		EventDispatcher.registerEvent(this,"下载器1","进度改变");
		EventDispatcher.registerEvent(this,"标签4","获得焦点");
		EventDispatcher.registerEvent(this,"标签6","获得焦点");
		EventDispatcher.registerEvent(this,"标签7","获得焦点");
		EventDispatcher.registerEvent(this,"标签13","失去焦点");
		EventDispatcher.registerEvent(this,"标签13","被单击");
		EventDispatcher.registerEvent(this,"标签10","获得焦点");
		EventDispatcher.registerEvent(this,"标签5","获得焦点");
		EventDispatcher.registerEvent(this,"标签4","失去焦点");
		EventDispatcher.registerEvent(this,"标签9","获得焦点");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"标签11","失去焦点");
		EventDispatcher.registerEvent(this,"标签9","被单击");
		EventDispatcher.registerEvent(this,"标签10","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this,"标签13","获得焦点");
		EventDispatcher.registerEvent(this,"标签10","被单击");
		EventDispatcher.registerEvent(this,"标签11","获得焦点");
		EventDispatcher.registerEvent(this,"标签12","失去焦点");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"标签7","失去焦点");
		EventDispatcher.registerEvent(this,"标签12","被单击");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"标签8","失去焦点");
		EventDispatcher.registerEvent(this,"标签5","失去焦点");
		EventDispatcher.registerEvent(this,"标签12","获得焦点");
		EventDispatcher.registerEvent(this,"标签6","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
		EventDispatcher.registerEvent(this,"标签8","获得焦点");
		EventDispatcher.registerEvent(this,"标签11","被单击");
		
		// 创建完毕事件
		窗口_首页.创建完毕();
		图片框1.创建完毕();
		图片框16.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		JSON操作1.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		标签7.创建完毕();
		标签5.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
		标签10.创建完毕();
		标签13.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签9.创建完毕();
		标签_遮罩.创建完毕();
		标签_遮罩底色.创建完毕();
		标签_版本号.创建完毕();
		标签_大小.创建完毕();
		标签_标题.创建完毕();
		丰富文本框_更新内容.创建完毕();
		下载器1.创建完毕();
		标签_立即升级.创建完毕();
		时钟1.创建完毕();
	}
	
	/**
	 * 切换完毕
	 */
	public void 窗口_首页$切换完毕 () {
		返回键次数 = 0;
	}
	
	/**
	 * 下载完毕
	 */
	public void 下载器1$下载完毕 (int 进度状态, boolean 是否成功) {
		// 下载失败: 不提示安装
		if(!是否成功) {
			更新样式关闭();
			u5e94u7528u64cdu4f5c.弹出提示("下载失败,请稍后再试");
			return;
		}
		String updateInfo = "已下载最新版本" + CommonModule.在线版本;
		u5bf9u8bddu6846u7c7b.信息框("安装信息", updateInfo + "确认安装", "确定");
		更新样式关闭();
		u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "txy" + CommonModule.在线版本 + ".apk");
	}
	
	/**
	 * 进度改变
	 */
	public void 下载器1$进度改变 (int 进度状态, int 总大小, int 已下载, int 下载进度) {
		标签_立即升级.字体颜色(0xFFFF0000);
		// 进度状态 == 0
		if(IntegerVariant.getIntegerVariant(进度状态).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			标签_立即升级.标题(Integer.toString(下载进度) + "%");
		}
	}
	
	/**
	 * 初始化
	 */
	public void 初始化() {
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		图片框3.可停留焦点(false);
		图片框4.可停留焦点(false);
		图片框5.可停留焦点(false);
		图片框6.可停留焦点(false);
		图片框7.可停留焦点(false);
		图片框8.可停留焦点(false);
		图片框9.可停留焦点(false);
		图片框13.可停留焦点(false);
		图片框14.可停留焦点(false);
		图片框15.可停留焦点(false);
		图片框16.可停留焦点(false);
		更新样式关闭();
	}
	
	/**
	 * 在线更新
	 */
	public void 在线更新() {
		if(CommonModule.是否更新) {
			String updateInfo = "发现最新版本" + CommonModule.在线版本;
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", updateInfo + ",需要安装.", "确定");
			更新样式打开();
			u5e94u7528u64cdu4f5c.弹出提示("3秒后自动下载！");
			时钟1.时钟周期(3000);
		}
	}
	
	/**
	 * 尝试登陆账号
	 */
	public void 尝试登陆账号() {
		String userInfoPath = mainActivity.getContext().getFilesDir().getPath() + "/" + "userInfo.txt";
		// 文件是否存在(userInfoPath)
		if(u6587u4ef6u64cdu4f5c.文件是否存在(userInfoPath)) {
			获取机器码();
			String content = u6587u4ef6u64cdu4f5c.读入文本文件(mainActivity.getContext().getFilesDir().getPath() + "/" + "userInfo.txt", "UTF-8");
			// content != ""
			if(!(content.equals(""))) {
				// 用户|密码
				String[] userInfo = u6587u672cu64cdu4f5c.分割文本(content,"|");
				String urlStr = CommonModule.域名 + "/index.php/login/Portal/login.html";
				String postData = "username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(userInfo[0],"UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(userInfo[1],"UTF-8") + "&jiqima=" + CommonModule.机器码;
				String json = u7f51u7edcu64cdu4f5c.发送网络数据(urlStr,postData,"UTF-8",5000);
				String code = JSON操作1.取文本值(JSON操作1.解析(json),"code");
				String jiqima = JSON操作1.取文本值(JSON操作1.解析(json),"jiqima");
				String lastDate = JSON操作1.取文本值(JSON操作1.解析(json),"lastDate");
				// code != -1 && code != ""
				if(!(code.equals("-1")) && !(code.equals(""))) {
					CommonModule.用户 = userInfo[0];
					CommonModule.密码 = userInfo[1];
					CommonModule.使用标识 = code;
					CommonModule.使用期限 = lastDate;
					CommonModule.机器码 = jiqima;
				}
			}
		}
	}
	
	/**
	 * 周期事件
	 */
	public void 时钟1$周期事件 () {
		// 只下载一次，先停止时钟
		时钟1.时钟周期(0);
		下载器1.开始下载(新版本下载地址,u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "txy" + CommonModule.在线版本 + ".apk");
	}
	
	/**
	 * 更新样式关闭
	 */
	public void 更新样式关闭() {
		标签_遮罩.可用(false);
		标签_遮罩.可视(false);
		标签_遮罩底色.可视(false);
		标签_遮罩底色.可用(false);
		标签_标题.可用(false);
		标签_标题.可视(false);
		标签_版本号.可用(false);
		标签_版本号.可视(false);
		标签_大小.可用(false);
		标签_大小.可视(false);
		丰富文本框_更新内容.可用(false);
		丰富文本框_更新内容.可视(false);
		标签_立即升级.可用(false);
		标签_立即升级.可视(false);
	}
	
	/**
	 * 更新样式打开
	 */
	public void 更新样式打开() {
		标签_遮罩.可用(true);
		标签_遮罩.可视(true);
		标签_遮罩底色.可视(true);
		标签_遮罩底色.可用(true);
		标签_标题.可用(true);
		标签_标题.可视(true);
		标签_版本号.可用(true);
		标签_版本号.可视(true);
		标签_大小.可用(true);
		标签_大小.可视(true);
		丰富文本框_更新内容.可用(true);
		丰富文本框_更新内容.可视(true);
		标签_立即升级.可用(true);
		标签_立即升级.可视(true);
		标签_立即升级.可停留焦点(true);
		标签_版本号.标题("版本：" + CommonModule.在线版本);
		标签_大小.标题("大小：" + 文件大小);
		丰富文本框_更新内容.内容(版本更新信息);
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签10$失去焦点 () {
		标签10.背景颜色(0x00000000);
		标签10.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签10$获得焦点 () {
		标签10.背景颜色(0xFFC45A65);
		标签10.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签10$被单击 () {
		// StringVariant.getStringVariant(CommonModule.使用标识) == -1
		if(StringVariant.getStringVariant(CommonModule.使用标识).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_账号登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_账号登录",new AccountLoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_账号登录"));
		}
		// StringVariant.getStringVariant(CommonModule.使用标识) == 0
		else if(StringVariant.getStringVariant(CommonModule.使用标识).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示2("","您的会员已过期,请联系客服续费",4,2);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_已登录",new LoggedInWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录"));
		}
		else {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_已登录",new LoggedInWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_已登录"));
		}
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签11$失去焦点 () {
		标签11.背景颜色(0x00000000);
		标签11.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签11$获得焦点 () {
		标签11.背景颜色(0xFFC45A65);
		标签11.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签11$被单击 () {
		返回键次数 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("会员模块暂未开放！");
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签12$失去焦点 () {
		标签12.背景颜色(0x00000000);
		标签12.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签12$获得焦点 () {
		标签12.背景颜色(0xFFC45A65);
		标签12.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签12$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_历史记录",new HistoryWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签13$失去焦点 () {
		标签13.背景颜色(0x00000000);
		标签13.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签13$获得焦点 () {
		标签13.背景颜色(0xFFC45A65);
		标签13.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签13$被单击 () {
		返回键次数 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("收藏模块暂未开放！");
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签4$失去焦点 () {
		标签4.背景颜色(0x00000000);
		标签4.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签4$获得焦点 () {
		标签4.背景颜色(0xFFC45A65);
		标签4.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签4$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签5$失去焦点 () {
		标签5.背景颜色(0x00000000);
		标签5.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签5$获得焦点 () {
		标签5.背景颜色(0xFFC45A65);
		标签5.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签5$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_电视",new TvWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签6$失去焦点 () {
		标签6.背景颜色(0x00000000);
		标签6.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签6$获得焦点 () {
		标签6.背景颜色(0xFFC45A65);
		标签6.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签6$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺",new VarietyWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签7$失去焦点 () {
		标签7.背景颜色(0x00000000);
		标签7.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签7$获得焦点 () {
		标签7.背景颜色(0xFFC45A65);
		标签7.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签7$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_电影",new MovieWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电影"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签8$失去焦点 () {
		标签8.背景颜色(0x00000000);
		标签8.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签8$获得焦点 () {
		标签8.背景颜色(0xFFC45A65);
		标签8.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签8$被单击 () {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫",new AnimeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
	}
	
	/**
	 * 失去焦点
	 */
	public void 标签9$失去焦点 () {
		标签9.背景颜色(0x00000000);
		标签9.透明度(0);
	}
	
	/**
	 * 获得焦点
	 */
	public void 标签9$获得焦点 () {
		标签9.背景颜色(0xFFC45A65);
		标签9.透明度(100);
	}
	
	/**
	 * 被单击
	 */
	public void 标签9$被单击 () {
		返回键次数 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("抢先模块暂未开放！");
	}
	
	/**
	 * 连按两次返回键退出程序
	 */
	public void 窗口_首页$按下某键 (int KeyCode, BooleanReferenceParameter Cancel) {
		boolean Cancel_temp = Cancel.get();
		// KeyCode == 4
		if(KeyCode == 4) {
			// 返回键次数 == 0
			if(IntegerVariant.getIntegerVariant(返回键次数).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键,退出程序");
				返回键次数 = IntegerVariant.getIntegerVariant(返回键次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// 返回键次数 == 1
			else if(IntegerVariant.getIntegerVariant(返回键次数).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
		Cancel.set(Cancel_temp);
	}
	
	/**
	 * 创建完毕
	 */
	public void 窗口_首页$创建完毕 () {
		丰富文本框_更新内容.置多行模式(true);
		初始化();
		尝试登陆账号();
		获取解析源();
		获取在线版本信息();
		在线更新();
	}
	
	public void 获取在线版本信息() {
		String urlStr = CommonModule.域名 + "/index.php/login/Portal/getVersion.html";
		String json = u7f51u7edcu64cdu4f5c.发送网络数据(urlStr,"","UTF-8",5000);
		Object objEntry = JSON操作1.解析(json);
		CommonModule.在线版本 = JSON操作1.取文本值(objEntry,"version");
		// CommonModule.在线版本 != "" && CommonModule.在线版本 != CommonModule.本地版本
		if(!(CommonModule.在线版本.equals("")) && !(CommonModule.在线版本.equals(CommonModule.本地版本))) {
			新版本下载地址 = JSON操作1.取文本值(objEntry,"url");
			版本更新信息 = JSON操作1.取文本值(objEntry,"updateInfo");
			文件大小 = JSON操作1.取文本值(objEntry,"size");
			CommonModule.是否更新 = true;
		}
	}
	
	public void 获取机器码() {
		String jicodePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "jicode.txt";
		// 文件是否存在(jicodePath)
		if(u6587u4ef6u64cdu4f5c.文件是否存在(jicodePath)) {
			CommonModule.机器码 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "jicode.txt", "UTF-8");
		}
	}
	
	public void 获取解析源() {
		String urlStr = CommonModule.域名 + "/index.php/login/Portal/getAnalytic_interface.html";
		String json = u7f51u7edcu64cdu4f5c.发送网络数据(urlStr,"","UTF-8",5000);
		Object objEntry = JSON操作1.解析(json);
		CommonModule.VIP1 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP1"),"vaule");
		CommonModule.VIP2 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP2"),"vaule");
		CommonModule.VIP3 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP3"),"vaule");
		CommonModule.VIP4 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP4"),"vaule");
		CommonModule.VIP5 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP5"),"vaule");
		CommonModule.VIP6 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP6"),"vaule");
		CommonModule.VIP7 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP7"),"vaule");
		CommonModule.VIP8 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP8"),"vaule");
		CommonModule.VIP9 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP9"),"vaule");
		CommonModule.VIP10 = JSON操作1.取文本值(JSON操作1.取对象(objEntry,"VIP10"),"vaule");
	}
	
}
