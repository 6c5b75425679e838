/*
 * Takes a save result string from a message, dismisses SaveActivity's progress dialog if it is
 * showing, and then passes that string to the activity's result listener.
 */
package com.pelrerix.gongnv.main;

import android.os.Handler;
import android.os.Message;

/**
 * @description 类用于处理保存截图结果的Handler
 * */
class SaveResultHandler extends Handler {
	
	final SaveActivity activity;
		
	SaveResultHandler(SaveActivity activity){
		this.activity = activity;
	}
	/**
	 * 重写父类处理消息的方法
	 * */
	@Override
	public void handleMessage(Message msg){
		String result = (String)msg.obj;
		//隐藏进度对话框
		if(activity.progressDialog!=null&&activity.progressDialog.isShowing()){
			activity.progressDialog.dismiss();
		}
		//调用活动方法处理结果
		activity.resultListener.onResult(result);
	}
}
