/*
 * Message codes 1, 2 and 3 reset the RENR, SINA or TENC binding, using the context last stored in
 * ShareConfig.
 */
package com.umeng.api.sns;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.umeng.api.share.ShareConfig;

class UpdateHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		int tag = msg.what;
		Context context = ShareConfig.appContext;
		// 重置绑定信息
		if (1 == tag) {
			SnsManager.resetRenrBinding(context);
		} else if (2 == tag) {
			SnsManager.resetSinaBinding(context);
		} else if (3 == tag) {
			SnsManager.resetTencBinding(context);
		}
		// Runs after every message, including codes other than 1 to 3, whenever debug mode is on.
		if (ShareConfig.isDebugMode) {
			SnsManager.syncDefaultMessages(context, ShareConfig.extraParams);
		}
	}
	
}
