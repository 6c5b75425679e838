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

/** A conversation built from a JSON array of messages. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

	private static JSONObject message(String state, String datetime) throws JSONException {
		return new JSONObject().put("feedback_id", "c1").put("state", state).put("datetime", datetime);
	}

	private static Conversation conversation(JSONObject... messages) {
		return new Conversation(new JSONArray(Arrays.asList(messages)));
	}

	@Test
	public void statusOfConversation() throws Exception {
		Conversation failed = conversation(message("fail", "2012-05-01 10:00:00"));
		assertEquals(ConversationStatus.PureFail, failed.status);
		assertEquals("c1", failed.feedbackId);
		assertEquals(ConversationStatus.PureSending, conversation(message("sending", "2012-05-01 10:00:00")).status);
		assertEquals(ConversationStatus.Other, conversation(message("fail", "2012-05-01 10:00:00"), message("sending", "2012-05-02 10:00:00")).status);
	}

	@Test
	public void malformedMessagesAreSkipped() throws Exception {
		Conversation c = conversation(new JSONObject().put("state", "sent"), message("lost", "2012-05-01 10:00:00"),
				message("sent", "May 1st"), message("sending", "2012-05-01 10:00:00"));
		assertEquals(1, c.messages.size());
		assertEquals(ConversationStatus.PureSending, c.status);
	}

	@Test
	public void sortingPutsNewestLastMessageFirst() throws Exception {
		Conversation older = conversation(message("sent", "2012-05-03 10:00:00"), message("sent", "2012-05-04 10:00:00"));
		Conversation newer = conversation(message("sent", "2012-05-01 10:00:00"), message("sent", "2012-05-05 10:00:00"));
		List<Conversation> list = new ArrayList<Conversation>(Arrays.asList(older, newer));
		Collections.sort(list);
		assertEquals(Arrays.asList(newer, older), list);
	}

	@Test
	public void indexesOutOfRange() throws Exception {
		Conversation c = conversation(message("sent", "2012-05-01 10:00:00"), message("fail", "2012-05-02 10:00:00"));
		assertNull(c.getMessage(-1));
		assertNull(c.getMessage(2));
		assertSame(c.messages.get(1), c.getMessage(1));
		c.removeMessage(2);
		c.removeMessage(-1);
		assertEquals(2, c.messages.size());
		c.removeMessage(0);
		assertEquals(MessageStatus.Fail, c.getMessage(0).status);
	}
}
