/*
 * Declares a component for E4A's annotation-driven runtime, and asks for the INTERNET permission.
 * Callers invoke the @SimpleFunction members, and the component raises the @SimpleEvent members as
 * hooks. Each event carries a URL, except 载入失败, which carries an int code and a message text.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Call 初始化 first: it builds the hidden WebView with the filter strings, one per line. Each
 * navigation then reports, once, every requested resource URL that holds one of them.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7f51u9875u89e3u6790 extends Component {

	//初始化与载入
	@SimpleFunction
	public void 初始化(String 筛选网址);
	
	@SimpleFunction
	public void 跳转(String 网址);
	
	@SimpleFunction
	public void 跳转2(String 网址, String[] 字段, String[] refererURL);
	
	/**
	 * The body is passed as raw bytes, so the caller must do any form encoding and choose the
	 * character set before the call.
	 */
	@SimpleFunction
	public void POST跳转(String URL, byte[] param);
	
	@SimpleFunction
	public void 停止();
	
	@SimpleFunction
	public boolean 跳转应用链接(String URL);
	
	//网页设置与信息
	@SimpleFunction
	public void 禁止加载图片(boolean 禁止加载);
	
	@SimpleFunction
	public String 取标题();
	
	@SimpleFunction
	public String 取请求头();
	
	@SimpleFunction
	public String 取默认请求头();
	
	@SimpleFunction
	public void 置请求头(String 请求头);
	
	@SimpleFunction
	public String 取cookie(String 网址);
	
	@SimpleFunction
	public void 置cookie(String 网址, String cookie);
	
	@SimpleFunction
	public void 清空cookie();
	
	//事件
	@SimpleEvent
	public void 开始载入(String URL);
	
	@SimpleEvent
	public void 载入完毕(String URL);
	
	@SimpleEvent
	public void 载入失败(int 错误码, String 错误信息);
	
	@SimpleEvent
	public void 浏览器即将跳转(String URL);
	
	@SimpleEvent
	public void 触发应用链接(String URL);
	
	@SimpleEvent
	public void 资源访问链接(String URL);
}
