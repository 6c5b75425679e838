/*
 * Helpers that cancel the app's notification and return a home-screen shortcut as an activity
 * result. createShortcut builds a main intent aimed at shortcutActivity and wraps it with the app
 * name and icon. It then sets that wrapper as the calling activity's result.
 */
package com.pelrerix._share;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.pelrerix.gongnv.R;
import com.pelrerix.gongnv.activity.StartActivity;

public class ShortcutHelper {
	static public Class shortcutActivity = StartActivity.class;
	static public Class launchActivity = StartActivity.class;
	
	static public void cancelNotification(Context context) {
		final String sid = Context.NOTIFICATION_SERVICE;  
        NotificationManager notificationManager = 
                (NotificationManager)context.getSystemService(sid);  
        // The app_name resource id is used as the notification id, so this cancels only a
        // notification posted under that same id.
        notificationManager.cancel(R.string.app_name);  
	}
	
	/**
	 * ctx must be an Activity, because the final cast throws ClassCastException for any other
	 * Context.
	 */
	static public void createShortcut(Context ctx) {
	    Intent intent=new Intent(Intent.ACTION_MAIN); 
	    intent.setClass(ctx,shortcutActivity);
	 
	    // 快捷方式发送的内容Intent
	    Intent shortcut=new Intent(); 
	    final String appname = ctx.getResources().getString(R.string.app_name);  
	    shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent); 
	    shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, appname); 
	    Parcelable iconResource=Intent.ShortcutIconResource.fromContext(ctx,R.drawable.icon); 
	    shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
	    
	    ((Activity) ctx).setResult(Activity.RESULT_OK,shortcut); 
	}
}
