/*
 * Runs the dress-up screen: it preloads small thumbnails for ten item categories, looks up the
 * layer image views, tabs and function buttons in the root view, and handles all of their clicks.
 * The shared items list is refilled by refreshItems for the current category and then handed to
 * the grid through updateHandler, whose adapter draws the matching full drawable onto a layer when
 * a thumbnail is tapped. The constructor runs loadBitmaps, refreshItems and initViews in that
 * order. The screenshot button starts a ScreenshotTask that hides the panel and uses this object's
 * app, activity, saveDir and progressDialog.
 */
package com.pelrerix.gongnv.main;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.pelrerix._share.MyApp;
import com.pelrerix.ad.AdConfig;
import com.pelrerix.gongnv.R;
import com.waps.AppConnect;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * @description	游戏界面控制类
 * */
public class DressUpPanel implements View.OnClickListener {
	/**
	 * Used by ItemGridAdapter to inflate grid cells and by ScreenshotTask to build the progress
	 * dialog and the save intent.
	 */
	Context context;
	/**
	 * Supplies loadImage for the thumbnails, plus the captured bitmap field and showToast that
	 * ScreenshotTask uses.
	 */
	MyApp app;
	/**
	 * Told when the panel is hidden or shown and when controls are hidden or shown; ScreenshotTask
	 * also starts the save screen from it.
	 */
	MainActivity activity;
	//根视图
	private View rootView;
	//饰品列表项
	public List items = new LinkedList();
	//面板控制,不需要时影藏
	private LinearLayout panelLayout;
	//控制滑动控制
	private ScrollView scrollView;
	//背景布局
	RelativeLayout backgroundLayout;
	//滑动条
	GridView itemGrid;
	//滑动条适配器
	ItemGridAdapter itemAdapter;
	//身体
	ImageView bodyView;
	//衣服
	ImageView clothesView;
	//裙子
	ImageView skirtView;
	//外套
	ImageView coatView;
	//头发
	ImageView hairView;
	//耳环
	ImageView earView;
	//项链
	ImageView necklaceView;
	//内裤
	ImageView underwearView;
	//腰带
	ImageView beltView;
	//蝴蝶结
	ImageView ribbonView;
	//滑动条选项卡
	ImageButton clothesTab;
	/**
	 * The tab buttons are all routed to onClick, which picks the category by view id; the coat tab
	 * is found under the id cointabImageButton.
	 */
	ImageButton skirtTab;
	ImageButton coatTab;
	ImageButton hairTab;
	ImageButton necklaceTab;
	ImageButton earTab;
	ImageButton underwearTab;
	ImageButton beltTab;
	ImageButton ribbonTab;
	ImageButton backgroundTab;
	//功能按钮
	ImageButton screenshotButton;
	/**
	 * hideButton and showButton replace each other, so after either is clicked only the other is
	 * visible.
	 */
	ImageButton hideButton;
	ImageButton showButton;
	ImageButton clearButton;
	/**
	 * Shown only while AdConfig.adRecommend is true; initViews and showPanel check that flag, and
	 * hidePanel always hides it.
	 */
	ImageButton offersButton;
	//位图缓存
	HashMap bitmapCache = new HashMap();
	//饰品选择分类,0衣服;1裙子;2外套;3头发;4耳环;5项链;6内裤;7腰带;8蝴蝶结;9背景
	
	//进度对话框
	ProgressDialog progressDialog = null;
	/**
	 * Category codes stored in category. ItemGridAdapter.onItemClick switches on the same values
	 * written as bare numbers 0 to 9, so renumbering these breaks item selection.
	 */
	private final int catClothes = 0;
	private final int catSkirt = 1;
	private final int catCoat = 2;
	private final int catHair = 3;
	private final int catEar = 4;
	private final int catNecklace = 5;
	private final int catUnderwear = 6;
	private final int catBelt = 7;
	private final int catRibbon = 8;
	/**
	 * Background is the only category whose choice goes to backgroundLayout rather than to a layer
	 * ImageView.
	 */
	private final int catBackground = 9;
	
	//当前类别
	int category = catClothes;
	//需要创建的目录 
	String saveDir = "/mnt/sdcard/acmeApps";
	//负责更新滑动条的Handler
	public Handler updateHandler = new GridUpdateHandler(this);
	
