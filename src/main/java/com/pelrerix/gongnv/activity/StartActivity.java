package com.pelrerix.gongnv.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelrerix._share.ShortcutHelper;
import com.pelrerix.gongnv.main.MainActivity;

/**
 * @description 启动界面: 打开游戏界面; 桌面添加快捷方式时只返回快捷方式
 * */
public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Intent.ACTION_CREATE_SHORTCUT.equals(getIntent().getAction())) {
			ShortcutHelper.createShortcut(this);
		} else {
			ShortcutHelper.cancelNotification(this);
			startActivity(new Intent(this, MainActivity.class));
		}
		finish();
	}
}
