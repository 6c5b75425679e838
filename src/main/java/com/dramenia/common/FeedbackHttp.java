package com.dramenia.common;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 与feedback服务器的交互
 */
public class FeedbackHttp {

	private static final int TIMEOUT = 15000;

	/**
	 * 把feedback的JSON作为表单字段name发送到url，返回服务器的应答
	 * 
	 * @throws IOException 服务器不可达或应答出错
	 */
	public static String post(JSONObject feedback, String url, String name) throws IOException {
		byte[] body = (URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(feedback.toString(), "UTF-8"))
				.getBytes(StandardCharsets.UTF_8);
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		conn.setFixedLengthStreamingMode(body.length);
		OutputStream out = conn.getOutputStream();
		out.write(body);
		out.close();
		InputStream in = conn.getInputStream();
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			answer.write(buffer, 0, n);
		}
		in.close();
		return new String(answer.toByteArray(), StandardCharsets.UTF_8);
	}
}
