package com.umeng.api.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.umeng.api.error.ShareException;
import com.umeng.api.sns.AuthListener;
import com.umeng.api.sns.SnsManager;
import com.umeng.api.sns.SnsPlatform;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 分享用到的HTTP请求。服务器不可达或没有应答时返回""，ShareUtils.parseResultCode把它当作NETWORK_UNAVAILABLE。
 * 授权后uid和accesstoken保存在"SNS"里，键为tag_uid和tag_token（tag为sina、renr或tenc）。
 */
public class ShareHttpClient {

	private static final String TAG = "ShareHttpClient";
	private static final String FORM = "application/x-www-form-urlencoded";
	private static final int TIMEOUT = 15000;
	/** 授权失败的错误码：没有应答，或服务器拒绝 */
	private static final int ERROR_NETWORK = 5001;
	private static final int ERROR_REFUSED = 5002;

	public static String httpGet(String url) {
		return request(url, null, null);
	}

	public static String httpPost(String appName, String key, String url) {
		return request(url, FORM, form("appname", appName, "appkey", key));
	}

	/**
	 * 以表单发送纯文本状态，带上该平台保存的accesstoken
	 */
	public static String sendUpdate(String url, String status, String appkey, String tag) {
		return request(url, FORM, form("status", status, "appkey", appkey, "accesstoken", token(tag)));
	}

	/**
	 * 以multipart/form-data发送状态和图片（字段pic）
	 */
	public static String sendUpload(String url, String status, byte[] pic, String appkey, String tag) {
		String boundary = "----umengshare" + System.currentTimeMillis();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		String[] fields = {"status", status, "appkey", appkey, "accesstoken", token(tag)};
		for (int i = 0; i < fields.length; i += 2) {
			write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i]
					+ "\"\r\n\r\n" + (fields[i + 1] == null ? "" : fields[i + 1]) + "\r\n");
		}
		write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"pic\"; filename=\"pic\"\r\n"
				+ "Content-Type: application/octet-stream\r\n\r\n");
		body.write(pic, 0, pic.length);
		write(body, "\r\n--" + boundary + "--\r\n");
		return request(url, "multipart/form-data; boundary=" + boundary, body.toByteArray());
	}

	/**
	 * 向ShareConfig.platform授权。应答是带uid和accesstoken的回调地址，保存后回调SnsManager.listener的onAuthBundle，
	 * 否则回调onAuthError。
	 */
	public static void startAuth(Context context) {
		ShareConfig.appContext = context;
		SnsPlatform platform = ShareConfig.platform;
		String tag = tag(platform);
		String answer = httpGet("http://api.social.example/" + (platform == SnsPlatform.SINA ? "sina2" : tag)
				+ "/oauth?appkey=" + encode(ShareConfig.defaultKey) + "&appname=" + encode(ShareConfig.appName));
		Bundle values;
		try {
			values = ShareUtils.parseUrlParams(answer);
		} catch (RuntimeException e) {
			// 参数缺少'='
			values = new Bundle();
		}
		String uid = values.getString("uid");
		String token = values.getString("accesstoken");
		AuthListener listener = SnsManager.listener;
		if (uid == null || token == null) {
			if (listener != null) {
				listener.onAuthError(answer.length() == 0 ? new ShareException(ERROR_NETWORK, "network unavailable")
						: new ShareException(ERROR_REFUSED, values.getString("error", answer)), platform);
			}
			return;
		}
		context.getSharedPreferences("SNS", Context.MODE_PRIVATE).edit()
				.putString(tag + "_uid", uid).putString(tag + "_token", token).commit();
		if (listener != null) {
			listener.onAuthBundle(values, platform);
		}
	}

	/**
	 * 忘记ShareConfig.platform的会话（accesstoken），之后发送需重新授权
	 */
	public static void resetBinding(Context context) {
		context.getSharedPreferences("SNS", Context.MODE_PRIVATE).edit()
				.remove(tag(ShareConfig.platform) + "_token").commit();
	}

	private static String tag(SnsPlatform platform) {
		return platform == SnsPlatform.SINA ? "sina" : (platform == SnsPlatform.RENR ? "renr" : "tenc");
	}

	/**
	 * SnsManager sets ShareConfig.appContext before every post.
	 */
	private static String token(String tag) {
		SharedPreferences sp = ShareConfig.appContext.getSharedPreferences("SNS", Context.MODE_PRIVATE);
		return sp.getString(tag + "_token", "");
	}

	/**
	 * 发送请求并返回应答的内容（出错的应答也一样）；不可达时返回""
	 */
	private static String request(String url, String type, byte[] body) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			if (body != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", type);
				conn.setFixedLengthStreamingMode(body.length);
				OutputStream out = conn.getOutputStream();
				out.write(body);
				out.close();
			}
			InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
			if (in == null) {
				return "";
			}
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				answer.write(buffer, 0, n);
			}
			in.close();
			return new String(answer.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Log.w(TAG, url + ": " + e);
			return "";
		}
	}

	private static byte[] form(String... pairs) {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < pairs.length; i += 2) {
			form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(encode(pairs[i + 1]));
		}
		return form.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

	private static void write(ByteArrayOutputStream out, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.write(bytes, 0, bytes.length);
	}
}