	//背景布id
	int[] backgroundIds = {
			R.drawable.bg_1,
			R.drawable.bg_2,
			R.drawable.bg_3,
			R.drawable.bg_4,
			R.drawable.bg_5};
	//衣服id
	int[] clothesIds = {
			R.drawable.clothes_1,
			R.drawable.clothes_2,
			R.drawable.clothes_3,
			R.drawable.clothes_4,
			R.drawable.clothes_5,
			R.drawable.clothes_6,
			R.drawable.clothes_7};
	//裙子id
	int[] skirtIds = {
			R.drawable.skirt_1,
			R.drawable.skirt_2,
			R.drawable.skirt_3,
			R.drawable.skirt_4,
			R.drawable.skirt_5,
			R.drawable.skirt_6,
			R.drawable.skirt_7,
			R.drawable.skirt_8,
			R.drawable.skirt_9,
			R.drawable.skirt_10,
			R.drawable.skirt_11,
			R.drawable.skirt_12};
	//外套id
	int[] coatIds = {
			R.drawable.coat_1,
			R.drawable.coat_2,
			R.drawable.coat_3,
			R.drawable.coat_4,
			R.drawable.coat_5};
	//头发id
	int[] hairIds = {
			R.drawable.hair_1,
			R.drawable.hair_2,
			R.drawable.hair_3,
			R.drawable.hair_4,
			R.drawable.hair_5,
			R.drawable.hair_6};
	//耳环id
	int[] earIds = {
			R.drawable.ear_1,
			R.drawable.ear_2,
			R.drawable.ear_3,
			R.drawable.ear_4};
	//项链id
	int[] necklaceIds = {
			R.drawable.necklace_1,
			R.drawable.necklace_2,
			R.drawable.necklace_3};
	///内裤id
	int[] underwearIds = {
			R.drawable.underwear_1,
			R.drawable.underwear_2,
			R.drawable.underwear_3,
			R.drawable.underwear_4,
			R.drawable.underwear_5,
			};
	//腰带id
	int[] beltIds = {
			R.drawable.belt_1,
			R.drawable.belt_2,
			R.drawable.belt_3,
			R.drawable.belt_4,
			R.drawable.belt_5,
			R.drawable.belt_6,
			R.drawable.belt_7,
			R.drawable.belt_8};
	//蝴蝶结id
	int[] ribbonIds = {
			R.drawable.ribbon_1,
			R.drawable.ribbon_2,
			R.drawable.ribbon_3,
			R.drawable.ribbon_4,
			R.drawable.ribbon_5,
			R.drawable.ribbon_6,
			};
	//预加载的位图
	private Bitmap[] backgroundBitmaps = new Bitmap[backgroundIds.length];
	/**
	 * Each bitmap array is sized from its id array, so index i holds the thumbnail for ids[i], and
	 * a tapped grid position is used as that same index. These declarations must stay after the id
	 * arrays whose lengths they read.
	 */
	private Bitmap[] clothesBitmaps = new Bitmap[clothesIds.length];
	private Bitmap[] skirtBitmaps = new Bitmap[skirtIds.length];
	private Bitmap[] coatBitmaps = new Bitmap[coatIds.length];
	private Bitmap[] hairBitmaps = new Bitmap[hairIds.length];
	private Bitmap[] earBitmaps = new Bitmap[earIds.length];
	private Bitmap[] necklaceBitmaps = new Bitmap[necklaceIds.length];
	private Bitmap[] underwearBitmaps = new Bitmap[underwearIds.length];
	private Bitmap[] beltBitmaps = new Bitmap[beltIds.length];
	private Bitmap[] ribbonBitmaps = new Bitmap[ribbonIds.length];
	
	/**
	 * All thumbnails are decoded synchronously during construction. updateHandler is created in a
	 * field initializer, which binds it to the constructing thread's looper, so this must be built
	 * on a thread that has one, such as the main thread.
	 */
	public DressUpPanel(Context context,MyApp app,View rootView,MainActivity activity){
		this.context = context;
		this.app = app;
		this.rootView = rootView;
		this.activity = activity;
		
		//初始化
		init();
	}
	
