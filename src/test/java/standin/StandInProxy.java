package standin;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

/** Starts StandInServer on a free port as the JVM's HTTP proxy for one test, then restores the settings. */
public class StandInProxy extends ExternalResource {
	private static final String[] KEYS = {"http.proxyHost", "http.proxyPort"};
	private final String[] saved = new String[KEYS.length];
	public HttpServer server;

	@Override
	protected void before() throws Exception {
		// Port 0 takes a free port; the real one is read back below.
		server = StandInServer.start(0);
		for (int i = 0; i < KEYS.length; i++) {
			saved[i] = System.getProperty(KEYS[i]);
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@Override
	protected void after() {
		server.stop(0);
		for (int i = 0; i < KEYS.length; i++) {
			if (saved[i] == null) {
				// A property unset before is cleared, as setProperty rejects a null value.
				System.clearProperty(KEYS[i]);
			} else {
				System.setProperty(KEYS[i], saved[i]);
			}
		}
	}
}
