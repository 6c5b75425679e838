package com.pelrerix.gongnv.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.pelrerix._share.MyApp;
import com.pelrerix.gongnv.R;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @description 保存截图的界面
 * */
public class SaveActivity extends Activity implements View.OnClickListener {

	/**
	 * Receives the outcome of a save: the saved path, or the failure.
	 */
	interface ResultListener {
		void onResult(String result);
	}

	MyApp app;
	//保存路径
	String filePath;
	//保存时的进度对话框
	ProgressDialog progressDialog;
	//保存结果提示给用户
	ResultListener resultListener = new ResultListener() {
		@Override
		public void onResult(String result) {
			app.showToast(result);
		}
	};
	SaveResultHandler handler = new SaveResultHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.save);
		app = (MyApp) getApplication();
		filePath = getIntent().getExtras().getString("filePath");
		((ImageView) findViewById(R.id.photoshow_iv)).setImageBitmap(app.bitmap);
		findViewById(R.id.save_to_photo_btn).setOnClickListener(this);
		findViewById(R.id.back_btn).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.save_to_photo_btn:
			progressDialog = ProgressDialog.show(this, null, "正在保存。。。");
			new Thread() {
				@Override
				public void run() {
					handler.obtainMessage(0, save()).sendToTarget();
				}
			}.start();
			break;
		case R.id.back_btn:
			finish();
			break;
		}
	}

	/**
	 * 把截图写成PNG文件, 返回保存结果
	 * */
	String save() {
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			app.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			return "已保存到 " + filePath;
		} catch (IOException e) {
			return "保存失败: " + e.getMessage();
		}
	}
}
