/*
 * Posts one feedback JSON object to the server on a background thread, then records the outcome
 * and announces it. Only a "new_feedback" object is posted. Any other type, or a failed post or
 * parse, leaves the response null, and that null is what reaches isSuccess. After the post, the
 * notice state is updated, the object is marked and saved as sent or failed, and a
 * "postFeedbackFinished" broadcast carries the result and feedback_id.
 */
package com.dramenia.post;

import android.content.Context;
import android.content.Intent;

import com.dramenia.common.FeedbackHttp;
import com.dramenia.common.FeedbackJsonUtil;
import com.dramenia.common.FeedbackStorage;

import org.json.JSONObject;

/**
 * 处理feedback数据库数据与服务器交互									
 */
public class FeedbackPostThread extends Thread
{
	 JSONObject feedback;
	 Context context;
	 static String TAG = "PostFeedbackThread";
	 public FeedbackPostThread(JSONObject feedback, Context context)
	 {
		// This runs before the object is stored, so the feedback_id that run reads and broadcasts
		// comes from the filled object.
		FeedbackJsonUtil.fillDefaultId(feedback);//缺省id添0
		this.feedback = feedback;
		this.context = context;
	 }
	 
	 @Override
	public void run()
	{
		// This stays null when the type is not new_feedback or when the post or JSON parsing
		// throws.
		JSONObject feedbackJSON = null;
		Intent sendIntent = new Intent().setAction("postFeedbackFinished");
		try
		{
	    	// optString gives "" for a missing type, so such feedback is never posted.
	    	if ("new_feedback".equals(feedback.optString("type")))//新建意见
	    	{
	    		String feedbackJSONStr = FeedbackHttp.post(feedback, 
	    				"http://feedback.whalecloud.com/feedback/feedbacks", 
	    				"feedback");
	    		sendIntent.putExtra("type", "feedback");
	    		feedbackJSON = new JSONObject(feedbackJSONStr);
	    	}
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		
		String feedback_id = FeedbackJsonUtil.getString(feedback, "feedback_id");
		// This runs whether or not the post succeeded.
		FeedbackStorage.updateNoticeState(context, "feedback", feedback_id);//修改消息提示状态
		
		//根据服务器返回判断是否发送成功，反映到数据库标记
		if (FeedbackJsonUtil.isSuccess(feedbackJSON))
		{
			FeedbackJsonUtil.markSent(feedback);//标记feedback已发送
	    	FeedbackStorage.saveSent(context, feedback);	
	    	sendIntent.putExtra("PostFeedbackBroadcast", "succeed");
		}
		else
		{
			FeedbackJsonUtil.markFailed(feedback);//标记feedback发送失败
			FeedbackStorage.saveFailed(context, feedback);
	    	sendIntent.putExtra("PostFeedbackBroadcast", "fail");
		}
	    // It is added on both branches so receivers can tie the result to its feedback.
	    sendIntent.putExtra("feedback_id", feedback_id);
	    context.sendBroadcast(sendIntent);//处理发送完成动作
	}
}
