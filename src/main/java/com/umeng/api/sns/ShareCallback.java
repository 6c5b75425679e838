/*
 * Receives share outcomes per platform: an UpdateResult when an update completes, or a
 * ShareException.
 */
package com.umeng.api.sns;

import com.umeng.api.error.ShareException;

/**
 * 分享的回调接口，当用户发送分享内容时的回调结果。
 */
public interface ShareCallback {

	void onUpdateResult(final UpdateResult result, final SnsPlatform platform);
	
	void onSnsResult(final ShareException result, final SnsPlatform platform);
	
}
