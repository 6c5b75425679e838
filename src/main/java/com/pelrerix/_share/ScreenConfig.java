/*
 * Static holder for the screen pixel size, filled by MyApp.onCreate, plus a port number.
 */
package com.pelrerix._share;

public class ScreenConfig {
	public static int screenWidth;
	public static int screenHeight;
	public static int serverPort = 8001;
}
