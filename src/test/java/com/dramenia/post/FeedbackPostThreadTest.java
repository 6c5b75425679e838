package com.dramenia.post;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.dramenia.a.Message;
import com.dramenia.a.MessageStatus;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInProxy;

/** FeedbackPostThread against the stand-in feedback server, reached as the proxy. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPostThreadTest {
	@Rule
	public StandInProxy proxy = new StandInProxy();
	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
	}

	/** Posts the feedback, then checks the broadcast and the stored state under its id. */
	private void post(JSONObject feedback, String outcome, String id, MessageStatus state) throws Exception {
		new FeedbackPostThread(feedback, app).run();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		Intent finished = sent.get(sent.size() - 1);
		assertEquals("postFeedbackFinished", finished.getAction());
		assertEquals(outcome, finished.getStringExtra("PostFeedbackBroadcast"));
		assertEquals(id, finished.getStringExtra("feedback_id"));
		String stored = app.getSharedPreferences("feedback", Context.MODE_PRIVATE).getString(id, null);
		assertEquals(state, new Message(new JSONObject(stored)).status);
	}

	@Test
	public void newFeedbackIsStoredAsSent() throws Exception {
		JSONObject feedback = new JSONObject().put("type", "new_feedback").put("feedback_id", "fb-1")
				.put("content", "再多些\"裙子\"吧").put("datetime", "2012-05-01 10:00:00");
		post(feedback, "succeed", "fb-1", MessageStatus.Sent);
	}

	@Test
	public void otherTypeOrUnreachableServerIsStoredAsFailed() throws Exception {
		post(new JSONObject().put("type", "reply").put("feedback_id", "fb-2"), "fail", "fb-2", MessageStatus.Fail);
		proxy.server.stop(0);
		// no id: the default one
		post(new JSONObject().put("type", "new_feedback").put("content", "hi"), "fail", "0", MessageStatus.Fail);
	}
}
