/*
 * Takes a screenshot off the main thread. onPreExecute shows a spinner and hides the panel,
 * doInBackground captures into app.bitmap and waits, and onPostExecute dismisses the spinner. When
 * a bitmap exists it makes sure saveDir exists and opens SaveActivity with a timestamped file
 * path; otherwise it shows a failure toast.
 */
package com.pelrerix.gongnv.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import java.io.File;

/**
 * @description 类用于“截图”这个操作进行异步处理的类
 * */
class ScreenshotTask extends AsyncTask<Void,Void,Void> {
	
	final DressUpPanel owner;
	
	ScreenshotTask(DressUpPanel owner){
		this.owner = owner;
	}
	
	/**
	 * 在后台截取屏幕
	 */
	protected Void captureInBackground(Void... params) {
		//初始化显示截图的位图对象
		owner.app.bitmap = ScreenCapture.capture(owner.activity);
		try{
			// Waits 700 ms after capturing before onPostExecute runs; an interrupt only prints the
			// trace.
			Thread.sleep(700);
		}catch(InterruptedException e){
			e.printStackTrace();
		}
		
		return null;
	}
	
	//截图完成后的处理逻辑   	
	protected void afterCapture(Void result){
		//关闭进度提示框
		if(owner.progressDialog != null)
			owner.progressDialog.dismiss();
		//生成保存路径	
		String fileName = String.valueOf(System.currentTimeMillis());
		// For example, saveDir plus "/" plus the current milliseconds plus ".png" gives
		// /mnt/sdcard/acmeApps/<millis>.png.
		String filePath = new StringBuilder().append(owner.saveDir).append("/").append(fileName).append(".png").toString();

		//截图成功时打开保存界面
		if(owner.app.bitmap!=null){
			File file = new File(owner.saveDir);
			if(!file.exists())
				file.mkdirs();
			Bundle bundle = new Bundle();
			//将文件位置以Bundle对象传给保存Activity
			bundle.putString("filePath", filePath);
			//生成保存对象
			Intent intent = new Intent(owner.context,SaveActivity.class);
			intent.putExtras(bundle);
			//显示保存界面
			owner.activity.startActivityForResult(intent, MainActivity.saveRequest);
		}
		//提示截图失败
		else{
			owner.app.showToast("截图失败");
		}
	}
	
	/**
	 * 处理进度更新
	 */
	protected void handleProgress(Void... values){
		super.onProgressUpdate(values);
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		return captureInBackground(params);
	}
	
	@Override
	protected void onPostExecute(Void result) {
		afterCapture(result);
	}
	
	/**
	 * 在'doInBackground'被执行之前运行
	 */
	@Override
	protected void onPreExecute(){
		//生成进度对话框
		owner.progressDialog = new ProgressDialog(owner.context);
		owner.progressDialog.setMessage("正在截图中。。。");
		owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		//显示进度对话框
		owner.progressDialog.show();
		// Hides the panel before doInBackground starts, so it is not on screen during the capture.
		owner.hidePanel();
	}
	
	/**
	 * 在publishProgress()被调用后执行
	 */
	@Override
	protected void onProgressUpdate(Void... values){
		handleProgress(values);
	}
}
