/*
 * Static settings shared across the whole process by the share code, such as the platform, the
 * text, the status and the application context.
 */
package com.umeng.api.share;

import android.content.Context;

import com.umeng.api.sns.SnsPlatform;

import java.util.Map;

public class ShareConfig {
	public static SnsPlatform platform;
	
	public static String sharedText = "";
	public static ShareStatus status = ShareStatus.UNKNOW;
	public static Map extraParams;
	public static boolean isDebugMode = false;
	/**
	 * Read by the auth handlers to open their preferences.
	 */
	public static Context appContext;
	public static String appName;
	public static String secret;
	public static byte[] keyData;
	public static String defaultKey = "fake_key";
	
	
}
