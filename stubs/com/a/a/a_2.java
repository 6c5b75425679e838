/*
 * Stand-in for the analytics SDK (online parameters, error reports, update checks), which can't
 * be had here. Online parameters come from the local preferences file "online_params", which a
 * run or a test fills (key = the channel, value = its parameter string).
 */
package com.a.a;

import android.content.Context;
import android.util.Log;

public class a_2 {
	private static final String TAG = "analytics-stand-in";

	/** online-parameter update */
	public static void g(Context context) {
		Log.i(TAG, "update online parameters");
	}

	/** error report */
	public static void d(Context context) {
		Log.i(TAG, "report errors");
	}

	/** update check */
	public static void c(Context context) {
		Log.i(TAG, "check for updates");
	}

	/** the online parameter stored for key, "" when there is none */
	public static String a(Context context, String key) {
		return context.getSharedPreferences("online_params", Context.MODE_PRIVATE).getString(key, "");
	}
}
