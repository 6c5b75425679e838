/*
 * Feeds DressUpPanel's thumbnail list into the grid and handles taps on it. getView inflates a
 * cell layout only when none is recycled and shows the GridItem bitmap at that position.
 * onItemClick uses the panel's current category and the tapped position to put the matching full
 * drawable on one layer view, or on the background layout. It relies on the thumbnail arrays and
 * id arrays being parallel.
 */
package com.pelrerix.gongnv.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelrerix.gongnv.R;

import java.util.List;

/**
 * @description 显示饰品选择Grid的适配器
 * */
class ItemGridAdapter extends BaseAdapter implements AdapterView.OnItemClickListener{
	
	final DressUpPanel owner;

	/**
	 * The same list object that DressUpPanel.items refers to, so in-place refills show up after
	 * notifyDataSetChanged.
	 */
	private List items;
	//适配器持有类
	private AdapterHolder holder=new AdapterHolder(this);
	
	/**
	 * 生成ItemGridAdapter
	 * @param owner     所属的面板
	 * @param context   上下文
	 * @param list 适配器所用到的列表
	 */
	public ItemGridAdapter(DressUpPanel owner, Context context, List list){
		this.owner = owner;
		this.items=list;
	}
	
	/**
	 * 绑定控件与数据
	 * @param view 表格项所在的视图
	 * @param item 表格项所要绑定的数据
	 * @param position 位置
	 */
	private void bindView(View view, GridItem item, int position){
		ImageView imageView = (ImageView)view.findViewById(R.id.itemImageView);
		imageView.setImageBitmap(item.getBitmap());	
	}

	
	/**
	 * 供外部类对本类的列表进行设值
	 * @param l 新的列表
	 * 
	 */
	final void setItems(List l){
		items=l;
	}
	
	/**
	 * 这个方法必须重写，它的作用是获得需要进行绑定的数据项总数
	 */
	@Override
	public int getCount() {
		// The cell count follows the list size, so an empty category gives zero cells.
		return items.size();
	}

	/**
	 * 这个方法必须重写，它的作用是获得绑定到组件的资源
	 */
	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the GridItem; getView reads the list directly instead.
		return position;
	}

	/**
	 * 这个方法必须重写，它的作用是获得资源的ID
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 这个方法必须重写，它的作用是对要绑定到组件的数据进行处理并创建将承载数据的组件
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view=convertView;
		if(view==null){
			// Inflates a new cell only when the grid offers no recycled view; otherwise the old
			// cell is rebound.
			view=View.inflate(owner.context,R.layout.main_grid_bar_item, null);
		}
		bindView(view, (GridItem)items.get(position), position);
		return view;
	}


	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// The case numbers match the panel's category constants. Position is an index into the id
		// array that matches the thumbnail array, so tapping position 2 under category 1 shows
		// skirtIds[2].
		switch(owner.category){
		case 0:
			owner.clothesView.setImageResource(owner.clothesIds[position]);
			owner.clothesView.setVisibility(View.VISIBLE);
			break;
		case 1:
			owner.skirtView.setImageResource(owner.skirtIds[position]);
			owner.skirtView.setVisibility(View.VISIBLE);
			break;
		case 2:
			owner.coatView.setImageResource(owner.coatIds[position]);
			owner.coatView.setVisibility(View.VISIBLE);
			break;
		case 3:
			owner.hairView.setImageResource(owner.hairIds[position]);
			owner.hairView.setVisibility(View.VISIBLE);
			break;
		case 4:
			owner.earView.setImageResource(owner.earIds[position]);
			owner.earView.setVisibility(View.VISIBLE);
			break;
		case 5:
			owner.necklaceView.setImageResource(owner.necklaceIds[position]);
			owner.necklaceView.setVisibility(View.VISIBLE);
			break;
		case 6:
			owner.underwearView.setImageResource(owner.underwearIds[position]);
			owner.underwearView.setVisibility(View.VISIBLE);
			break;
		case 7:
			owner.beltView.setImageResource(owner.beltIds[position]);
			owner.beltView.setVisibility(View.VISIBLE);
			break;
		case 8:
			owner.ribbonView.setImageResource(owner.ribbonIds[position]);
			owner.ribbonView.setVisibility(View.VISIBLE);
			break;
		case 9:
			// Background selection changes the layout's background instead of a layer image.
			owner.backgroundLayout.setBackgroundResource(owner.backgroundIds[position]);
			owner.backgroundLayout.setVisibility(View.VISIBLE);
			break;
		}
	}


}
