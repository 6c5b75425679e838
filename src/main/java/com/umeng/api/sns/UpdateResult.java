package com.umeng.api.sns;

/**
 * 进行分享的时候，分享操作的结果。
 * 分享的结果共有如下几个点：成功，重复发送，文件过大，网络不可用和发送超出限制。
 */
public enum UpdateResult {

	/**
	 * 成功
	 */
	UPDATED,
	/**
	 * 重复发送
	 */
	REPEATED, 
	/**
	 * 发送的文件超过限制的大小
	 */
	FILE_TO_LARGE,
	/**
	 * 网络不可用
	 */
	NETWORK_UNAVAILABLE,
	/**
	 * 发送超出限制
	 */
	SEND_TIME_EXTENDS_LIMIT
}
