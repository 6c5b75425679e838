/*
 * Global settings: mode and status codes with their defaults, plus four feature flags. All fields
 * are non-final statics, so any code can change them at runtime.
 */
package com.pelrerix.config;

public class Constants {

	public static int modeNone = 0;
	public static int modeBanner = 1;
	public static int modeFull = 2;
	public static int defaultMode = modeBanner;
	public static int statusNone = 0;
	public static int statusOk = 1;
	public static int defaultStatus = statusNone;

	public static boolean loggingEnabled = false;
	public static boolean testMode = false;
	public static boolean showOffline = false;
	public static boolean autoLoad = true;

}
