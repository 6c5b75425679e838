/*
 * Fetches the "showAd" online parameter off the main thread into configValue, then calls
 * onConfigFetched on the main thread. That call is an empty hook here.
 */
package com.pelrerix.ad;

import android.os.AsyncTask;

import com.waps.AppConnect;

/**
 * 获取在线参数
 * 
 */
class ConfigFetchTask extends AsyncTask<Void, Integer, Boolean> {
	
	String configValue = "";

	final AdDisplayManager owner;

    ConfigFetchTask(AdDisplayManager manager) {
        owner = manager;
    }

	protected Boolean doInBackground(final Void... unused) {

		//获取在线广告控制参数
        configValue = AppConnect.getInstance(owner.context).getConfig("showAd");
        
		return (true);
	}

	protected void onPostExecute(Boolean result) {
		onConfigFetched(result);
	}

    protected void onConfigFetched(Boolean result) {
    }
}
