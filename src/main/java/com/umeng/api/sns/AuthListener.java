package com.umeng.api.sns;

import android.os.Bundle;

import com.umeng.api.error.ShareException;

/**
 * 授权的回调接口，当用户授权结束后，会回调该接口。
 */
public interface AuthListener {

	/**
	 * 授权失败后的回调
	 * 
	 * @param ex
	 *            授权失败的原因，不为null，可把错误信息告诉用户。授权成功时回调onAuthBundle。
	 * @param platform
	 *            判断属于哪一个平台的回调
	 */
	void onAuthError(final ShareException ex, final SnsPlatform platform);

	/**
	 * 当用户通过快速登录快速授权的流程进行授权时（不是进行个人的授权），会回调该方法。
	 * 
	 * @param bundle
	 * @param platform
	 */
	void onAuthBundle(final Bundle bundle, final SnsPlatform platform);
}
