package com.pelrerix.gongnv.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrerix.gongnv.R;
import com.pelrerix.gongnv.activity.StartActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** What the game screen does, run through the real activities and views. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private final PausedExecutorService executor = new PausedExecutorService();
	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		ShadowPausedAsyncTask.overrideExecutor(executor);
	}

	/** Starts the app as the launcher does and follows StartActivity to the game screen. */
	private MainActivity launch() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
		assertTrue(start.isFinishing());
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		idle();
		return main;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void startShowsTheGameScreen() {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.notify(R.string.app_name, new Notification());
		MainActivity main = launch();
		assertEquals(0, shadowOf(nm).size());
		DressUpPanel panel = main.panel;
		assertEquals(R.drawable.body, resId(panel.bodyView.getDrawable()));
		assertEquals(R.drawable.bg_1, resId(panel.backgroundLayout.getBackground()));
		assertEquals(R.drawable.clothes_btned, resId(panel.clothesTab.getBackground()));
		assertEquals(R.drawable.skirt_btn, resId(panel.skirtTab.getBackground()));
		assertEquals(7, panel.itemGrid.getCount());
		assertEquals(7, panel.itemGrid.getChildCount());
		ImageView thumb = (ImageView) panel.itemGrid.getChildAt(6).findViewById(R.id.itemImageView);
		assertEquals(64, ((GridItem) panel.items.get(6)).getBitmap().getWidth());
		assertNotNull(thumb.getDrawable());
	}

	@Test
	public void eachTabHighlightsItselfAndFillsTheGrid() {
		DressUpPanel panel = launch().panel;
		ImageButton[] tabs = {panel.clothesTab, panel.skirtTab, panel.coatTab, panel.hairTab, panel.earTab,
				panel.necklaceTab, panel.underwearTab, panel.beltTab, panel.ribbonTab, panel.backgroundTab};
		String[] names = {"clothes", "skirt", "coat", "hair", "ear", "necklace", "underwear", "belt", "ribbon", "bg"};
		int[] counts = {7, 12, 5, 6, 4, 3, 5, 8, 6, 5};
		for (int t = 0; t < tabs.length; t++) {
			tabs[t].performClick();
			idle();
			for (int o = 0; o < tabs.length; o++) {
				String name = names[o] + (o == t ? "_btned" : "_btn");
				assertEquals(name, context.getResources().getIdentifier(name, "drawable", context.getPackageName()),
						resId(tabs[o].getBackground()));
			}
			assertEquals(counts[t], panel.itemGrid.getCount());
			assertEquals(counts[t], panel.itemGrid.getNumColumns());
			assertEquals(counts[t] * 86, panel.itemGrid.getLayoutParams().width);
		}
	}

	@Test
	public void tappingAThumbnailDressesItsLayerAndClearHidesTheLayers() {
		DressUpPanel panel = launch().panel;
		panel.skirtTab.performClick();
		idle();
		panel.itemGrid.performItemClick(panel.itemGrid.getChildAt(3), 3, 3);
		assertEquals(R.drawable.skirt_4, resId(panel.skirtView.getDrawable()));
		assertEquals(View.VISIBLE, panel.skirtView.getVisibility());
		panel.backgroundTab.performClick();
		idle();
		panel.itemGrid.performItemClick(panel.itemGrid.getChildAt(2), 2, 2);
		assertEquals(R.drawable.bg_3, resId(panel.backgroundLayout.getBackground()));

		panel.clearButton.performClick();
		for (ImageView layer : new ImageView[] {panel.clothesView, panel.skirtView, panel.coatView, panel.hairView,
				panel.earView, panel.necklaceView, panel.underwearView, panel.beltView, panel.ribbonView}) {
			assertEquals(View.INVISIBLE, layer.getVisibility());
		}
		assertEquals(View.VISIBLE, panel.bodyView.getVisibility());
		assertEquals(R.drawable.bg_3, resId(panel.backgroundLayout.getBackground()));
		panel.itemGrid.performItemClick(panel.itemGrid.getChildAt(0), 0, 0);
		assertEquals(R.drawable.bg_1, resId(panel.backgroundLayout.getBackground()));
	}

	@Test
	public void hideAndShowSwapThePanelAndTheControls() {
		MainActivity main = launch();
		DressUpPanel panel = main.panel;
		View adBar = main.findViewById(R.id.AppConnect);
		panel.hideButton.performClick();
		assertFalse(main.findViewById(R.id.panellayout).isShown());
		assertFalse(main.findViewById(R.id.scrollView1).isShown());
		assertFalse(adBar.isShown());
		assertFalse(panel.hideButton.isShown());
		assertTrue(panel.showButton.isShown());
		panel.showButton.performClick();
		assertTrue(main.findViewById(R.id.panellayout).isShown());
		assertTrue(panel.itemGrid.isShown());
		assertTrue(adBar.isShown());
		assertTrue(panel.hideButton.isShown());
		assertFalse(panel.showButton.isShown());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void screenshotIsSavedAsPngAndThePanelShowsAgain() throws Exception {
		MainActivity main = launch();
		main.panel.saveDir = new File(tmp.getRoot(), "shots").getPath();
		main.panel.screenshotButton.performClick();
		assertTrue(main.panel.progressDialog.isShowing());
		assertFalse(main.findViewById(R.id.panellayout).isShown());
		executor.runAll();
		idle();
		assertFalse(main.panel.progressDialog.isShowing());
		Intent save = shadowOf(main).getNextStartedActivityForResult().intent;
		String path = save.getStringExtra("filePath");
		assertTrue(path, path.matches(main.panel.saveDir + "/\\d+\\.png"));

		SaveActivity saver = Robolectric.buildActivity(SaveActivity.class, save).setup().get();
		saver.findViewById(R.id.save_to_photo_btn).performClick();
		for (int i = 0; i < 500 && saver.progressDialog.isShowing(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertFalse(saver.progressDialog.isShowing());
		assertEquals("已保存到 " + path, ShadowToast.getTextOfLatestToast());
		byte[] png = Files.readAllBytes(new File(path).toPath());
		assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
		saver.findViewById(R.id.back_btn).performClick();
		assertTrue(saver.isFinishing());
		shadowOf(main).receiveResult(save, Activity.RESULT_CANCELED, null);
		assertTrue(main.findViewById(R.id.panellayout).isShown());
	}

	@Test
	public void aFailedCaptureIsReported() {
		// not laid out yet, so there is nothing to capture
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
		main.panel.screenshotButton.performClick();
		executor.runAll();
		idle();
		assertEquals("截图失败", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void aboutMenuShowsNameAndVersion() {
		MainActivity main = launch();
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		MenuItem about = menu.getItem(0);
		assertEquals("关于", about.getTitle());
		main.onOptionsItemSelected(about);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("关于“宫女换装”v1.0", shadowOf(dialog).getTitle());
		String text = ((TextView) dialog.findViewById(R.id.about_content)).getText().toString();
		assertTrue(text, text.startsWith("宫女换装 v1.0\n"));
	}

	@Test
	public void shortcutRequestIsAnsweredWithTheShortcut() {
		Activity start = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_CREATE_SHORTCUT)).setup().get();
		assertTrue(start.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(start).getResultCode());
		Intent shortcut = shadowOf(start).getResultIntent();
		assertEquals(" 宫女换装 ", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(StartActivity.class.getName(), target.getComponent().getClassName());
		assertNull(shadowOf(start).getNextStartedActivity());
	}
}
