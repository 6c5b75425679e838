package com.umeng.api.sns;

/**
 * 平台的枚举类
 */
public enum SnsPlatform {
	
	/**
	 * 新浪微博
	 */
	SINA,
	
	/**
	 * 腾讯微博
	 */
	TENC,
	
	/**
	 * 人人网
	 */
	RENR
}
