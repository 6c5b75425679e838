/*
 * Stores the given context and activity, then runs a fixed sequence of static setup calls, all
 * inside the constructor, so constructing an instance is the whole effect.
 */
package com.pelrerix.ad;

import android.content.Context;

import com.dramenia.b_2;
import com.pelrerix.gongnv.main.MainActivity;

/**
 * 广告功能初始化
 */
public class AdBootstrap {
	
	Context context;
	MainActivity mainActivity;
	
	public AdBootstrap(Context con, MainActivity activity) {  
		
		context = con;
		this.mainActivity = activity;
		
		//初始化基础信息
		com.a.a.a_2.g(this.context);
		com.a.a.a_2.d(this.context);

		com.a.a.a_2.c(this.context);

		b_2.a(this.context, com.dramenia.a_2.NotificationBar);
	}

}
