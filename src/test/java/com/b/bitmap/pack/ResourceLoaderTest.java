package com.b.bitmap.pack;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoaderTest {

	@Test
	public void knownEntryDecodesAndUnknownNameThrows() {
		Context context = RuntimeEnvironment.getApplication();
		Bitmap last = ResourceLoader.loadBitmap(context, "assets/icon.lpk", "icon_ribbon_6.png");
		assertEquals(64, last.getWidth());
		assertEquals(64, last.getHeight());
		try {
			ResourceLoader.loadBitmap(context, "assets/icon.lpk", "icon_ribbon_7.png");
			fail();
		} catch (RuntimeException e) {
			assertEquals("File not found. ( icon_ribbon_7.png )", e.getMessage());
		}
	}

	@Test
	public void packOnDiskLoadsByPathAndFileUrl() {
		Context context = RuntimeEnvironment.getApplication();
		String path = "src/main/assets/icon.lpk";
		assertEquals(64, ResourceLoader.loadBitmap(context, path, "icon_clothes_1.png").getWidth());
		String url = new File(path).toURI().toString();
		assertEquals(64, ResourceLoader.loadBitmap(context, url, "icon_ribbon_6.png").getWidth());
	}
}
