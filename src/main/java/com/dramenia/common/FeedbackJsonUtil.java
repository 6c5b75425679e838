package com.dramenia.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * feedback的JSON字段：feedback_id（会话id），state（sent、fail或sending）。com.dramenia.a.Message按同样的字段读出消息。
 */
public class FeedbackJsonUtil {

	/**
	 * 没有feedback_id时添缺省id "0"
	 */
	public static void fillDefaultId(JSONObject feedback) {
		if (getString(feedback, "feedback_id").length() == 0) {
			put(feedback, "feedback_id", "0");
		}
	}

	/**
	 * 字段的字符串值，没有时为""
	 */
	public static String getString(JSONObject json, String name) {
		return json.optString(name, "");
	}

	/**
	 * 服务器的应答为{"status": "ok", "feedback_id": ...}时表示已收到；null为失败
	 */
	public static boolean isSuccess(JSONObject answer) {
		return answer != null && "ok".equals(answer.optString("status"));
	}

	public static void markSent(JSONObject feedback) {
		put(feedback, "state", "sent");
	}

	public static void markFailed(JSONObject feedback) {
		put(feedback, "state", "fail");
	}

	private static void put(JSONObject json, String name, String value) {
		try {
			json.put(name, value);
		} catch (JSONException e) {
			// 只在name为null时发生
			throw new IllegalArgumentException(e);
		}
	}
}
