/*
 * Wraps a WebView that 初始化 builds and turns its WebViewClient callbacks into component events sent
 * through EventDispatcher. 跳转, 跳转2 and POST跳转 start a page load. Each resource request the WebView
 * makes is checked against 筛选列表. A match, or any request when that list is empty, is posted to
 * 链接处理器, which fires 资源访问链接 once per distinct URL for each load. Each of those three load methods
 * makes a new 已报告链接 and sets 未停止 to true, while 停止 sets it false so later requests are not
 * reported. 初始化 must run before any method that uses webView, because that field is only assigned
 * there.
 */
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	// WebView
	WebView webView;
	/**
	 * Substrings that each intercepted request URL is tested against; 初始化 fills it from its
	 * newline-separated argument.
	 */
	List<String> 筛选列表;
	/**
	 * URLs already reported during the current load, with a placeholder value; a new map for each
	 * load lets the same URL be reported again on the next one.
	 */
	Map<String,String> 已报告链接;
	public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void POST跳转(String URL, byte[] param) {
		// Resets state the same way as 跳转 but sends param as the POST body; any exception here is
		// printed instead of being passed to the caller.
		try {
			未停止=true;
			已报告链接 = new HashMap<String, String>();
			webView.postUrl(URL, param);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 停止() {
		// Clearing the flag before stopping means requests intercepted while the load winds down
		// are no longer reported.
		未停止=false;
		webView.stopLoading();
		
	}

	@Override
	public void 初始化(String 筛选网址) {
		// Each line of 筛选网址 becomes one filter entry; a request is reported if its URL contains
		// any entry.
		String[] 筛选项=u6587u672cu64cdu4f5c.分割文本(筛选网址,"\n");
		筛选列表=new ArrayList<String>();
		for(int i=0;i<筛选项.length;i++){
			筛选列表.add(筛选项[i]);
		}
		// A new WebView is created on each call, so settings applied to an earlier instance, such
		// as a user agent from 置请求头, are not carried over.
		webView=new WebView(mainActivity.getContext());
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //设置js可以直接打开窗口，如window.open()，默认为false
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//自适应屏幕
		webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
		webSettings.setSupportMultipleWindows(true);
		webSettings.setPluginState(WebSettings.PluginState.ON); // 支持插件
		webSettings.setBlockNetworkImage(false);//允许载入网络图片
        //关闭过度滚动效果
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }
		webSettings.setDatabaseEnabled(true); 
		// The same private app directory serves as both the database path and the geolocation
		// database path.
		String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();   
		//启用地理定位   
		webSettings.setDatabasePath(dir);
		webSettings.setDomStorageEnabled(true);
		webSettings.setGeolocationDatabasePath(dir);
		webSettings.setGeolocationEnabled(true);   
		//重点：设置缓存目录
		webSettings.setAppCachePath(mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath());
		webSettings.setAppCacheEnabled(true);//开启 Application Caches 功能  
		//不使用缓存，始终从网络加载  
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  
		//设置Application Caches 的最大值为8MB   
		webSettings.setAppCacheMaxSize(1024*1024*8);  
		webSettings.setAllowFileAccess(true);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowContentAccess(true);
		webSettings.setAllowFileAccessFromFileURLs(false);
		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setLongClickable(true);
		// Page start, finish and error are forwarded to the 开始载入, 载入完毕 and 载入失败 events.
		final WebViewClient webViewClient = new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
					载入完毕( url);
			}

			@Override
			public void onPageStarted(WebView view, String url,Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
					开始载入( url);
			}	
			
			 @Override  
	         public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {  
	             super.onReceivedError(view, errorCode, description, failingUrl);  
	             载入失败(errorCode,failingUrl);
	         } 
			
			 @Override
			 public WebResourceResponse shouldInterceptRequest(WebView view,	String url) {
				 // The WebView calls this off the UI thread, so the URL is posted to 链接处理器
				 // rather than firing the event here. Returning null always lets the request load
				 // normally.
				 if (未停止) {
					 // For example, with entries ".mp4" and ".m3u8", a request for a file named
					 // v.m3u8 matches the second entry and posts one message, and the loop then
					 // stops.
					 if(筛选列表.size()>0){
						 for(int i=0;i<筛选列表.size();i++){
							 if(url.contains(筛选列表.get(i))){
								 //执行成功命令
								 Message 发送数据=new Message();
								 发送数据.what=0;
								 发送数据.obj=url;
								 // A delay of 0 only queues the message on 链接处理器's looper;
								 // duplicate filtering happens there, not here.
								 链接处理器.sendMessageDelayed(发送数据, 0);
								 // 命中一个筛选网址后结束循环
								 i=筛选列表.size();
							 }
						 }
					 }else {
						 //执行成功命令
						 Message 发送数据=new Message();
						 发送数据.what=0;
						 发送数据.obj=url;
						 链接处理器.sendMessageDelayed(发送数据, 0);
					 }
				 }else {
					return null;
				 }
				 return null;
			 }	 
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if(!url.contains("http://")&&!url.contains("https://")) {
					触发应用链接(url);
					return true;
				}else {
					// Web links fire 浏览器即将跳转 and return false so the WebView loads them itself.
					浏览器即将跳转(url);
						return false;
				}
			}
		};
		webView.setWebViewClient(webViewClient);
	}

	/**
	 * The no-argument Handler binds to the looper of the thread that builds this component. All
	 * checks and puts on 已报告链接 therefore run one after another on that thread.
	 */
	Handler 链接处理器=new Handler(){
		@Override
		public void handleMessage(Message msg){
			
			final  String 文件=(String) msg.obj;
			// 同一资源链接只触发一次事件
			if(已报告链接.get(文件)==null){	
				// The event is moved onto the activity's UI thread before it is dispatched.
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						资源访问链接(文件);
					}
				});
			}
			// The put runs whether or not the event fired, so the map keeps one entry per distinct
			// URL of the current load.
			已报告链接.put(文件, "1");
		}
	};

	@Override
	public String 取cookie(String 网址) {
		// Syncing first pushes pending cookie changes into CookieManager; a missing cookie is
		// returned as an empty string instead of null.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		String cookie=CookieManager.getInstance().getCookie(网址);
		return cookie==null?"":cookie;
	}

	@Override
	public String 取标题() {
		String 文本=webView.getTitle();
		return 文本==null?"":文本;
	}

	@Override
	public String 取请求头() {
		WebSettings userSetting=webView.getSettings();
		return userSetting.getUserAgentString();
	}

	@Override
	public String 取默认请求头() {
		WebSettings userSetting=webView.getSettings();
		// From API 17 on this reads the system default user agent, so a value set by 置请求头 is not
		// reflected; older versions return the WebView's current user agent string.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
			return WebSettings.getDefaultUserAgent(mainActivity.getContext());
		}else{
			return userSetting.getUserAgentString();
		}
	}

	@Override
	public void 开始载入(String URL) {
		EventDispatcher.dispatchEvent(this, "开始载入", URL);
	}

	@Override
	public void 浏览器即将跳转(String URL) {
		 EventDispatcher.dispatchEvent(this, "浏览器即将跳转", URL);
	}

	@Override
	public void 清空cookie() {
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager cm=CookieManager.getInstance();
		// Both session and persistent cookies are removed, and the sync afterwards writes the
		// removal out.
		cm.removeSessionCookie();
		cm.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public void 禁止加载图片(boolean 禁止加载) {
		webView.getSettings().setBlockNetworkImage(禁止加载);
	}

	@Override
	public void 置cookie(String 网址, String cookie) {
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cm=CookieManager.getInstance();
		// Cookie acceptance is switched on before the cookie is set, and the sync afterwards
		// stores the new value.
		cm.setAcceptCookie(true);
		cm.setCookie(网址, cookie);
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public void 置请求头(String 请求头) {
		WebSettings userSetting=webView.getSettings();
		userSetting.setUserAgentString(请求头);
	}

	@Override
	public void 触发应用链接(String URL) {
		EventDispatcher.dispatchEvent(this, "触发应用链接", URL);
	}

	@Override
	public void 资源访问链接(String URL) {
		EventDispatcher.dispatchEvent(this, "资源访问链接", URL);
	}

		/**
		 * Read by shouldInterceptRequest on the WebView's request thread; each load method sets it
		 * true and 停止 sets it false.
		 */
		boolean 未停止=true;
	@Override
	public void 跳转(String 网址) {
		未停止=true;
		已报告链接 = new HashMap<String, String>();
		webView.loadUrl(网址);
	}

	@Override
	public void 跳转2(String 网址, String[] 字段, String[] refererURL) {
try {
	// 字段[i] becomes a header name and refererURL[i] its value, so 字段 {"Referer"} with one page
	// address sends one Referer header. If refererURL is shorter than 字段, the loop throws inside
	// the try, nothing is loaded and the error is only printed.
	Map<String,String> map = new HashMap<String, String>();
	for (int i = 0; i < 字段.length; i++) {
		map.put(字段[i],refererURL[i]);
	}
	未停止=true;
	已报告链接 = new HashMap<String, String>();
	webView.loadUrl(网址, map);
} catch (Exception e) {
	e.printStackTrace();
}
	}

	@Override
	public boolean 跳转应用链接(String URL) {
		Uri uri = Uri.parse(URL);
		// ACTION_VIEW with NEW_TASK hands the URL to whichever activity handles its scheme. The
		// method returns true once an activity is started and false if startActivity throws, for
		// example when no activity matches.
		Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
		webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(webIntent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public void 载入失败(int 错误码, String 错误信息) {
		 EventDispatcher.dispatchEvent(this, "载入失败", 错误码,错误信息);
	}

	@Override
	public void 载入完毕(String URL) {
		EventDispatcher.dispatchEvent(this, "载入完毕", URL);
	}
	

}
