/*
 * Stand-in for the ad SDK's connection, which can't be had here: it keeps the settings it is
 * given, answers configuration from the local preferences file "online_params" and opens the
 * offers screen. No ad server is reached.
 */
package com.waps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AppConnect {
	private static final String TAG = "ad-stand-in";
	private static AppConnect instance;

	private final Context context;
	private String adViewClassName;
	private int pushIcon;

	private AppConnect(Context context) {
		this.context = context;
	}

	public static synchronized AppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new AppConnect(context.getApplicationContext());
		}
		return instance;
	}

	public void setAdViewClassName(String className) {
		adViewClassName = className;
	}

	public void initAdInfo() {
		Log.i(TAG, "ad info for " + context.getPackageName());
	}

	public String getConfig(String key) {
		return context.getSharedPreferences("online_params", Context.MODE_PRIVATE).getString(key, "");
	}

	public void setPushIcon(int icon) {
		pushIcon = icon;
	}

	public void getPushAd() {
		Log.i(TAG, "push ad requested, icon " + pushIcon);
	}

	/** Opens the activity named by setAdViewClassName, else OffersWebView. */
	public void showOffers(Context from) {
		Intent intent = new Intent();
		if (adViewClassName != null) {
			intent.setClassName(from, adViewClassName);
		} else {
			intent.setClass(from, OffersWebView.class);
		}
		if (!(from instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		from.startActivity(intent);
	}
}
