package com.umeng.api.share;

/**
 * 分享的状态
 */
public enum ShareStatus {
	/**
	 * 未知
	 */
	UNKNOW
}
