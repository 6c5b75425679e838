/*
 * Static entry points for the three platforms. The init methods store the listener, device ID,
 * manifest app key and target platform before starting authorization. updateStatus and
 * uploadStatusWithImage build a per-platform URL from the uid saved in the private "SNS"
 * preferences and turn the reply into an UpdateResult, while fetchNickname reads and caches a
 * nickname. The reset methods, reached through UpdateHandler message codes, reload ShareConfig and
 * mark unbound platforms, and saveDefaultMessages stores per-platform message templates with their
 * placeholders filled in. State is shared through static fields here and in ShareConfig, so each
 * call depends on what earlier calls left there.
 */
package com.umeng.api.sns;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.umeng.api.activity.UpdateStatusActivity;
import com.umeng.api.share.ShareConfig;
import com.umeng.api.share.ShareHttpClient;
import com.umeng.api.share.ShareUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SnsManager {
	
	/**
	 *  授权回调接口
	 */
	public static AuthListener listener = null;
	/**
	 *  分享成功的回调接口
	 */
	public static ShareCallback callback = null;
	/**
	 *  ANDROID MANIFEST 里面key名称
	 */
	private static String APPKEY_META_KEY = "UMENG_APPKEY";

	static private String renrButton = "btnToRenR"; //弹出框的人人网分享按钮
	static private String sinaButton = "btnToSina"; //弹出框的新浪微博分享按钮
	static private String tencButton = "btnToTenc"; //弹出框的腾讯微博分享按钮

	static private String renrShareLayout = "umeng_share_renr"; //人人网分享更新状态整体布局
	static private String sinaShareLayout = "umeng_share_sina"; //新浪微博分享更新状态整体布局
	static private String tencShareLayout = "umeng_share_tenc"; //腾讯微博分享更新状态整体布局
	static private String infoPopAnimation = "InfoPopAnimation"; //弹出框动画样式
	static private String shareToLayout = "umeng_share_shareto"; //弹出框所在文件名

	private static Handler handler = new UpdateHandler();

	/**
	 * 发送纯文本消息
	 * @param context
	 * @param platform
	 * @param status
	 * @return
	 */
	public static UpdateResult updateStatus(Context context, SnsPlatform platform, String status) {
		String json = null;
		// Platform and context are written to ShareConfig as a side effect, so anything reading
		// ShareConfig afterwards sees this request's target.
		ShareConfig.platform = platform;
		ShareConfig.appContext = context;
		// getUid returns null for an unbound platform, and string concatenation then puts the text
		// null into the query.
		String uid = getUid(context, platform);
		String appkey = getMetaString(context, APPKEY_META_KEY);
		// A null platform matches no branch, so json stays null when it reaches parseResultCode.
		if (platform == SnsPlatform.RENR) {
			json = ShareHttpClient.sendUpdate("http://api.social.example/renr/update?uid=" + uid, status, appkey, "renr");
		} else if (platform == SnsPlatform.SINA) {
			json = ShareHttpClient.sendUpdate("http://api.social.example/sina2/update?uid=" + uid, status, appkey, "sina");
		} else if (platform == SnsPlatform.TENC) {
			json = ShareHttpClient.sendUpdate("http://api.social.example/tenc/update?uid=" + uid, status, appkey, "tenc");
		}
		return ShareUtils.parseResultCode(json);
	}
	
	/**
	 * 发送带图片的图文消息
	 * @param context
	 * @param platform
	 * @param status
	 * @param pic
	 * @return
	 */
	public static UpdateResult uploadStatusWithImage(Context context, SnsPlatform platform, String status, byte[] pic) {
		String json = null;
		ShareConfig.platform = platform;
		ShareConfig.appContext = context;
		String appkey = getMetaString(context, APPKEY_META_KEY);
		String uid = getUid(context, platform);
		// Same dispatch as updateStatus; the image bytes are passed as is to sendUpload.
		if (platform == SnsPlatform.RENR) {
			json = ShareHttpClient.sendUpload("http://api.social.example/renr/upload?uid=" + uid, status, pic, appkey, "renr");
		} else if (platform == SnsPlatform.SINA) {
			json = ShareHttpClient.sendUpload("http://api.social.example/sina2/upload?uid=" + uid, status, pic, appkey, "sina");
		} else if (platform == SnsPlatform.TENC) {
			json = ShareHttpClient.sendUpload("http://api.social.example/tenc/upload?uid=" + uid, status, pic, appkey, "tenc");
		}
        return ShareUtils.parseResultCode(json);
	}
	
	/**
	 * 根据用户的授权情况，获取昵称
	 * @param context
	 * @param platform
	 * @return
	 */
	public static String fetchNickname(Context context, SnsPlatform platform) {
		String json = null;
		String uid = getUid(context, platform);
		String url = "";
		// SINA maps to sina, RENR to renr, and everything else to tenc. A null platform gets past
		// this line but throws NullPointerException at the switch below.
		String tag = platform == SnsPlatform.SINA ? "sina" : (platform == SnsPlatform.RENR ? "renr" : "tenc");
		switch (platform) {
		case SINA:
			url = "http://api.social.example/sina2/getinfo?";
			break;
		case RENR:
			url = "http://api.social.example/renr/info?";
			break;
		default:
			url = "http://api.social.example/tenc/getinfo?";
			break;
		}
		// Here the app key goes in the query string, e.g. for RENR:
		// .../renr/info?uid=<uid>&appkey=<key>.
		url += "uid=" + uid + "&appkey=" + getMetaString(context, APPKEY_META_KEY);
		json = ShareHttpClient.httpGet(url);
		// data starts as the raw reply but is replaced on both paths: by the nickname on success,
		// or by null when parsing fails.
		String data = json;
		try {
			// The reply's data field is itself JSON text and is parsed a second time. SINA and
			// TENC read nick, RENR reads name, and a missing field caches an empty string.
			JSONObject jobj = new JSONObject(json);
			data = jobj.optString("data");
			JSONObject obj = new JSONObject(data);
			// Nicknames are cached under <tag>_nick, the same keys the reset methods fill for
			// unbound platforms.
			SharedPreferences sp = context.getSharedPreferences("SNS", Context.MODE_PRIVATE);
			if (tag.equals("sina")) {
				data = obj.optString("nick");
				sp.edit().putString("sina_nick", data).commit();
			} else if (tag.equals("renr")) {
				data = obj.optString("name");
				sp.edit().putString("renr_nick", data).commit();
			} else {
				data = obj.optString("nick");
				sp.edit().putString("tenc_nick", data).commit();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			data = null;
		}
		return data;
	}

	/**
	 * 获取平台的meta data
	 * @param context
	 * @param key
	 * @return
	 */
	private static String getMetaString(Context context, String key) {
		// A key absent from the bundle comes back null, while a missing bundle or package yields
		// readMetaData's fallback text. A non-String value fails this cast with
		// ClassCastException.
		return (String) readMetaData(context, key);
	}

	/**
	 * 人人网授权
	 * @param context
	 * @param listener
	 */
	public static void initRenr(Context context, AuthListener listener) {
		// The listener and the ShareConfig fields are set before startAuth, so they are in place
		// when authorization begins.
		SnsManager.listener = listener;
		ShareConfig.appName = getDeviceId(context);
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		ShareConfig.platform = SnsPlatform.RENR;
		ShareHttpClient.startAuth(context);
	}
	
	
	static void syncDefaultMessages(final Context context, final Map params) {
		// Each call starts a new thread, so repeated calls send repeated requests.
		new Thread(new DefaultMessageTask(params, context)).start();
	}
	
	/**
	 * 获取平台的meta data
	 * @param context 上下文
	 * @param key key值
	 */
	private static Object readMetaData(Context context, String key) {
		// This fallback is returned only when there is no meta-data bundle or the package lookup
		// fails.
		Object rtn = "Appkey not found";
		try{
			PackageManager pckManager = context.getPackageManager();
			ApplicationInfo applicationInfo = 
					pckManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = applicationInfo.metaData;
			if (metaData != null)
				rtn = metaData.get(key);
		}catch(PackageManager.NameNotFoundException e){
			e.printStackTrace();
		}
		return rtn;
	}
	
	public static String getUid(Context context, SnsPlatform type) {
		// Reads <platform>_uid from the private SNS preferences. The result is null when it was
		// never stored or when type is null.
		String uid = null;
		SharedPreferences sp = context.getSharedPreferences("SNS", Context.MODE_PRIVATE);
		if (type == SnsPlatform.SINA) {
			uid = sp.getString("sina_uid", null);
		} else if (type == SnsPlatform.TENC) {
			uid = sp.getString("tenc_uid", null);
		} else if (type == SnsPlatform.RENR) {
			uid = sp.getString("renr_uid", null);
		}
		return uid;
	}
	
	/** 
	 * 新浪微博授权
	 * 
	 * @param context
	 * @param listener
	 */
	public static void initSina(Context context, AuthListener listener) {
		SnsManager.listener = listener;
		ShareConfig.appName = getDeviceId(context);
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		ShareConfig.platform = SnsPlatform.SINA;
		ShareHttpClient.startAuth(context);
	}
	
	static void saveDefaultMessages(Context context, Map params, String json) {
		try {
			JSONObject jobj = new JSONObject(json);
			SharedPreferences sp = context.getSharedPreferences("SNS", Context.MODE_PRIVATE);
			// optString yields an empty string for a missing key, so an absent template leaves the
			// stored default untouched. Each template that is present has its placeholders filled
			// from params before it is saved.
			String content = jobj.optString("sina_message").toString();
			if(!"".equals(content)) {
				content = ShareUtils.replacePlaceholders(params, content);
				sp.edit().putString("sina_default_msg", content).commit();
			}
			content = jobj.optString("tenc_message").toString();
			if(!"".equals(content)) {
				content = ShareUtils.replacePlaceholders(params, content);
				sp.edit().putString("tenc_default_msg", content).commit();
			}
			content = jobj.optString("renr_message").toString();
			if (!"".equals(content)) {
				content = ShareUtils.replacePlaceholders(params, content);
				sp.edit().putString("renr_default_msg", content).commit();
			}
			// Code 1 is sent once all three keys are processed, even if none was present. A JSON
			// parse error skips this signal.
			UpdateStatusActivity.handler.sendEmptyMessage(1);
		} catch(JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 腾讯微博授权
	 * 
	 * @param context
	 * @param listener
	 */
	public static void initTenc(Context context, AuthListener listener) {
		SnsManager.listener = listener;
		ShareConfig.appName = getDeviceId(context);
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		ShareConfig.platform = SnsPlatform.TENC;
		// Only the TENC path also stores the context in ShareConfig. initRenr and initSina keep
		// whatever context was already there.
		ShareConfig.appContext = context;
		ShareHttpClient.startAuth(context);
	}
	
	/**
	 * 当绑定结束后，重置RENR的appkey, session 和appname
	 * @param context
	 */
	static void resetRenrBinding(Context context) {
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		// Clears the secret and reloads the key, context and device ID from the given context
		// before the binding reset call.
		ShareConfig.secret = "";
		ShareConfig.appContext = context;
		ShareConfig.appName = getDeviceId(context);
		SharedPreferences sp = context.getSharedPreferences("SNS", 
				Context.MODE_PRIVATE);
		String uid = sp.getString("renr_uid", null);
		// Only an unbound platform (no stored uid) gets the fixed placeholder nickname. A bound
		// one keeps its cached nickname.
		if (uid == null) {
			sp.edit().putString("renr_nick", "\u5c1a\u672a\u7ed1\u5b9a").commit();
		}
		ShareHttpClient.resetBinding(context);
	}
	
	/**
	 * 当绑定结束后，重置sina的appkey, session 和appname
	 * @param context
	 */
	static void resetSinaBinding(Context context) {
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		ShareConfig.secret = "";
		ShareConfig.appContext = context;
		ShareConfig.appName = getDeviceId(context);
		SharedPreferences sp = context.getSharedPreferences("SNS", Context.MODE_PRIVATE);
		String uid = sp.getString("sina_uid", null);
		// Same unbound-nickname rule as resetRenrBinding, applied to the sina keys.
		if (uid == null) {
			sp.edit().putString("sina_nick", "\u5c1a\u672a\u7ed1\u5b9a").commit();
		}
		ShareHttpClient.resetBinding(context);
	}
	
	/**
	 * 当绑定结束后，重置tenc的appkey, session 和appname
	 * @param context
	 */
	static void resetTencBinding(Context context) {
		ShareConfig.defaultKey = getMetaString(context, APPKEY_META_KEY);
		ShareConfig.secret = "";
		ShareConfig.appContext = context;
		ShareConfig.appName = getDeviceId(context);
		SharedPreferences sp = context.getSharedPreferences("SNS", Context.MODE_PRIVATE);
		String uid = sp.getString("tenc_uid", null);
		// Same unbound-nickname rule as resetRenrBinding, applied to the tenc keys.
		if (uid == null) {
			sp.edit().putString("tenc_nick", "\u5c1a\u672a\u7ed1\u5b9a").commit();
		}
		ShareHttpClient.resetBinding(context);
	}
	
	private static String getDeviceId(Context context) {
		// This call needs the READ_PHONE_STATE permission. The ID becomes ShareConfig.appName,
		// which DefaultMessageTask sends with its request.
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}
}
