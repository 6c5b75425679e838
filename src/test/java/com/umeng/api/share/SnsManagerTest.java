/*
 * Robolectric tests that run SnsManager's sign-in, posting and nickname fetch over HTTP against a
 * StandInServer, which the StandInProxy rule starts for each test and sets as the JVM's proxy.
 * Each test then reads what was stored in the "SNS" preferences file, or checks what the listener
 * received.
 */
package com.umeng.api.share;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.umeng.api.error.ShareException;
import com.umeng.api.sns.AuthListener;
import com.umeng.api.sns.SnsManager;
import com.umeng.api.sns.SnsPlatform;
import com.umeng.api.sns.UpdateResult;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInProxy;

/** Sign-in, posts and nicknames through SnsManager against the stand-in server as the proxy. */
@RunWith(RobolectricTestRunner.class)
public class SnsManagerTest {
	/**
	 * Public, as JUnit requires for a Rule, and it gives a fresh server for each test, so sessions
	 * and posted texts do not carry over.
	 */
	@Rule
	public StandInProxy proxy = new StandInProxy();
	private Application app;
	private SharedPreferences sns;

	/** Records what the sign-in tells its listener. */
	static class Recorder implements AuthListener {
		Bundle bundle;
		ShareException error;

		@Override
		public void onAuthBundle(Bundle bundle, SnsPlatform platform) {
			this.bundle = bundle;
		}

		@Override
		public void onAuthError(ShareException ex, SnsPlatform platform) {
			error = ex;
		}
	}

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Granted before each test so that the code under test sees the permission as held.
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		sns = app.getSharedPreferences("SNS", Context.MODE_PRIVATE);
	}

	@Test
	public void signInKeepsRenrUserAndClearsNick() {
		// A stale nickname is stored first so the test can check that signing in removes it.
		sns.edit().putString("renr_nick", "earlier").commit();
		ShareConfig.appContext = null;
		SnsManager.initRenr(app, new RenrAuthHandler());
		assertNotNull(sns.getString("renr_uid", null));
		assertNotNull(sns.getString("renr_token", null));
		assertFalse(sns.contains("renr_nick"));
	}

	@Test
	public void postsAreUpdatedThenRepeated() {
		Recorder signIn = new Recorder();
		SnsManager.initSina(app, signIn);
		assertEquals(sns.getString("sina_uid", null), signIn.bundle.getString("uid"));
		// The server keeps each user's posted texts, so the same text a second time gives
		// REPEATED.
		assertEquals(UpdateResult.UPDATED, SnsManager.updateStatus(app, SnsPlatform.SINA, "新衣服 http://x.cn"));
		assertEquals(UpdateResult.REPEATED, SnsManager.updateStatus(app, SnsPlatform.SINA, "新衣服 http://x.cn"));
		// Only the first bytes of a PNG header, which is enough because the server only checks
		// that a pic part is present.
		byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0, '-', '-'};
		assertEquals(UpdateResult.UPDATED, SnsManager.uploadStatusWithImage(app, SnsPlatform.SINA, "截图", png));
	}

	@Test
	public void fetchNicknameKeepsIt() {
		SnsManager.initRenr(app, new RenrAuthHandler());
		// The server names each new user "user" plus the uid, so the nickname cannot be empty.
		String nick = SnsManager.fetchNickname(app, SnsPlatform.RENR);
		assertFalse(nick.isEmpty());
		assertEquals(nick, sns.getString("renr_nick", null));
	}

	@Test
	public void unreachableServerFailsSignInAndPost() {
		// The proxy properties still point at this port, so every request made after the stop
		// fails to connect.
		proxy.server.stop(0);
		Recorder signIn = new Recorder();
		SnsManager.initTenc(app, signIn);
		assertNull(signIn.bundle);
		assertNotNull(signIn.error);
		assertNull(sns.getString("tenc_uid", null));
		// SINA was never signed in here and the server is down, so NETWORK_UNAVAILABLE is
		// expected.
		assertEquals(UpdateResult.NETWORK_UNAVAILABLE, SnsManager.updateStatus(app, SnsPlatform.SINA, "hi"));
	}
}
