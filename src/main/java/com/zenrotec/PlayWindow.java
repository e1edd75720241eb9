package com.zenrotec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.parse360u7c7bu5e93.parse360;
import com.e4a.runtime.components.impl.android.parse360u7c7bu5e93.parse360Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93.u5f71u89c6360u8be6u60c5u9875u91c7u96c6;
import com.e4a.runtime.components.impl.android.u5f71u89c6360u8be6u60c5u9875u91c7u96c6u7c7bu5e93.u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PlayWindow extends u7a97u53e3Impl
{

	@SimpleDataElement
	public int I;
	
	public void 历史记录采集()
	{

		// The history entry must hold "#####" with text after it: part 0 becomes the detail page
		// address and part 1 the video source, and 记录分段[1] is read without a length check.
		String[] 记录分段 = u6587u672cu64cdu4f5c.分割文本(CommonModule.播放地址, "#####");
		CommonModule.播放地址 = 记录分段[0];
		视频数据源 = 记录分段[1];
		// 寻找文本 gives -1 when the text is absent, so each test here means "the address contains
		// this path". The checks run in order /tv/, /m/, /va/, /ct/, and the first match wins; an
		// address with none of them sends the user back to the previous window.
		if(IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/tv/", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))!=0)
		{
			
			parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
			电视剧采集();
			
			自动解析();
		} else
		{
			if(IntegerVariant.getIntegerVariant(
			u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/m/", 0)).cmp(
			ByteVariant.getByteVariant((byte) -1))!=0)
			{
				parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
				电影采集();
				
				自动解析();
			} else
			{
				if(IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/va/", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0)
				{
					parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
					综艺采集();
					
					自动解析();
				} else
				{
					if(IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/ct/", 0)).cmp(
					ByteVariant.getByteVariant((byte) -1))!=0)
					{
						parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
						动漫采集();
						
						自动解析();
					} else
					{
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
						CommonModule.上一个窗口));
					}
				}
			}
		}
	}
	
	public void 接口配置()
	{

		// The items are added in order, so VIPn sits at index n-1. The tag indexes below and the
		// click handler both rely on this order.
		图片列表框2.添加项目("", "VIP1线路");
		图片列表框2.添加项目("", "VIP2线路");
		图片列表框2.添加项目("", "VIP3线路");
		图片列表框2.添加项目("", "VIP4线路");
		图片列表框2.添加项目("", "VIP5线路");
		图片列表框2.添加项目("", "VIP6线路");
		图片列表框2.添加项目("", "VIP7线路");
		图片列表框2.添加项目("", "VIP8线路");
		图片列表框2.添加项目("", "VIP9线路");
		图片列表框2.添加项目("", "VIP10线路");
		// An empty setting falls back to the shared default prefix, so every line always has a
		// tag.
		if(!CommonModule.VIP1.equals(""))
		{
			图片列表框2.置项目标记(0, CommonModule.VIP1);
		} else
		{
			图片列表框2.置项目标记(0, "http://parser.example/?url=");
		}
		
		if(!CommonModule.VIP2.equals(""))
		{
			图片列表框2.置项目标记(1, CommonModule.VIP2);
		} else
		{
			图片列表框2.置项目标记(1, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP3.equals(""))
		{
			图片列表框2.置项目标记(2, CommonModule.VIP3);
		} else
		{
			图片列表框2.置项目标记(2, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP4.equals(""))
		{
			图片列表框2.置项目标记(3, CommonModule.VIP4);
		} else
		{
			图片列表框2.置项目标记(3, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP5.equals(""))
		{
			图片列表框2.置项目标记(4, CommonModule.VIP5);
		} else
		{
			图片列表框2.置项目标记(4, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP6.equals(""))
		{
			图片列表框2.置项目标记(5, CommonModule.VIP6);
		} else
		{
			图片列表框2.置项目标记(5, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP7.equals(""))
		{
			图片列表框2.置项目标记(6, CommonModule.VIP7);
		} else
		{
			图片列表框2.置项目标记(6, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP8.equals(""))
		{
			图片列表框2.置项目标记(7, CommonModule.VIP8);
		} else
		{
			图片列表框2.置项目标记(7, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP9.equals(""))
		{
			图片列表框2.置项目标记(8, CommonModule.VIP9);
		} else
		{
			图片列表框2.置项目标记(8, "http://parser.example/?url=");
		}
		if(!CommonModule.VIP10.equals(""))
		{
			图片列表框2.置项目标记(9, CommonModule.VIP10);
		} else
		{
			图片列表框2.置项目标记(9, "http://parser.example/?url=");
		}
	}
	
	public void 动漫采集()
	{

		视频类型 = "动漫";
		while(X<=parse3601.取剧集总数())
		{
			图片列表框1.添加项目("", Integer.toString(X));
			// Count minus one is the item just added, so each tag lands on its own item.
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(
			图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
			parse3601.取剧集播放地址(I));
			
			I = IntegerVariant.getIntegerVariant(I).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			X = IntegerVariant.getIntegerVariant(X).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		X=1;
		I=0;
	}
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	public void 图片列表框1$表项被单击(int index)
	{

		// The tag is kept as 视频数据源 for the view log, and the title is kept as the episode part of
		// the display name.
		视频数据源 = 图片列表框1.取项目标记(index);
		
		项目标题 = 图片列表框1.取项目标题(index);
		
		// The address loaded is the selected line's prefix followed by the episode address. The
		// resulting media link arrives in ok网页解析1$资源访问链接.
		ok网页解析1.跳转(CommonModule.默认解析 + 图片列表框1.取项目标记(index));
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
	}
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	
	public void 图片列表框2$表项被单击(int index)
	{

		// Indexes 0 to 9 copy the tag at the same index into the default prefix. Any other index
		// changes nothing.
		if(index == 0)
		{
			CommonModule.默认解析 = 图片列表框2.取项目标记(0);
			u5e94u7528u64cdu4f5c.弹出提示("已选择VIP1线路");
		} else
		{
			if(index == 1)
			{
				CommonModule.默认解析 = 图片列表框2.取项目标记(1);
				u5e94u7528u64cdu4f5c.弹出提示("已选择VIP2线路");
			} else
			{
				if(index == 2)
				{
					CommonModule.默认解析 = 图片列表框2.取项目标记(2);
					u5e94u7528u64cdu4f5c.弹出提示("已选择VIP3线路");
				} else
				{
					if(index == 3)
					{
						CommonModule.默认解析 = 图片列表框2.取项目标记(3);
						u5e94u7528u64cdu4f5c.弹出提示("已选择VIP4线路");
					} else
					{
						if(index == 4)
						{
							CommonModule.默认解析 = 图片列表框2.取项目标记(4);
							u5e94u7528u64cdu4f5c.弹出提示("已选择VIP5线路");
						} else
						{
							if(index == 5)
							{
								CommonModule.默认解析 = 图片列表框2.取项目标记(5);
								u5e94u7528u64cdu4f5c.弹出提示("已选择VIP6线路");
							} else
							{
								if(index == 6)
								{
									CommonModule.默认解析 = 图片列表框2.取项目标记(6);
									u5e94u7528u64cdu4f5c.弹出提示("已选择VIP7线路");
								} else
								{
									if(index == 7)
									{
										CommonModule.默认解析 = 图片列表框2.取项目标记(7);
										u5e94u7528u64cdu4f5c.弹出提示("已选择VIP8线路");
									} else
									{
										if(index == 8)
										{
											CommonModule.默认解析 = 图片列表框2.取项目标记(8);
											u5e94u7528u64cdu4f5c.弹出提示("已选择VIP9线路");
										} else
										{
											if(index == 9)
											{
												CommonModule.默认解析 = 图片列表框2.取项目标记(9);
												u5e94u7528u64cdu4f5c.弹出提示("已选择VIP10线路");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u5f71u89c6360u8be6u60c5u9875u91c7u96c6 影视360详情页采集1;
	@SimpleDataElement
	public parse360 parse3601;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	
	public void ok网页解析1$资源访问链接(String url)
	{

		// The display name depends on 视频类型: series and anime give "【title】第N集", variety gives
		// "【title】-date", and anything else gives "【title】" alone.
		if(!视频类型.equals("动漫") && !视频类型.equals("电视剧"))
		{
			if(视频类型.equals("综艺"))
			{
				剧名 = "【"+临时剧名+"】"+"-"+项目标题;
			} else
			{
				剧名 = "【"+临时剧名+"】";
			}
		} else
		{
			剧名 = "【"+临时剧名+"】"+"第"+项目标题+"集";
		}
		
		
		if(IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, "json", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))!=0)
		{
			url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
		}
		
		// The outer test is true only when none of the five media markers occurs in the address.
		if(IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))==0 && IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))==0 && IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))==0 && IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))==0 && IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))==0)
		{
			if(IntegerVariant.getIntegerVariant(
			u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(
			ByteVariant.getByteVariant((byte) -1))!=0)
			{
				if(IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0 || IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0 || IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0 || IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0)
				{
					// The parser is stopped first, so no further resource links reach this handler
					// once playback has started.
					ok网页解析1.停止();
					如意可视播放器1.开始播放(剧名, url);
					u5e94u7528u64cdu4f5c.弹出提示("解析成功");
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					// After playback starts, a view log is posted with the user, display name,
					// page address and source, each URL-encoded into the form string.
					String urls = CommonModule.域名 + "/index.php/login/Lmteamtv/recordViewLog.html";
					String data = "username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.用户, "UTF-8") + "&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(剧名, "UTF-8") + "&type_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(视频类型数据源, "UTF-8") + "&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(视频数据源, "UTF-8");
					u7f51u7edcu64cdu4f5c.发送网络数据(urls, data, "UTF-8", 5000);
				}
			} else
			{
				// Otherwise the progress dialog is closed and the user is asked to try another
				// line.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("解析失败,请尝试切换其它线路解析");
			}
		} else
		{
			// An address with any of the media markers is played directly.
			ok网页解析1.停止();
			如意可视播放器1.开始播放(剧名, url);
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			String urls = CommonModule.域名 + "/index.php/login/Lmteamtv/recordViewLog.html";
			String data = "username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.用户, "UTF-8") + "&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(剧名, "UTF-8") + "&type_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(视频类型数据源, "UTF-8") + "&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(视频数据源, "UTF-8");
			u7f51u7edcu64cdu4f5c.发送网络数据(urls, data, "UTF-8", 5000);
		}
	}
	
	public void ok解析配置()
	{

		// These are the URL fragments, one per line, handed to the parser when it initialises.
		// Image loading is switched off.
		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
		ok网页解析1.禁止加载图片(true);
	}
	
	public void 搜索采集()
	{

		if(IntegerVariant.getIntegerVariant(
		u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/tv/", 0)).cmp(
		ByteVariant.getByteVariant((byte) -1))!=0)
		{
			parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
			电视剧采集();
		} else
		{
			if(IntegerVariant.getIntegerVariant(
			u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/m/", 0)).cmp(
			ByteVariant.getByteVariant((byte) -1))!=0)
			{
				parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
				电影采集();
			} else
			{
				if(IntegerVariant.getIntegerVariant(
				u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/va/", 0)).cmp(
				ByteVariant.getByteVariant((byte) -1))!=0)
				{
					parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
					综艺采集();
				} else
				{
					if(IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/ct/", 0)).cmp(
					ByteVariant.getByteVariant((byte) -1))!=0)
					{
						parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
						动漫采集();
					} else
					{
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(
						CommonModule.上一个窗口));
					}
				}
			}
		}
	}
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	public void 自动解析()
	{

		// Same as an episode click, but it uses 视频数据源, which 历史记录采集 restores from the history
		// entry.
		ok网页解析1.跳转(CommonModule.默认解析 + 视频数据源);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载");
	}
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	
	public void 如意可视播放器1$全屏事件()
	{

		// 是否全屏 drives both this toggle and the Back and arrow key handling, so it must change
		// together with the layout.
		if(!是否全屏)
		{
			是否全屏 = true;
			
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			
			如意可视播放器1.顶边(0);
			
			如意可视播放器1.左边(0);
			
			如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			
			如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			
		} else
		{
			是否全屏 = false;
			
			如意可视播放器1.高度(原始高度);
			
			如意可视播放器1.宽度(原始宽度);
			
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			
		}
	}
	
	@SimpleDataElement
	public int X = 1;
	
	public void 电影采集()
	{

		// The film list is filled asynchronously: the page source arrives in 多线程1$取网页源码2完毕.
		视频类型 = "电影";
		多线程1.开始取网页源码2(CommonModule.播放地址, "UTF-8");
	}
	
	public void 窗口_播放$切换完毕()
	{

		// The list and the four labels are cleared first, so episodes and details from the
		// previous title never mix with the new ones.
		图片列表框1.清空项目();
		
		标签_剧名.标题("");
		标签_类型.标题("");
		标签_地区.标题("");
		标签_介绍.标题("");
		
		// This is set before any collector runs, so for a history entry it keeps the whole
		// "#####"-joined string even though 历史记录采集 then shortens 播放地址 to the page part.
		视频类型数据源 = CommonModule.播放地址;
		
		String s = CommonModule.来源;
		if(s.equals( "电视" ))
		{
			parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
			
			电视剧采集();
		} else if(s.equals( "综艺" ))
		{
			parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
			综艺采集();
		} else if(s.equals( "电影" ))
		{
			parse3601.get360InfoPageDate(CommonModule.播放地址, 3000);
			电影采集();
		} else if(s.equals( "动漫" ))
		{
			// Anime pages get a 5000 wait, while the other sources use 3000.
			parse3601.get360InfoPageDate(CommonModule.播放地址, 5000);
			动漫采集();
		} else if(s.equals( "搜索" ))
		{
			搜索采集();
		} else if(s.equals( "历史记录" ))
		{
			历史记录采集();
		}
		
		// These labels read whatever parse3601 holds after the branch above. For films the episode
		// list is filled later, in 多线程1$取网页源码2完毕.
		临时剧名 = parse3601.取视频标题();
		标签_剧名.标题("剧名："
		+临时剧名+"("+parse3601.取视频年代()+")");
		
		标签_类型.标题("类型："
		+parse3601.取视频类型()+"");
		
		标签_地区.标题("地区："
		+parse3601.取视频地区()+"");
		
		标签_介绍.标题("介绍："+"\n"+parse3601.取视频简介());
	}
	
	public void 多线程1$取网页源码2完毕(String html)
	{

		// Only the text between these two page markers is searched. Group 1 of each match is the
		// item tag and group 2 is its title.
		String 取数 = u6587u672cu64cdu4f5c.取指定文本2(html, "站点排序 ：", "安装影视大全，剧集更新时自动提醒");
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("51A2CC093097F0464E8B82086BE55A5313CA19C7F600AD200E38418A4683939B971013CD17EC0098F27124645FA0875304BAF2F88AFABF7737EF2156068CD8", "Aorora"), true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(取数);
		
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			String 标记 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			
			String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			
			图片列表框1.添加项目("", 标题);
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(
			图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
			标记);
		}
	}
	
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_地区;
	
	public void 窗口_播放$创建完毕()
	{
		播放器配置();
		是否获取焦点();
		接口配置();
		ok解析配置();
		图片列表框1.清空项目();
		标签_剧名.标题("");
		标签_类型.标题("");
		标签_地区.标题("");
		标签_介绍.标题("");
		
		标签_剧名.字体大小(-2);
		标签_类型.字体大小(-2);
		标签_地区.字体大小(-2);
		标签_介绍.字体大小(-2);
	}
	
	@SimpleDataElement
	public boolean 是否全屏;
	
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter consumed)
	{

		boolean handled = consumed.get();
		// 4, 21 and 22 are Android's Back, D-pad left and D-pad right key codes.
		if(keyCode==4)
		{
			//用户按下了Android返回键
			//如果全屏就退出全屏
			if(是否全屏)
			{
				如意可视播放器1.全屏();
			} else
			{
				//如果未全屏，就返回
				如意可视播放器1.暂停();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
			}
		} else if(keyCode == 21)
		{
			//用户按下了方向键左键
			if(是否全屏)
			{
				// In fullscreen only, left and right seek by 1*60*1000 = 60000 ms, one minute,
				// from the current position.
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()-1*60*1000);
			}
		} else if(keyCode == 22)
		{
			//用户按下了方向键右键
			if(是否全屏)
			{
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()+1*60*1000);
			}
		}
		// This writes back the value read on entry, so this handler never marks the key as
		// consumed.
		consumed.set(handled);
	}
	
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	
	/**
	 * The window's defined size and position are saved here so that leaving fullscreen can restore
	 * them. This must run before the first toggle.
	 */
	public void 播放器配置()
	{
		如意可视播放器1.初始化("www.eruyi.cn");
		//保存原始尺寸
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		// Left and top are stored as text and turned back into integers when restored.
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
	}
	
	/**
	 * These labels are made unfocusable, so D-pad focus moves only between the controls that stay
	 * focusable.
	 */
	public void 是否获取焦点()
	{
		标签4.可停留焦点(false);
		标签4.可停留焦点(false);
		标签7.可停留焦点(false);
		标签_剧名.可停留焦点(false);
		标签_类型.可停留焦点(false);
		标签_类型.可停留焦点(false);
		标签1.可停留焦点(false);
		标签_介绍.可停留焦点(false);
	}
	
	@SimpleDataElement
	public String 项目标题 = "";
	
	public void 综艺采集()
	{

		视频类型 = "综艺";
		while(X <= parse3601.取综艺视频成员数())
		{
			//与电视剧采集稍有不同
			图片列表框1.添加项目("",
			parse3601.取综艺剧集更新日期(I));
			
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(
			图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
			parse3601.取综艺剧集播放地址(I));
			
			I = IntegerVariant.getIntegerVariant(I).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			X = IntegerVariant.getIntegerVariant(X).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Reset so the next collection starts from index 0 with label 1.
		I=0;
		X=1;
	}
	
	@SimpleDataElement
	public String 原始顶边 = "";
	
	/**
	 * A focused button switches to this color and goes back to -1, white, when it loses focus.
	 */
	public void 按钮1$获得焦点()
	{

		按钮1.字体颜色(-3909019);
	}
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	public void 按钮3$失去焦点()
	{

		按钮3.字体颜色(-1);
	}
	
	public void 按钮3$获得焦点()
	{

		按钮3.字体颜色(-3909019);
	}
	
	@SimpleDataElement
	public String 剧名 = "";
	@SimpleDataElement
	public String 临时剧名 = "";
	@SimpleDataElement
	public String 视频类型数据源 = "";
	@SimpleDataElement
	public String 视频数据源 = "";
	@SimpleDataElement
	public String 视频类型 = "";
	
	public void 按钮1$失去焦点()
	{

		按钮1.字体颜色(-1);
	}
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	
	public void 按钮3$被单击()
	{

		如意可视播放器1.开始();
	}
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	
	public void 按钮2$失去焦点()
	{

		按钮2.字体颜色(-1);
	}
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	
	public void 按钮1$被单击()
	{

		如意可视播放器1.全屏();
	}
	
	@SimpleDataElement
	public u6807u7b7e 标签_介绍;
	@SimpleDataElement
	public String 原始左边 = "";
	
	public void 电视剧采集()
	{

		视频类型 = "电视剧";
		// Same counting as 动漫采集: N reported episodes give items 1 to N.
		while(X <= parse3601.取剧集总数())
		{
			图片列表框1.添加项目("", Integer.toString(X));
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(
			图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
			parse3601.取剧集播放地址(I));
			
			I = IntegerVariant.getIntegerVariant(I).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
			
			X = IntegerVariant.getIntegerVariant(X).add(
			ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		X=1;
		I=0;
	}
	
	
	public void 按钮2$被单击()
	{

		如意可视播放器1.暂停();
	}
	
	public void 按钮2$获得焦点()
	{

		按钮2.字体颜色(-3909019);
	}
	
	/**
	 * Every position and size is a fraction of the screen, rounded with 取整. For example, on a
	 * 1080-pixel-wide screen, 0.58 × 1080 = 626.4 gives a left edge of 626.
	 */
	public void $define()
	{
		// The static field points at the most recently built instance.
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("beij.png");
		窗口_播放.可否滚动(false);
		this.影视360详情页采集1 = new u5f71u89c6360u8be6u60c5u9875u91c7u96c6Impl(窗口_播放);
		Objects.initializeProperties(影视360详情页采集1);
		this.标签_剧名 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_剧名);
		标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_剧名.标题("剧名：");
		标签_剧名.背景颜色(0);
		标签_剧名.字体颜色(-1);
		标签_剧名.粗体(false);
		标签_剧名.斜体(false);
		标签_剧名.对齐方式(4);
		标签_剧名.字体大小(9.0F);
		标签_剧名.透明度(255);
		标签_剧名.可视(true);
		this.标签_类型 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_类型);
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_类型.标题("标签");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(-1);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(6.0F);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		this.标签_介绍 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_介绍);
		标签_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_介绍.标题("标签");
		标签_介绍.背景颜色(0);
		标签_介绍.字体颜色(-1);
		标签_介绍.粗体(false);
		标签_介绍.斜体(false);
		标签_介绍.对齐方式(3);
		标签_介绍.字体大小(6.0F);
		标签_介绍.透明度(255);
		标签_介绍.可视(true);
		this.标签4 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9.0F);
		标签4.透明度(80);
		标签4.可视(true);
		this.标签7 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7);
		// 0 and 1 times the width give a strip across the whole screen, with its top at 95% of the
		// height.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("本APP只提供数据搜索及播放不提供存储 不负任何法律责任");
		标签7.背景颜色(0);
		标签7.字体颜色(-1842205);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(6.0F);
		标签7.透明度(255);
		标签7.可视(true);
		this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(5);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(0);
		图片列表框1.图片高度(0);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		this.标签1 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(9.0F);
		标签1.透明度(80);
		标签1.可视(true);
		this.图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(5);
		图片列表框2.行间距(5);
		图片列表框2.列间距(5);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		this.ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1);
		this.按钮1 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮1);
		// The three buttons share top 0.467 and width 0.123. Their lefts 0.58, 0.719 and 0.856
		// step by 0.139, which leaves a 0.016 gap between buttons.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("全屏");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(6.0F);
		按钮1.图片("sxxx.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		this.按钮2 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("暂停播放");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(6.0F);
		按钮2.图片("sxxx.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		this.按钮3 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("开始播放");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(6.0F);
		按钮3.图片("sxxx.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		this.多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1);
		this.多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2);
		this.多线程3 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3);
		this.时钟1 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(7000);
		this.标签_地区 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_地区);
		标签_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_地区.标题("类型");
		标签_地区.背景颜色(0);
		标签_地区.字体颜色(-1);
		标签_地区.粗体(false);
		标签_地区.斜体(false);
		标签_地区.对齐方式(4);
		标签_地区.字体大小(6.0F);
		标签_地区.透明度(255);
		标签_地区.可视(true);
		this.parse3601 = new parse360Impl(窗口_播放);
		Objects.initializeProperties(parse3601);
		this.如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1);
		// The player covers 0.54 × 0.517 of the screen. Those values are what 播放器配置 saves and what
		// leaving fullscreen restores.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		如意可视播放器1.可视(true);
		// Each registered pair matches a handler named component$event in this class.
		EventDispatcher.registerEvent(this , "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this , "按钮1", "被单击");
		EventDispatcher.registerEvent(this , "按钮2", "获得焦点");
		EventDispatcher.registerEvent(this , "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this , "按钮2", "被单击");
		EventDispatcher.registerEvent(this , "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this , "按钮3", "被单击");
		EventDispatcher.registerEvent(this , "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this , "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this , "按钮2", "失去焦点");
		EventDispatcher.registerEvent(this , "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this , "按钮3", "失去焦点");
		EventDispatcher.registerEvent(this , "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this , "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this , "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this , "按钮3", "获得焦点");
		EventDispatcher.registerEvent(this , "窗口_播放", "切换完毕");
		// The creation calls run after every component is built and every event is registered.
		窗口_播放.创建完毕();
		影视360详情页采集1.创建完毕();
		标签_剧名.创建完毕();
		标签_类型.创建完毕();
		标签_介绍.创建完毕();
		标签4.创建完毕();
		标签7.创建完毕();
		图片列表框1.创建完毕();
		标签1.创建完毕();
		图片列表框2.创建完毕();
		ok网页解析1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		时钟1.创建完毕();
		标签_地区.创建完毕();
		parse3601.创建完毕();
		如意可视播放器1.创建完毕();
	}
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签4;

	public PlayWindow()
	{
		// The window's own properties are initialised before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}
}
