/*
 * Grid adapter that shows twelve emoticon drawables, each as a 32 dp square, and builds lookup
 * tables from drawable id to the chosen platform's face text. The constructor resolves each
 * drawable name through ShareUtils.getResourceId and fills the static resIds, faceTexts and
 * faceMap. These are shared by every instance, so the most recently built adapter decides the
 * labels that ShareUtils.replaceImageTags reads from faceMap. For a platform other than SINA, TENC
 * or RENR, faceCount stays 0 and nothing is shown, but faceMap is still reset to empty.
 */
package com.umeng.api.share;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.umeng.api.sns.SnsPlatform;

import java.util.HashMap;

public class FaceAdapter extends BaseAdapter {
	
	private int faceCount;
	/**
	 * Index i here matches index i in each label array below; all four arrays hold twelve entries.
	 */
	private String faceResNames[] = {"umeng_share_face_01", "umeng_share_face_02", "umeng_share_face_03", "umeng_share_face_04", 
			"umeng_share_face_05", "umeng_share_face_06", "umeng_share_face_07", "umeng_share_face_08", "umeng_share_face_09", "umeng_share_face_10", "umeng_share_face_11", "umeng_share_face_12"};
	
	private Context context;
	public static Integer resIds[];
	public static String faceTexts[];
	/**
	 * Keys are drawable ids as decimal strings, for example "2130837504", and values are face
	 * labels.
	 */
	public static HashMap faceMap;
	public static final String[] sinaFaceLabels = {"[呵呵]","[馋嘴]","[花心]","[哈哈]","[泪]","[害羞]","[闭嘴]","[汗]","[可爱]","[怒]","[困]","[吃惊]"};
	public static final String[] renrFaceLabels = {"(谄笑)","(调皮)","(色)","(大笑)","(哭)","(害羞)","(住嘴)","(汗)","(可爱)","(生气)","(生病)","(惊恐)"};
	public static final String[] tencentFaceLabels = { "/微笑","/撇嘴","/色","/得意","/流泪","/害羞","/闭嘴","/冷汗","/可爱","/发怒","/睡","/惊讶" };
	
	public FaceAdapter(Context context, SnsPlatform platform) {
		this.context = context;
		faceMap = new HashMap();
		if(platform == SnsPlatform.SINA) {
			this.faceCount = faceResNames.length;
			resIds = new Integer[faceCount];
			faceTexts = new String[faceCount];
			for(int i=0; i< faceCount; i++) {
				// A drawable that cannot be found yields id 0, so its key becomes "0", and a later
				// missing one overwrites that entry.
				resIds[i] = ShareUtils.getResourceId(context, "drawable", faceResNames[i]);
				faceTexts[i] = sinaFaceLabels[i];
				faceMap.put(resIds[i].toString(), faceTexts[i]);
			}
		}else if(platform == SnsPlatform.TENC) {
			this.faceCount = faceResNames.length;
			resIds = new Integer[faceCount];
			faceTexts = new String[faceCount];
			for(int i=0; i< faceCount; i++) {
				resIds[i] = ShareUtils.getResourceId(context, "drawable", faceResNames[i]);
				faceTexts[i] = tencentFaceLabels[i];
				faceMap.put(resIds[i].toString(), faceTexts[i]);
			}
		}else if(platform == SnsPlatform.RENR) {
			this.faceCount = faceResNames.length;
			resIds = new Integer[faceCount];
			faceTexts = new String[faceCount];
			for(int i=0; i< faceCount; i++) {
				resIds[i] = ShareUtils.getResourceId(context, "drawable", faceResNames[i]);
				faceTexts[i] = renrFaceLabels[i];
				faceMap.put(resIds[i].toString(), faceTexts[i]);
			}
		}
	}
	
	@Override
	public int getCount() {
		return faceCount;
	}

	@Override
	public Object getItem(int position) {
		// The item is just the boxed position; callers use it as an index into resIds or
		// faceTexts.
		return position;
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) {
			imageView = new ImageView(context);
		} else {
			imageView = (ImageView) convertView;
		}
		float density = context.getResources().getDisplayMetrics().density;
		// Converts 32 dp to pixels, rounding up: a density of 1.5 gives 48, and 1.33 gives
		// ceil(42.56) = 43.
		int size = (int) Math.ceil(32 * density);
		imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
		imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		// The position must be below faceCount, and resIds may have been replaced by a newer
		// adapter.
		imageView.setImageResource(resIds[position]);
		return imageView;
	}

}