	/**
	 * 初始化控件
	 * */
	private void initViews(View rootView){
		//初始化图片
		backgroundLayout = (RelativeLayout)rootView.findViewById(R.id.backgroundlayout);
		// The screen starts on the first background, so backgroundIds must not be empty.
		backgroundLayout.setBackgroundResource(backgroundIds[0]);
		
		panelLayout = (LinearLayout)rootView.findViewById(R.id.panellayout);
		// Both the panel and its tab scroller start visible, matching what showPanel restores.
		panelLayout.setVisibility(LinearLayout.VISIBLE);
		
		scrollView = (ScrollView)rootView.findViewById(R.id.scrollView1);
		//显示选项卡控件
		scrollView.setVisibility(View.VISIBLE);
		
		bodyView = (ImageView)rootView.findViewById(R.id.bodyView);
		// Only the body layer gets an image here; the outfit layers are made visible but get an
		// image only when an item is tapped.
		bodyView.setImageResource(R.drawable.body);
		bodyView.setVisibility(View.VISIBLE);
		
		clothesView = (ImageView)rootView.findViewById(R.id.clothesView);
		clothesView.setVisibility(View.VISIBLE);
		
		skirtView = (ImageView)rootView.findViewById(R.id.skirtView);
		skirtView.setVisibility(View.VISIBLE);
		
		coatView = (ImageView)rootView.findViewById(R.id.coatView);
		coatView.setVisibility(View.VISIBLE);
		
		hairView = (ImageView)rootView.findViewById(R.id.hairView);
		hairView.setVisibility(View.VISIBLE);
		
		earView = (ImageView)rootView.findViewById(R.id.earView);
		earView.setVisibility(View.VISIBLE);
		
		necklaceView = (ImageView)rootView.findViewById(R.id.necklaceView);
		necklaceView.setVisibility(View.VISIBLE);
		
		underwearView = (ImageView)rootView.findViewById(R.id.underwearView);
		underwearView.setVisibility(View.VISIBLE);
		
		beltView = (ImageView)rootView.findViewById(R.id.beltView);
		beltView.setVisibility(View.VISIBLE);
		
		ribbonView = (ImageView)rootView.findViewById(R.id.ribbonView);
		ribbonView.setVisibility(View.VISIBLE);
		
		clothesTab = (ImageButton)rootView.findViewById(R.id.clothestabImageButton);
		// This object listens to every tab and button, and onClick tells them apart by view id.
		clothesTab.setOnClickListener(this);

		skirtTab = (ImageButton)rootView.findViewById(R.id.skirttabImageButton);
		skirtTab.setOnClickListener(this);
		
		// The coat tab's view id is cointabImageButton, and onClick matches that same id.
		coatTab = (ImageButton)rootView.findViewById(R.id.cointabImageButton);
		coatTab.setOnClickListener(this);
		
		hairTab = (ImageButton)rootView.findViewById(R.id.hairtabImageButton);
		hairTab.setOnClickListener(this);
		
		earTab = (ImageButton)rootView.findViewById(R.id.eartabImageButton);
		earTab.setOnClickListener(this);
		
		necklaceTab = (ImageButton)rootView.findViewById(R.id.necklacetabImageButton);
		necklaceTab.setOnClickListener(this);
		
		underwearTab = (ImageButton)rootView.findViewById(R.id.underweartabImageButton);
		underwearTab.setOnClickListener(this);
		 
		beltTab = (ImageButton)rootView.findViewById(R.id.belttabImageButton);
		beltTab.setOnClickListener(this);
		
		ribbonTab = (ImageButton)rootView.findViewById(R.id.ribbontabImageButton);
		ribbonTab.setOnClickListener(this);
		
		backgroundTab = (ImageButton)rootView.findViewById(R.id.backgroundtabImageButton);
		backgroundTab.setOnClickListener(this);
		
		screenshotButton = (ImageButton)rootView.findViewById(R.id.screenshotImageButton);
		screenshotButton.setOnClickListener(this);

		hideButton = (ImageButton)rootView.findViewById(R.id.hideImageButton);
		hideButton.setOnClickListener(this);

		showButton = (ImageButton)rootView.findViewById(R.id.showImageButton);
		showButton.setOnClickListener(this);
		
		clearButton = (ImageButton)rootView.findViewById(R.id.clearImageButton);
		clearButton.setOnClickListener(this);
		
		
		offersButton = (ImageButton)rootView.findViewById(R.id.offersImageButton);
		offersButton.setOnClickListener(this);
		
		//判断是否显示无米广告
		if( AdConfig.adRecommend){
			offersButton.setVisibility(View.VISIBLE);
		}
		else{
			// GONE rather than INVISIBLE, so the button takes no layout space when offers are
			// turned off.
			offersButton.setVisibility(View.GONE);
		}
		
		itemGrid = (GridView)rootView.findViewById(R.id.itemGridView);
		// The adapter gets the same list object that refreshItems fills, and it is also registered
		// as the grid's item click listener.
		itemAdapter = new ItemGridAdapter(this,context, items);
		itemGrid.setAdapter(itemAdapter);
		itemGrid.setOnItemClickListener(itemAdapter);		
	}
	

