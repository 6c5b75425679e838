/*
 * Subclass of the SDK's offers web view that adds no behaviour; AdDisplayManager registers it by
 * its full class name.
 */
package com.pelrerix.ad;

import android.os.Bundle;

import com.waps.OffersWebView;

public class AdViewWAPS extends OffersWebView {
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
    }
}
