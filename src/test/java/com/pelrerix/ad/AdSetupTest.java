package com.pelrerix.ad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.pelrerix._share.MyApp;
import com.pelrerix.gongnv.R;
import com.pelrerix.gongnv.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AdConfig's channel and online-parameter rules, and what the game screen does with the flags. */
@RunWith(RobolectricTestRunner.class)
public class AdSetupTest {
	private MyApp app;

	@Before
	public void setUp() {
		app = (MyApp) RuntimeEnvironment.getApplication();
		AdConfig.adAll = AdConfig.adBarSmall = AdConfig.adBarLarge = AdConfig.adPush = AdConfig.adRecommend = false;
	}

	/** Stores the online parameter string for a channel, as the analytics service would. */
	private void online(String channel, String configs) {
		app.getSharedPreferences("online_params", Context.MODE_PRIVATE).edit().putString(channel, configs).commit();
	}

	private String flags() {
		return "" + AdConfig.adAll + AdConfig.adBarSmall + AdConfig.adBarLarge + AdConfig.adPush + AdConfig.adRecommend;
	}

	@Test
	public void manifestChannelsOnlineStringSetsTheFlags() {
		online("waps", "ad_all=open, ad_bar_large=open,ad_push=close,ad_recomand=open");
		new AdConfig(app, app);
		assertEquals("waps", app.defaultName);
		assertEquals("truefalsetruefalsetrue", flags());
	}

	@Test
	public void parseRules() {
		AdConfig.adBarSmall = true;
		// no "=", an empty value, a value other than "open", a repeated key (the last wins)
		online("waps", "ad_all,ad_push=,ad_bar_large=OPEN,ad_recomand=close,ad_recomand= open ");
		new AdConfig(app, app);
		assertEquals("falsetruefalsefalsetrue", flags());

		online("waps", "");
		AdConfig.adAll = true;
		new AdConfig(app, app);
		assertTrue(AdConfig.adAll);

		online("other", "ad_all=open,ad_recomand=open");
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("UMENG_CHANNEL", "other");
		new AdConfig(app, app);
		assertEquals("other", app.defaultName);
		assertEquals("truetruefalsefalsetrue", flags());
	}

	@Test
	public void adBarIsShownOnlyWhenTheFlagsSaySo() {
		online("waps", "ad_all=open,ad_bar_large=open,ad_push=open");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		LinearLayout bar = main.findViewById(R.id.AppConnect);
		assertEquals(1, bar.getChildCount());
		assertTrue(bar.getChildAt(0).isShown());

		online("waps", "ad_all=close,ad_bar_large=open");
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(0, ((LinearLayout) main.findViewById(R.id.AppConnect)).getChildCount());
	}

	@Test
	public void offersButtonFollowsTheWallFlagAndOpensTheOffersScreen() {
		online("waps", "ad_all=open,ad_recomand=close");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.GONE, main.findViewById(R.id.offersImageButton).getVisibility());

		online("waps", "ad_all=open,ad_recomand=open");
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View offers = main.findViewById(R.id.offersImageButton);
		assertTrue(offers.isShown());
		offers.performClick();
		assertEquals(AdViewWAPS.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