	/**
	 * 载入所有图片资源
	 * */
	private void loadBitmaps(){
		// Requests a collection before every thumbnail is decoded in one pass.
		System.gc();
		// Times the whole load; the elapsed milliseconds are logged under the tag "load".
		long time = System.currentTimeMillis();
		for (int i=0;i<backgroundBitmaps.length;i++){
			// Thumbnail names are one-based: index 0 reads icon_bg_1.png from the icon.lpk
			// package. A new id in any array therefore needs an icon file with the next number, or
			// that slot gets whatever loadImage returns for a missing file.
			backgroundBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_bg_"+(i+1)+".png");
		}
		
		for (int i=0;i<clothesBitmaps.length;i++){
			clothesBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_clothes_"+(i+1)+".png");
		}
		
		for (int i=0;i<skirtBitmaps.length;i++){
			skirtBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_skirt_"+(i+1)+".png");
		}
		
		for (int i=0;i<coatBitmaps.length;i++){
			coatBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_coat_"+(i+1)+".png");
		}
		
		for (int i=0;i<hairBitmaps.length;i++){
			hairBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_hair_"+(i+1)+".png");
		}
		
		for (int i=0;i<earBitmaps.length;i++){
			earBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_ear_"+(i+1)+".png");
		}
		
		for (int i=0;i<necklaceBitmaps.length;i++){
			necklaceBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_necklace_"+(i+1)+".png");
		}
		
		for (int i=0;i<underwearBitmaps.length;i++){
			underwearBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_underwear_"+(i+1)+".png");
		}
		
		for (int i=0;i<beltBitmaps.length;i++){
			beltBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_belt_"+(i+1)+".png");
		}
		
		for (int i=0;i<ribbonBitmaps.length;i++){
			ribbonBitmaps[i] = app.loadImage(context,"assets/icon.lpk","icon_ribbon_"+(i+1)+".png");
		}
		time = System.currentTimeMillis()-time;
		Log.w("load","资源加载用时："+time);
	}
	
	/**
	 * 刷新并加载items
	 * */
	private void refreshItems(){
		// The list is cleared and refilled in place, so the adapter, which holds the same
		// reference, sees the new contents without a new list.
		items.clear();
		// A category outside 0 to 9 matches no case and leaves the list empty, which gives a grid
		// with no columns and zero width.
		switch(category){
		case catClothes:
			for (int i=0;i<clothesBitmaps.length;i++){
				// Each GridItem only wraps a thumbnail that is already loaded; no decoding happens
				// on a tab switch.
				GridItem item = new GridItem();
				item.setBitmap(clothesBitmaps[i]);
				items.add(item);
			}
			break;
		case catSkirt:
			for (int i=0;i<skirtBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(skirtBitmaps[i]);
				items.add(item);
			}
			break;
		case catCoat:
			for (int i=0;i<coatBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(coatBitmaps[i]);
				items.add(item);
			}			
			break;
		case catHair:
			for (int i=0;i<hairBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(hairBitmaps[i]);
				items.add(item);
			}
			break;
		case catEar:
			for (int i=0;i<earBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(earBitmaps[i]);
				items.add(item);
			}
			break;
		case catNecklace:
			for (int i=0;i<necklaceBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(necklaceBitmaps[i]);
				items.add(item);
			}
			break;
		case catUnderwear:
			for (int i=0;i<underwearBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(underwearBitmaps[i]);
				items.add(item);
			}
			break;
		case catBelt:
			for (int i=0;i<beltBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(beltBitmaps[i]);
				items.add(item);
			}
			break;
		case catRibbon:
			for (int i=0;i<ribbonBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(ribbonBitmaps[i]);
				items.add(item);
			}
			break;
		case catBackground:
			for (int i=0;i<backgroundBitmaps.length;i++){
				GridItem item = new GridItem();
				item.setBitmap(backgroundBitmaps[i]);
				items.add(item);
			}
			break;
		}
		// The grid is updated through a queued message, not inline. During init this matters: the
		// message is handled only after the constructor returns, by which time initViews has
		// created itemGrid and itemAdapter that the handler uses.
		updateHandler.sendEmptyMessage(0);
	}
	
	/**
	 * 隐藏饰品选择面板
	 * */
	final void hidePanel(){
		//影藏屏幕上的按钮
		panelLayout.setVisibility(LinearLayout.INVISIBLE);
		// The panel is made INVISIBLE so it keeps its space, while the tab scroller and offers
		// button are made GONE.
		scrollView.setVisibility(View.GONE);
		offersButton.setVisibility(View.GONE);
		
		// The activity is told only after the controls are hidden.
		activity.onPanelHidden();
	}
	
