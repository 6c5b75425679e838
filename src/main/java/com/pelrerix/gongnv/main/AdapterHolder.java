/*
 * Holds one final ItemGridAdapter reference, set once at construction.
 */
package com.pelrerix.gongnv.main;

/**
 * @description 适配器持有类
 * */
class AdapterHolder{
	//ItemGridAdapter
	final ItemGridAdapter adapter;
	
	AdapterHolder(ItemGridAdapter adapter){
		this.adapter = adapter;
	}
}
