package com.umeng.api.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 更新状态的界面。SnsManager.saveDefaultMessages保存默认消息后向handler发送消息。
 */
public class UpdateStatusActivity extends Activity {
	public static Handler handler = new Handler(Looper.getMainLooper());
}
