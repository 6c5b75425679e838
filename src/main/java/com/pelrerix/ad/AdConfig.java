/*
 * Reads the channel name from the app's manifest metadata into the shared app object. For six
 * known channel names, it fetches an online parameter string and parses it into static ad
 * switches. All work happens in the constructor, so the switches keep their defaults (all false)
 * until an instance is built. AdDisplayManager reads them afterwards, so this class must be
 * constructed first.
 */
package com.pelrerix.ad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.pelrerix._share.MyApp;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
	private Context context;
	private MyApp app;
	
	public AdConfig(Context con, MyApp app) {  
		
		this.context = con;
		this.app = app;
		
		//加载渠道
		com.a.a.a_2.g(context);
		// Stays null only when the package lookup throws, and then the stored channel name is left
		// unchanged.
		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if(appInfo!=null){
			app.defaultName = appInfo.metaData.getString("UMENG_CHANNEL");
		}

		// Stays null for any channel outside the six below, which leaves every switch at its
		// current value.
		String configs = null;
		
		if(app.defaultName.equals(wapsChannel)){
			configs = com.a.a.a_2.a(context, wapsChannel);
		}else if(app.defaultName.equals(hiapkChannel)){
			configs = com.a.a.a_2.a(context, hiapkChannel);
		}else if(app.defaultName.equals(appChinaChannel)){
			configs = com.a.a.a_2.a(context, appChinaChannel);
		}else if(app.defaultName.equals(gfanChannel)){
			configs = com.a.a.a_2.a(context, gfanChannel);
		}else if(app.defaultName.equals(anzhiChannel)){
			configs = com.a.a.a_2.a(context, anzhiChannel);
		}else if(app.defaultName.equals(nduoaChannel)){
			configs = com.a.a.a_2.a(context, nduoaChannel);
		}
		
		// A missing or empty string skips parsing, so the switches keep their previous values.
		if(configs!=null&&!configs.equals("")){
			Log.d(context.getPackageName(), "在线字符串:"+configs);
			
			parseConfig(configs);
		}
		
		String sLog = "渠道："+app.defaultName+"/参数："
				+"["+adAllKey+"/"+adBarSmallKey+"/"+adBarLargeKey+"/"+adPushKey+"/"+adRecommendKey+"]"
				+"值：[" + adAll + "/" + adBarSmall + "/" + adBarLarge + "/" + adPush + "/" + adRecommend+"]";
		Log.w(context.getPackageName(), sLog);
	}
	
	
	/**
	 * Only this exact value, after trimming, turns a switch on; "close" or any other text turns it
	 * off.
	 */
	private final String openKey = "open";
	
	private final String wapsChannel = "waps";
	private final String hiapkChannel = "hiapk";
	private final String appChinaChannel = "appChina";
	private final String gfanChannel = "gfan";
	private final String anzhiChannel = "anzhi";
	private final String nduoaChannel = "nduoa";
	
	//总开关
	public static boolean adAll = false; //默认关闭
	
	/**
	 * These keys name entries in the online string, so they must match its spelling exactly.
	 */
	private String adAllKey = "ad_all";			//总开关：全部广告
	
	/**
	 * 广告开关组件
	 */
	public static boolean adBarSmall = false; 	//广告条（小）
	public static boolean adBarLarge = false;	//广告条（大）
	public static boolean adPush = false;		//推送广告
	public static boolean adRecommend = false;	//应用推荐墙
	
	private String adBarSmallKey = "ad_bar_small";
	private String adBarLargeKey = "ad_bar_large";
	private String adPushKey = "ad_push";
	/**
	 * Used as written, so the online string must spell the key "ad_recomand" too.
	 */
	private String adRecommendKey = "ad_recomand"; 
	
	
	// 解析形如 "key=open,key2=close" 的在线参数
	private void parseConfig(String configs) {
		 // Example: "ad_all=open, ad_push=close" splits on commas, then each part splits on "="
		 // and is trimmed, giving ad_all→true and ad_push→false. Parts without "=" are skipped,
		 // and a repeated key keeps its last value.
		 String[] strAll = configs.split(",");
		 Map<String,Boolean> keyMap = new HashMap<String,Boolean>();
		 
		 for (int i = 0; i < strAll.length; i++) {
			String[] value = strAll[i].split("=");
			
			if(value.length>1){
				boolean isOpen = value[1].trim().equals(openKey);
				keyMap.put(value[0].trim(), isOpen);
			}
		}
		 
		// Only keys present in the string change a switch. With "ad_all=open" alone, the four
		// component switches stay false unless earlier parsing set them.
		if(keyMap.size()>0){
			if(keyMap.get(this.adAllKey)!=null){
				adAll = keyMap.get(this.adAllKey);
			}
			if(keyMap.get(adBarSmallKey)!=null){
				adBarSmall = keyMap.get(adBarSmallKey);
			}
			if(keyMap.get(adBarLargeKey)!=null){
				adBarLarge = keyMap.get(adBarLargeKey);
			}
			if(keyMap.get(adPushKey)!=null){
				adPush = keyMap.get(adPushKey);
			}
			if(keyMap.get(adRecommendKey)!=null){
				adRecommend = keyMap.get(adRecommendKey);
			}
		}
	}
}
