/*
 * Sends GET and POST requests to the company server and returns the response body as text. Each
 * request resolves its path against the base address that is in settings at that moment, falling
 * back to the constructor's default. A POST body is sent as UTF-8 JSON. Status 400 or above
 * becomes an IOException that carries the error body, and the connection is closed on every exit.
 */
package norsaria.companyuser.mobileapp.network;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP client of the company server. The server's address is read from the settings at each call
 * (key "server_url"), so a changed address applies at once.
 */
public class ServerClient {
    public static final String KEY_SERVER_URL = "server_url";

    private final SharedPreferences settings;
    /**
     * Used only when settings hold no "server_url" entry.
     */
    private final String defaultUrl;

    public ServerClient(SharedPreferences settings, String defaultUrl) {
        this.settings = settings;
        this.defaultUrl = defaultUrl;
    }

    public String get(String path) throws IOException {
        return request("GET", path, null);
    }

    public String post(String path, String json) throws IOException {
        return request("POST", path, json);
    }

    private String request(String method, String path, String json) throws IOException {
        // The path is resolved relative to the base, so the base's trailing slash matters: a base
        // path "/api/" with "drivers" gives "/api/drivers", while "/api" gives "/drivers". A
        // malformed address throws MalformedURLException, which is an IOException.
        URL url = new URL(new URL(settings.getString(KEY_SERVER_URL, defaultUrl)), path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(method);
            // Timeouts are 5 s to connect and 10 s between reads; hitting one throws
            // SocketTimeoutException, which is an IOException.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            // Only POST passes a body; GET passes null, so no output stream is opened for it.
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Closing the stream finishes the body before getResponseCode sends the request
                // and waits for the answer.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // For errors the body is on the error stream, which may be null; read turns null into
            // "".
            String body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (code >= 400) {
                // The message is, for example, "HTTP 404: not found" when there is a body, or just
                // "HTTP 500" when there is none.
                throw new IOException("HTTP " + code + (body.isEmpty() ? "" : ": " + body));
            }
            return body;
        } finally {
            // Runs on success and on every exception, so no connection is left open.
            connection.disconnect();
        }
    }

    /**
     * Reads the stream to its end and decodes it as UTF-8, closing the stream in all cases.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream input = in) {
            // Reads in chunks of up to 8192 bytes until read returns -1 at the end of the stream.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // Decoding after all bytes are collected keeps multi-byte characters intact across chunk
        // boundaries.
        return out.toString("UTF-8");
    }
}
