/*
 * Holds the one bitmap a grid cell shows; ItemGridAdapter reads it when binding.
 */
package com.pelrerix.gongnv.main;

import android.graphics.Bitmap;

/**
 * @description 显示饰品图片
 * */
public class GridItem {
	//显示的Bitmap
	private Bitmap bitmap;

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

}
