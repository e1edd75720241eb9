/*
 * Holds settings shared by the whole program as public static fields with no methods, so every
 * class reads and writes the same values directly. Most text fields start empty and are filled by
 * other code, while 本地版本 starts at a fixed version string and 是否更新 starts at false.
 */
package com.zenrotec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;

//全局变量的定义
@SimpleObject
public class CommonModule{

 	// 全局变量
	@SimpleDataElement
	public static String 播放地址="";

	/**
	 * Ends in a url query parameter with an empty value, so text appended directly to it becomes
	 * that parameter's value.
	 */
	@SimpleDataElement
	public static String 默认解析 = "http://parser.example/?url=";

@SimpleDataElement
	public static String 全屏播放名称="";
@SimpleDataElement
	public static String 全屏播放地址="";

	@SimpleDataElement
	public static String 来源 = "";

	@SimpleDataElement
	public static String 上一个窗口 = "";
	@SimpleDataElement
	public static String 用户 = "";

	@SimpleDataElement
	public static String 密码 = "";

/**
 * Starts as the Integer.toString of whatever ConvHelpers.byte2integer returns for the byte -1, not
 * as an empty string like its neighbours.
 */
@SimpleDataElement
	public static String 使用标识 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
@SimpleDataElement
	public static String 使用期限 = "";

	@SimpleDataElement
	public static String 域名 = "http://app.example/";
	
	@SimpleDataElement
	public static String 微信提示内容 = "";
	
	@SimpleDataElement
	public static String 机器码="";

/**
 * VIP1 through VIP10 are ten separate fields that all start empty.
 */
@SimpleDataElement
	public static String VIP1 = "";
@SimpleDataElement
	public static String VIP2 = "";
@SimpleDataElement
	public static String VIP3 = "";
@SimpleDataElement
	public static String VIP4 = "";
@SimpleDataElement
	public static String VIP5 = "";
@SimpleDataElement
	public static String VIP6 = "";
@SimpleDataElement
	public static String VIP7 = "";
@SimpleDataElement
	public static String VIP8 = "";
@SimpleDataElement
	public static String VIP9 = "";
@SimpleDataElement
	public static String VIP10 = "";
// 本地版本
    @SimpleDataElement
    public static String 本地版本 = "1.0.0";
    
    // 在线版本
    @SimpleDataElement
    public static String 在线版本 = "";
    
    // 控制标志
    @SimpleDataElement
    public static boolean 是否更新 = false;
}
