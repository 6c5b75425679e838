/*
 * Stand-in for the ad SDK's offers (recommended apps) screen, which can't be had here: a plain
 * activity that says what it is.
 */
package com.waps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OffersWebView extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("应用推荐 (offers wall stand-in)");
		setContentView(text);
	}
}