	/**
	 * 初始化方法
	 * */
	public void init(){
		// Order matters: refreshItems reads the loaded bitmaps, and initViews must run before the
		// queued grid update is handled.
		loadBitmaps();
		//初始化饰品Item集合		
		refreshItems();
		initViews(rootView);		
	}
	
	/**
	 * 显示饰品面板
	 * */
	public void showPanel(){
		// Undoes hidePanel. The offers button comes back only when ads are enabled; otherwise it
		// stays GONE from hidePanel.
		panelLayout.setVisibility(LinearLayout.VISIBLE);
		scrollView.setVisibility(View.VISIBLE);
		//判断是否显示无米广告
		if( AdConfig.adRecommend){
			offersButton.setVisibility(View.VISIBLE);
		}
		
		activity.onPanelShown();
	}
	
	@Override
	public void onClick(View v) {
		// Click ids that match no case fall to default and do nothing.
		switch(v.getId()){
		//清空
		case R.id.clearImageButton:
			// Clearing hides the nine outfit layers but leaves the body and the background
			// unchanged. Tapping an item later makes its layer visible again.
			clothesView.setVisibility(View.INVISIBLE);
			skirtView.setVisibility(View.INVISIBLE);
			coatView.setVisibility(View.INVISIBLE);
			hairView.setVisibility(View.INVISIBLE);
			earView.setVisibility(View.INVISIBLE);
			necklaceView.setVisibility(View.INVISIBLE);
			underwearView.setVisibility(View.INVISIBLE);
			beltView.setVisibility(View.INVISIBLE);
			ribbonView.setVisibility(View.INVISIBLE);
			break;
		case R.id.clothestabImageButton:
			//选中
			clothesTab.setBackgroundResource(R.drawable.clothes_btned);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);		
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catClothes;
			refreshItems();
			break;
		case R.id.skirttabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btned);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catSkirt;
			refreshItems();
			break;
		case R.id.cointabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btned);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catCoat;
			refreshItems();
			break;
		case R.id.hairtabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btned);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catHair;
			refreshItems();
			break;
		case R.id.eartabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btned);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catEar;
			refreshItems();
			break;
		case R.id.necklacetabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btned);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catNecklace;
			refreshItems();
			break;
		case R.id.underweartabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btned);
			beltTab.setBackgroundResource(R.drawable.belt_btn);
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catUnderwear;
			refreshItems();
			break;
		case R.id.belttabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btned);	
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catBelt;
			refreshItems();
			break;
		case R.id.ribbontabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);			
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btned);
			backgroundTab.setBackgroundResource(R.drawable.bg_btn);
			
			category = catRibbon;
			refreshItems();
			break;
		case R.id.backgroundtabImageButton:
			clothesTab.setBackgroundResource(R.drawable.clothes_btn);
			skirtTab.setBackgroundResource(R.drawable.skirt_btn);
			coatTab.setBackgroundResource(R.drawable.coat_btn);
			hairTab.setBackgroundResource(R.drawable.hair_btn);
			earTab.setBackgroundResource(R.drawable.ear_btn);
			necklaceTab.setBackgroundResource(R.drawable.necklace_btn);
			underwearTab.setBackgroundResource(R.drawable.underwear_btn);
			beltTab.setBackgroundResource(R.drawable.belt_btn);			
			ribbonTab.setBackgroundResource(R.drawable.ribbon_btn);
			backgroundTab.setBackgroundResource(R.drawable.bg_btned);
			
			category = catBackground;
			refreshItems();
			break;
		case R.id.screenshotImageButton:
			//创建异步任务对象
			ScreenshotTask task = new ScreenshotTask(this);
			//执行异步任务对象
			task.execute();
			break;
		case R.id.hideImageButton:
			// The activity hides its controls, and this button is swapped for showButton so the
			// user can bring them back.
			this.activity.hideControls();
			this.hideButton.setVisibility(View.GONE);
			this.showButton.setVisibility(View.VISIBLE);
			break;
		case R.id.showImageButton:
			// The reverse of the hide case: controls return and hideButton replaces showButton.
			this.activity.showControls();
			this.showButton.setVisibility(View.GONE);
			this.hideButton.setVisibility(View.VISIBLE);
			break;
			
		case R.id.offersImageButton:
			//显示万普无米广告
			AppConnect.getInstance(context).showOffers(context);
			break;
		default:break;
		} 
	}
}
