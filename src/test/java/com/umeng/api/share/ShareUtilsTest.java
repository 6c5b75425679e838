/*
 * Robolectric tests that pin the exact results of ShareUtils' static text, URL, result-code and
 * resource helpers, and the face labels FaceAdapter puts in its static faceMap for each platform.
 * FaceAdapter's constructor fills faceMap for the platform it is given, so a test must build the
 * adapter before it reads faces or strips face images.
 */
package com.umeng.api.share;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import com.pelrerix.gongnv.R;
import com.umeng.api.sns.SnsPlatform;
import com.umeng.api.sns.UpdateResult;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ShareUtils' text rules and FaceAdapter's faces. */
@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void linksCountTenEach() {
		assertEquals(2, ShareUtils.countTextLength("<b>ab</b>"));
		// "ab " counts 3, the link counts 10 whatever its real length, and " cd" counts 3, for 16
		// in all.
		assertEquals(3 + 10 + 3, ShareUtils.countTextLength("ab http://x.cn/a?b=1 cd"));
		assertEquals(3 + 10, ShareUtils.countTextLength("ab http://x.cn"));
		assertEquals(3 + 7, ShareUtils.countTextLength("ab http://"));
		assertEquals(10 + 1 + 10, ShareUtils.countTextLength("http://a.cn http://b.cn"));
	}

	@Test
	public void stripHtmlTagsKeepsBreaksAndNamesFaces() {
		// Built only to fill faceMap with the SINA labels, which stripHtmlTags is expected to use
		// when it turns face images into names.
		new FaceAdapter(app, SnsPlatform.SINA);
		// The src holds the drawable id in decimal, the same form as the faceMap keys (see
		// String.valueOf in faceLabelsPerPlatform).
		String face = "<img src=\"" + R.drawable.umeng_share_face_04 + "\">";
		// The outer spaces are expected to be trimmed, the p and empty i tags dropped, &#38;
		// decoded to &, the br kept and the face image replaced by its SINA label.
		assertEquals("猫&狗<br/>[哈哈]!", ShareUtils.stripHtmlTags(" <p>猫&#38;狗</p><br/>" + face + "!<i></i> "));
	}

	@Test
	public void replacePlaceholders() {
		Map params = new HashMap();
		params.put("a", "x");
		assertEquals("hi x {b}!", ShareUtils.replacePlaceholders(params, "hi {a} {b}!"));
		assertEquals("x", ShareUtils.replacePlaceholders(params, "{a}"));
		// A "{" with no closing brace is expected to be dropped, leaving the rest of the text.
		assertEquals("abcd", ShareUtils.replacePlaceholders(params, "ab{cd"));
	}

	@Test
	public void parseUrlParamsReadsQueryThenFragment() {
		Bundle b = ShareUtils.parseUrlParams("http://h/cb?uid=1&name=a%20b#accesstoken=t&uid=2&error=");
		// uid is 1 in the query and 2 in the fragment, so the fragment value is expected to win.
		assertEquals("2", b.getString("uid"));
		assertEquals("", b.getString("error"));
		assertEquals("a b", b.getString("name"));
		assertEquals("t", b.getString("accesstoken"));
		// Text with no query or fragment is expected to give an empty Bundle.
		assertTrue(ShareUtils.parseUrlParams("uid=1").isEmpty());
	}

	@Test
	public void parseResultCode() {
		assertEquals(UpdateResult.UPDATED, ShareUtils.parseResultCode("Updated"));
		assertEquals(UpdateResult.UPDATED, ShareUtils.parseResultCode("1"));
		assertEquals(UpdateResult.REPEATED, ShareUtils.parseResultCode("REPEATED"));
		assertEquals(UpdateResult.FILE_TO_LARGE, ShareUtils.parseResultCode("to_large"));
		assertEquals(UpdateResult.SEND_TIME_EXTENDS_LIMIT, ShareUtils.parseResultCode("extends_limit"));
		// The body "unauthorized" is expected to map to NETWORK_UNAVAILABLE.
		assertEquals(UpdateResult.NETWORK_UNAVAILABLE, ShareUtils.parseResultCode("unauthorized"));
	}

	@Test
	public void resourcesByName() {
		assertEquals(R.drawable.umeng_share_face_01, ShareUtils.getResourceId(app, "drawable", "umeng_share_face_01"));
		assertEquals(app.getString(R.string.app_name), ShareUtils.getResourceString(app, "app_name"));
		assertEquals(0, ShareUtils.getResourceId(app, "drawable", "no_such_face"));
		// Unknown names are expected to give 0 or a "resource not found" text rather than throw.
		assertTrue(ShareUtils.getResourceString(app, "no_such_text").startsWith("resource not found"));
	}

	@Test
	public void faceLabelsPerPlatform() {
		String last = String.valueOf(R.drawable.umeng_share_face_12);
		assertEquals(12, new FaceAdapter(app, SnsPlatform.SINA).getCount());
		assertEquals("[吃惊]", FaceAdapter.faceMap.get(last));
		// faceMap is static, so each constructor replaces the labels and the same key then reads
		// as the newer platform's label.
		new FaceAdapter(app, SnsPlatform.TENC);
		assertEquals("/惊讶", FaceAdapter.faceMap.get(last));
		new FaceAdapter(app, SnsPlatform.RENR);
		assertEquals("(惊恐)", FaceAdapter.faceMap.get(last));
		// A null platform is expected to give no faces and leave faceMap empty for whatever reads
		// it next.
		assertEquals(0, new FaceAdapter(app, null).getCount());
		assertTrue(FaceAdapter.faceMap.isEmpty());
	}
}
