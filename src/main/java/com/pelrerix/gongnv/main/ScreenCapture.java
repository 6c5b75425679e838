package com.pelrerix.gongnv.main;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * @description 截取活动窗口当前显示的内容
 * */
class ScreenCapture {

	/**
	 * Returns null when the window has not been laid out yet, so there is nothing to capture.
	 */
	static Bitmap capture(Activity activity) {
		View view = activity.getWindow().getDecorView();
		if (view.getWidth() <= 0 || view.getHeight() <= 0) {
			return null;
		}
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
