/*
 * Runs on a background thread: it posts the app name and key stored in ShareConfig to the
 * default-messages endpoint, then hands a non-empty reply and the placeholder map to SnsManager
 * for storage.
 */
package com.umeng.api.sns;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.umeng.api.share.ShareConfig;
import com.umeng.api.share.ShareHttpClient;

import java.util.Map;

class DefaultMessageTask implements Runnable {
	
	private final Map extras;
	private final Context appContext;
	
	DefaultMessageTask(final Map params, final Context context) {
		this.extras = params;
		this.appContext = context;
	}

	@Override
	public void run() {
		Looper.prepare();
		// 请求绑定默认的消息模板
		if (this.extras != null) {
			String json = ShareHttpClient.httpPost(ShareConfig.appName, 
					ShareConfig.defaultKey, "http://api.social.example/api/binding_default_messages");
			Log.i("Test", json);
			// An empty reply stores nothing.
			if (json.length() > 0) {
				SnsManager.saveDefaultMessages(appContext, this.extras, json);
			}
		}
	}
	
}
