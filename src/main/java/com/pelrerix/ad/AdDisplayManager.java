/*
 * Connects to the WAPS SDK and, only when AdConfig's master switch is on, registers AdViewWAPS as
 * the offers view and starts a ConfigFetchTask. It then shows the large banner in the activity's
 * AppConnect layout and requests push ads, each per its own switch. If AdConfig was not built
 * first, every switch is false and only the connection runs.
 */
package com.pelrerix.ad;

import android.content.Context;
import android.widget.LinearLayout;

import com.pelrerix._share.MyApp;
import com.pelrerix.gongnv.R;
import com.pelrerix.gongnv.main.MainActivity;
import com.waps.AdView;
import com.waps.AppConnect;

public class AdDisplayManager {
	
	Context context;
	MainActivity mainActivity;
	MyApp app;
	
	public AdDisplayManager(Context con, MainActivity activity, MyApp app) {  
		
		context = con;
		this.mainActivity = activity;
		this.app = app;
		
		//广告控制，初始化加载
		AppConnect.getInstance(this.context);
		
		if(AdConfig.adAll){ //总开关：全部广告
			
			AppConnect.getInstance(this.context).setAdViewClassName("com.pelrerix.ad.AdViewWAPS");
			AppConnect.getInstance(this.context).initAdInfo();
			 new ConfigFetchTask(this).execute();
			
			//显示Waps广告条
			if(AdConfig.adBarLarge){ //android:id="@+id/AppConnect"
				LinearLayout layout = (LinearLayout) mainActivity.findViewById(R.id.AppConnect);
				new AdView(con, layout).DisplayAd();
			}
			
			//推送广告
			if(AdConfig.adPush){
				AppConnect.getInstance(this.context).setPushIcon(android.R.drawable.ic_menu_share);
				AppConnect.getInstance(this.context).getPushAd();
			}
		}
		
	}

}
