// Stand-in for App Inventor's Web: a real HTTP GET on a background thread, whose outcome is raised
// on the main thread as GotText, TimedOut, or ErrorOccurred 1101. When the system property
// web.base.url is set (e.g. http://127.0.0.1:8123), each request goes there instead, keeping the
// URL's path and query.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds a request may take; 0 waits for ever. */
    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public void Get() {
        final String requested = url;
        final int limit = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
                connection.setConnectTimeout(limit);
                connection.setReadTimeout(limit);
                int code = connection.getResponseCode();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = read(body);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                form.runOnUiThread(() -> GotText(requested, code, type, content));
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> TimedOut(requested));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + requested));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public void TimedOut(String url) {
        EventDispatcher.dispatchEvent(this, "TimedOut", url);
    }

    /**
     * Sending the request to the web.base.url property's host, keeping only the path and query,
     * happens only in this stub; App Inventor's Web requests the URL exactly as given.
     */
    private static URL target(String url) throws IOException {
        String base = System.getProperty("web.base.url");
        URL given = new URL(url);
        return base == null || base.isEmpty() ? given : new URL(base.replaceAll("/+$", "") + given.getFile());
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            body.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
