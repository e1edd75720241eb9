/*
 * Declares a component contract, marked with the INTERNET permission, whose first method takes a
 * page address and a timeout and loads data that the remaining methods read back. The no-argument
 * methods return single page fields or counts. The index-taking methods return one entry of a
 * list. The loader must run before any of the others.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public abstract interface u5f71u89c6360u8be6u60c5u9875u91c7u96c6 extends Component
{

    @SimpleFunction
    void 取360视频详情页数据(String 网址,int 延时);

    @SimpleFunction
    String 取视频标题();

    @SimpleFunction
    String 取视频海报地址();

    @SimpleFunction
    String 取视频热度();

    @SimpleFunction
    String 取视频导演();

    @SimpleFunction
    String 取视频演员();

    @SimpleFunction
    String 取视频类型();

    @SimpleFunction
    String 取视频年代();

    @SimpleFunction
    String 取视频地区();

    @SimpleFunction
    String 取视频简介();

    @SimpleFunction
    String 取视频更新动态();

    @SimpleFunction
    int 取剧集总数();

    @SimpleFunction
    String 取剧集播放地址(int 下标);

    @SimpleFunction
    String 取综艺剧集标题(int 下标);

    @SimpleFunction
    String 取综艺剧集更新日期(int 下标);

    @SimpleFunction
    String 取综艺剧集图片(int 下标);

    @SimpleFunction
    String 取综艺剧集播放地址(int 下标);

    @SimpleFunction
    int 取综艺视频成员数();
}
