import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the clip-art store, which can't be reached from here: a small HTTP file server on
 * the loopback address. It answers a request with the file under its root folder at the request's
 * path, with its length, or without a length when it is made so; and 404 where there is no file.
 * The store's fixed URLs reach it unchanged through Java's http.proxyHost / http.proxyPort setting.
 */
public class ClipArtStore implements HttpHandler {

	private final File mRoot;
	private final boolean mReportsLength;
	private final ExecutorService mExecutor = Executors.newCachedThreadPool();
	private final HttpServer mServer;

	public ClipArtStore(File root, boolean reportsLength) throws IOException {
		mRoot = root;
		mReportsLength = reportsLength;
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		mServer.createContext("/", this);
		mServer.setExecutor(mExecutor);
		mServer.start();
	}

	/** Points the http proxy setting at this store. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", mServer.getAddress().getHostString());
		System.setProperty("http.proxyPort", String.valueOf(mServer.getAddress().getPort()));
	}

	public void handle(HttpExchange exchange) throws IOException {
		File file = new File(mRoot, exchange.getRequestURI().getPath());
		if (file.isFile()) {
			byte[] data = Files.readAllBytes(file.toPath());
			// A length of 0 makes the server send the body in chunks, with no Content-Length.
			exchange.sendResponseHeaders(200, mReportsLength ? data.length : 0);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(data);
			}
		} else {
			exchange.sendResponseHeaders(404, -1);
		}
		exchange.close();
	}

	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		mServer.stop(0);
		mExecutor.shutdownNow();
	}
}
