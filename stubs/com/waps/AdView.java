/*
 * Stand-in for the ad SDK's banner, which can't be had here: it puts a plain "ad" view into the
 * layout it is given.
 */
package com.waps;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView {
	private final Context context;
	private final LinearLayout layout;

	public AdView(Context context, LinearLayout layout) {
		this.context = context;
		this.layout = layout;
	}

	public void DisplayAd() {
		TextView ad = new TextView(context);
		ad.setText("广告 (ad)");
		ad.setTextColor(Color.WHITE);
		ad.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4f));
		ad.setPadding(12, 6, 12, 6);
		layout.addView(ad);
	}
}
