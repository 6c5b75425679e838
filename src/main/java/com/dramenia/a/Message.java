package com.dramenia.a;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A message of a conversation, read from feedback JSON (the fields FeedbackJsonUtil writes).
 */
public class Message {
	/**
	 * Status from "state": sent, fail or sending; a message without one was sent.
	 */
	public MessageStatus status;
	/**
	 * Conversation id, "feedback_id".
	 */
	public String feedbackId;
	/**
	 * From "datetime" (yyyy-MM-dd HH:mm:ss); null without one.
	 */
	public Date date;

	/**
	 * @throws JSONException without feedback_id, or with an unknown state or unreadable datetime
	 */
	public Message(JSONObject json) throws JSONException {
		feedbackId = json.getString("feedback_id");
		String state = json.optString("state", "sent");
		if ("sent".equals(state)) {
			status = MessageStatus.Sent;
		} else if ("fail".equals(state)) {
			status = MessageStatus.Fail;
		} else if ("sending".equals(state)) {
			status = MessageStatus.Sending;
		} else {
			throw new JSONException("unknown state: " + state);
		}
		if (json.has("datetime")) {
			String datetime = json.getString("datetime");
			try {
				date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(datetime);
			} catch (ParseException e) {
				throw new JSONException("unreadable datetime: " + datetime);
			}
		}
	}
}
