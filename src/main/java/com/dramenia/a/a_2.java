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
public class a_2 {
	/**
	 * Status from "state": sent, fail or sending; a message without one was sent.
	 */
	public b f;
	/**
	 * Conversation id, "feedback_id".
	 */
	public String c_3;
	/**
	 * From "datetime" (yyyy-MM-dd HH:mm:ss); null without one.
	 */
	public Date d_2;

	/**
	 * @throws JSONException without feedback_id, or with an unknown state or unreadable datetime
	 */
	public a_2(JSONObject json) throws JSONException {
		c_3 = json.getString("feedback_id");
		String state = json.optString("state", "sent");
		if ("sent".equals(state)) {
			f = b.Sent;
		} else if ("fail".equals(state)) {
			f = b.Fail;
		} else if ("sending".equals(state)) {
			f = b.Sending;
		} else {
			throw new JSONException("unknown state: " + state);
		}
		if (json.has("datetime")) {
			String datetime = json.getString("datetime");
			try {
				d_2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(datetime);
			} catch (ParseException e) {
				throw new JSONException("unreadable datetime: " + datetime);
			}
		}
	}
}
