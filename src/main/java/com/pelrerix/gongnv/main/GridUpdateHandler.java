/*
 * Applies DressUpPanel's refilled item list to its grid on the handler's thread, resizing the grid
 * into one row wide enough for every item.
 */
package com.pelrerix.gongnv.main;

import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

/**
 * @description 负责通过Handler刷新Grid的类
 * */
class GridUpdateHandler extends Handler{
	
	final DressUpPanel owner;
	
	GridUpdateHandler(DressUpPanel owner){
		this.owner = owner;
	}
	
	/**
	 * 重写父类处理消息的方法
	 * */
	@Override
	public void handleMessage(Message msg){
		//设置适配器
		owner.itemAdapter.setItems(owner.items);
		//设置总宽度
		int w = owner.items.size()*86;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w,LinearLayout.LayoutParams.WRAP_CONTENT);
		owner.itemGrid.setLayoutParams(params);
		//设置表格中图像的宽度
		owner.itemGrid.setColumnWidth(80);
		//设置表格的间隙
		owner.itemGrid.setHorizontalSpacing(6);
		//设置表格的列数
		owner.itemGrid.setNumColumns(owner.items.size());
		owner.itemAdapter.notifyDataSetChanged();
	}
}
