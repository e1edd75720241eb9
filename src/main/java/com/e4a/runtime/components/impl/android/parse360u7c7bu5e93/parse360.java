/*
 * Declares the functions of the page-parsing component. get360InfoPageDate fetches and parses a
 * video info page, and the getters return the values it stored. The getters that take an index
 * expect a value below 取剧集总数 or 取综艺视频成员数.
 */
package com.e4a.runtime.components.impl.android.parse360u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The INTERNET permission covers the page fetch made by get360InfoPageDate.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface parse360 extends Component {

	//网页数据载入ok
	@SimpleFunction
	public void get360InfoPageDate(String URL, int TimeoutDate);
	
	//视频基本信息获取
	@SimpleFunction
	public String 取视频标题();
	
	@SimpleFunction
	public String 取视频海报地址();
	
	@SimpleFunction
	public String 取视频类型();
	
	@SimpleFunction
	public String 取视频年代();
	
	@SimpleFunction
	public String 取视频地区();
	
	@SimpleFunction
	public String 取视频热度();
	
	@SimpleFunction
	public String 取视频简介();
	
	//视频其他信息获取
	@SimpleFunction
	public String 取视频更新动态();

	
	//视频播放地址，剧集集数获取
	@SimpleFunction
	public String 取剧集播放地址(int index);
	
	@SimpleFunction
	public int 取剧集总数();

	
	//综艺视频基本信息获取，播放地址，成员数获取
	@SimpleFunction
	public String 取综艺剧集更新日期(int index);
	
	@SimpleFunction
	public int 取综艺视频成员数();
	
	@SimpleFunction
	public String 取综艺剧集图片(int index);
	
	@SimpleFunction
	public String 取综艺剧集播放地址(int index);
	
	@SimpleFunction
	public String 取综艺剧集标题(int index);
}
