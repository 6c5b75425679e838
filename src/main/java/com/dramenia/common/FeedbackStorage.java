package com.dramenia.common;

import android.content.Context;

import org.json.JSONObject;

/**
 * 在SharedPreferences "feedback"里按feedback_id保存feedback（连同state），"feedback_notice"里保存消息提示状态。
 */
public class FeedbackStorage {

	/**
	 * 记下type类消息中最新有变化的id，供消息提示读取
	 */
	public static void updateNoticeState(Context context, String type, String id) {
		context.getSharedPreferences("feedback_notice", Context.MODE_PRIVATE).edit().putString(type, id).commit();
	}

	public static void saveSent(Context context, JSONObject feedback) {
		save(context, feedback);
	}

	public static void saveFailed(Context context, JSONObject feedback) {
		save(context, feedback);
	}

	private static void save(Context context, JSONObject feedback) {
		context.getSharedPreferences("feedback", Context.MODE_PRIVATE).edit()
				.putString(FeedbackJsonUtil.getString(feedback, "feedback_id"), feedback.toString()).commit();
	}
}
