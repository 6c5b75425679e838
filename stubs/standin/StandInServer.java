package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the two web services the app talks to, which can't be had here: the SNS API
 * (http://api.social.example/: sign-in, status update and upload, user info for sina2, renr and
 * tenc) and the feedback API (the URL that FeedbackPostThread posts to).
 * It is the app's HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so requests
 * arrive with full URLs and are answered by path, from what they carry and what it was sent before.
 * Run: java stubs/standin/StandInServer.java 8090
 */
public class StandInServer {

	private static final Set<String> PLATFORMS = Set.of("sina2", "renr", "tenc");
	private static final Pattern FEEDBACK_ID = Pattern.compile("\"feedback_id\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

	/** keys are "platform/uid" */
	private final Map<String, String> sessions = new ConcurrentHashMap<>(); // -> "appkey accesstoken"
	private final Map<String, String> nicks = new ConcurrentHashMap<>();
	private final Map<String, Set<String>> posted = new ConcurrentHashMap<>();
	private final Map<String, String> feedbacks = new ConcurrentHashMap<>(); // feedback_id -> JSON
	private final AtomicInteger lastUid = new AtomicInteger(10000);

	/** A refused request: HTTP status and body. */
	private static class Refused extends Exception {
		final int code;

		Refused(int code, String body) {
			super(body);
			this.code = code;
		}
	}

	/** Starts on 127.0.0.1:port (0 = a free port). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new StandInServer()::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("StandInServer listening on 127.0.0.1:" + server.getAddress().getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		byte[] body = exchange.getRequestBody().readAllBytes();
		String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		Map<String, String> params = form(uri.getRawQuery());
		params.putAll(type.startsWith("multipart/form-data")
				? multipart(body, type.substring(type.indexOf("boundary=") + 9)) : form(new String(body, UTF_8)));
		String[] path = uri.getPath().split("/");
		int code = 200;
		String answer;
		try {
			if (uri.getPath().equals("/feedback/feedbacks")) {
				answer = feedback(params.get("feedback"));
			} else if (path.length == 3 && PLATFORMS.contains(path[1])) {
				answer = sns(path[1], path[2], params);
			} else {
				throw new Refused(404, "not found");
			}
		} catch (Refused e) {
			code = e.code;
			answer = e.getMessage();
		}
		byte[] bytes = answer.getBytes(UTF_8);
		exchange.getResponseHeaders().set("Content-Type", (answer.startsWith("{") ? "application/json" : "text/plain") + "; charset=utf-8");
		exchange.sendResponseHeaders(code, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private String sns(String platform, String action, Map<String, String> params) throws Refused {
		String appkey = params.getOrDefault("appkey", "");
		String user = platform + "/" + params.get("uid");
		if (action.equals("oauth")) {
			String callback = "http://api.social.example/" + platform + "/callback";
			if (appkey.isEmpty()) {
				return callback + "?error=missing+appkey";
			}
			String uid = String.valueOf(lastUid.incrementAndGet());
			String token = UUID.randomUUID().toString().replace("-", "");
			sessions.put(platform + "/" + uid, appkey + " " + token);
			nicks.put(platform + "/" + uid, "user" + uid);
			return callback + "#uid=" + uid + "&accesstoken=" + token;
		}
		if (action.equals("update") || action.equals("upload")) {
			if (!(appkey + " " + params.get("accesstoken")).equals(sessions.get(user))) {
				throw new Refused(401, "unauthorized");
			}
			String text = params.getOrDefault("status", "");
			if (text.isEmpty() || (action.equals("upload") && params.getOrDefault("pic", "").isEmpty())) {
				throw new Refused(400, "missing status or pic");
			}
			return posted.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet()).add(text) ? "updated" : "repeated";
		}
		if (action.equals(platform.equals("renr") ? "info" : "getinfo")) {
			String nick = nicks.get(user);
			if (nick == null) {
				throw new Refused(404, "{\"error\": \"unknown uid\"}");
			}
			String data = "{" + quote(platform.equals("renr") ? "name" : "nick") + ": " + quote(nick) + "}";
			return "{\"data\": " + quote(data) + "}";
		}
		throw new Refused(404, "not found");
	}

	private String feedback(String json) throws Refused {
		Matcher m = FEEDBACK_ID.matcher(json == null ? "" : json);
		if (!m.find()) {
			throw new Refused(400, "{\"status\": \"error\", \"error\": \"no feedback_id\"}");
		}
		feedbacks.put(m.group(1), json);
		return "{\"status\": \"ok\", \"feedback_id\": \"" + m.group(1) + "\"}";
	}

	private static Map<String, String> form(String raw) {
		Map<String, String> params = new HashMap<>();
		for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
					eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
		}
		return params;
	}

	/** Each part's value, text decoded as UTF-8 (the picture only needs to be there). */
	private static Map<String, String> multipart(byte[] body, String boundary) {
		Map<String, String> params = new HashMap<>();
		for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
			int split = part.indexOf("\r\n\r\n");
			Matcher m = PART_NAME.matcher(part);
			if (split >= 0 && m.find() && m.start() < split && part.endsWith("\r\n")) {
				String value = part.substring(split + 4, part.length() - 2);
				params.put(m.group(1), new String(value.getBytes(ISO_8859_1), UTF_8));
			}
		}
		return params;
	}

	private static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
