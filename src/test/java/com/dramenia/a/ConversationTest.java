package com.dramenia.a;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A conversation (d) built from a JSON array of messages. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

	private static JSONObject message(String state, String datetime) throws JSONException {
		return new JSONObject().put("feedback_id", "c1").put("state", state).put("datetime", datetime);
	}

	private static d conversation(JSONObject... messages) {
		return new d(new JSONArray(Arrays.asList(messages)));
	}

	@Test
	public void statusOfConversation() throws Exception {
		d failed = conversation(message("fail", "2012-05-01 10:00:00"));
		assertEquals(e.PureFail, failed.b_3);
		assertEquals("c1", failed.c);
		assertEquals(e.PureSending, conversation(message("sending", "2012-05-01 10:00:00")).b_3);
		assertEquals(e.Other, conversation(message("fail", "2012-05-01 10:00:00"), message("sending", "2012-05-02 10:00:00")).b_3);
	}

	@Test
	public void malformedMessagesAreSkipped() throws Exception {
		d c = conversation(new JSONObject().put("state", "sent"), message("lost", "2012-05-01 10:00:00"),
				message("sent", "May 1st"), message("sending", "2012-05-01 10:00:00"));
		assertEquals(1, c.f.size());
		assertEquals(e.PureSending, c.b_3);
	}

	@Test
	public void sortingPutsNewestLastMessageFirst() throws Exception {
		d older = conversation(message("sent", "2012-05-03 10:00:00"), message("sent", "2012-05-04 10:00:00"));
		d newer = conversation(message("sent", "2012-05-01 10:00:00"), message("sent", "2012-05-05 10:00:00"));
		List<d> list = new ArrayList<d>(Arrays.asList(older, newer));
		Collections.sort(list);
		assertEquals(Arrays.asList(newer, older), list);
	}

	@Test
	public void indexesOutOfRange() throws Exception {
		d c = conversation(message("sent", "2012-05-01 10:00:00"), message("fail", "2012-05-02 10:00:00"));
		assertNull(c.a(-1));
		assertNull(c.a(2));
		assertSame(c.f.get(1), c.a(1));
		c.b(2);
		c.b(-1);
		assertEquals(2, c.f.size());
		c.b(0);
		assertEquals(b.Fail, c.a(0).f);
	}
}
