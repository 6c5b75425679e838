/*
 * Handler bound to MyApp that logs each message's what value and the current callback. It then
 * calls onUpdate if app.callback is set.
 */
package com.pelrerix._share;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class UiHandler extends Handler{
	final MyApp app;
	UiHandler(MyApp app) {
		this.app = app;
	}
	@Override
	public void handleMessage(Message msg) {
		Log.w("app", "uiHandler:" + msg.what + "/" + app.callback);
		if (app.callback != null) {
			app.callback.onUpdate();
		}
	}
}
