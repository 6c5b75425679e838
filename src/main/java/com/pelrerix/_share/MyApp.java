/*
 * Application object holding shared app state. On startup it records the screen size into
 * ScreenConfig and opens the private "SP_APPDATA" preferences. It also offers a toast helper and
 * an image loader that reads either from assets or from ResourceLoader. uiHandler forwards each
 * message to whatever UpdateCallback is set in callback.
 */
package com.pelrerix._share;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import com.b.bitmap.pack.ResourceLoader;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

public class MyApp extends Application{
	private final int assetSource = 0;
	private final int libSource = 1;
	
	/**
	 * This picks the branch in loadImage; starting at libSource means images come from
	 * ResourceLoader.
	 */
	private int imageSource = libSource;
	private Context appContext;

	public String defaultName = "default";
	public List items = new LinkedList();
	public boolean ready;
	public Bitmap bitmap = null;
	public SharedPreferences preferences = null;
	public String storagePath = "/sdcard";
	public Handler uiHandler = new UiHandler(this);
	public UpdateCallback callback;
	private String iconDir = "icon/";
	
	public MyApp() {
	}
	
	/**
	 * Returns null when opening or decoding the asset fails, or when imageSource matches neither
	 * case.
	 */
	public Bitmap loadImage(Context context, String gid, String key) {
		Bitmap bmp = null;
		switch(imageSource) {
		case assetSource:
			// For example, iconDir "icon/" and key "a.png" give the asset path "icon/a.png".
			String file = iconDir != null ? (iconDir + key) : key;
			try {
				AssetManager am = this.getResources().getAssets();
				InputStream stream = am.open(file);
				bmp = BitmapFactory.decodeStream(stream); 
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		case libSource:
			bmp = ResourceLoader.loadBitmap(context, gid, key);
			break;
		}
		return bmp;
	}

	public void showToast(String str){
		// Null and empty strings show nothing.
		if(str!=null && !str.equals("")){
			Toast.makeText(appContext,str, Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// showToast uses this context, so it depends on onCreate having run first.
		this.appContext = this;
		
		DisplayMetrics dm = getResources().getDisplayMetrics(); 
		// The size is kept in static fields so other code can read it without a Context.
		ScreenConfig.screenWidth = dm.widthPixels;
		ScreenConfig.screenHeight = dm.heightPixels;	

		Log.i("app", "屏幕宽高像素：" + ScreenConfig.screenWidth + "/"
				+ ScreenConfig.screenHeight);

		preferences = this.getSharedPreferences("SP_APPDATA",
				Context.MODE_PRIVATE);

	}
}
