// Stand-in for the backend API (it can't be had): a loopback HTTP server over OkHttp's
// MockWebServer. Each request path is answered with the JSON file of the same path in a data
// folder (POST /api/base/login -> <dir>/api/base/login.json, query dropped, case kept); the file
// holds the whole envelope. A path with no file gets the envelope with no data.
package stub;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ApiStandIn {
    /**
     * Success with no data, in the envelope com.dortebex.xqipao.data.api.ResponseBodyConverter reads
     * (code 0 = success there). The lib_net clients (room, me, family) take code 200 as success:
     * give them their own with the two-argument constructor.
     */
    public static final String EMPTY_ENVELOPE = "{\"code\":0,\"msg\":\"\",\"data\":null}";

    private final File dataDir;
    private final String emptyEnvelope;
    private final List<Call> calls = new ArrayList<>();

    /**
     * One server for the process, answering for the stand-in started last: clients made once
     * (eager singletons holding the base URL) keep reaching it from test to test.
     */
    private static MockWebServer server;
    private static ApiStandIn current;

    public ApiStandIn(File dataDir) {
        this(dataDir, EMPTY_ENVELOPE);
    }

    public ApiStandIn(File dataDir, String emptyEnvelope) {
        this.dataDir = dataDir;
        this.emptyEnvelope = emptyEnvelope;
    }

    /** Starts on loopback; returns the base URL, e.g. "http://127.0.0.1:40123/". */
    public String start() throws IOException {
        synchronized (ApiStandIn.class) {
            current = this;
            if (server == null) {
                server = new MockWebServer();
                server.setDispatcher(new Dispatcher() {
                    @Override
                    public MockResponse dispatch(RecordedRequest request) {
                        ApiStandIn answering;
                        synchronized (ApiStandIn.class) {
                            answering = current;
                        }
                        return answering != null ? answering.answer(request)
                                : new MockResponse().setBody(EMPTY_ENVELOPE);
                    }
                });
                server.start(InetAddress.getByName("127.0.0.1"), 0);
            }
            return "http://127.0.0.1:" + server.getPort() + "/";
        }
    }

    /** This stand-in stops answering; the server stays for the next one. */
    public void shutdown() throws IOException {
        synchronized (ApiStandIn.class) {
            if (current == this) current = null;
        }
    }

    /** The requests so far, oldest first. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    private MockResponse answer(RecordedRequest request) {
        String full = request.getPath() == null ? "/" : request.getPath();
        int q = full.indexOf('?');
        String path = q < 0 ? full : full.substring(0, q);
        String query = q < 0 ? "" : full.substring(q + 1);
        synchronized (calls) {
            calls.add(new Call(request.getMethod(), path, query, request.getBody().readUtf8(), request.getHeaders()));
        }
        String body = emptyEnvelope;
        File file = new File(dataDir, path.replaceAll("^/+", "") + ".json");
        if (file.isFile()) {
            try {
                body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
        }
        return new MockResponse()
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body);
    }

    /** One request: method, path without query, the query, the body and the headers as sent. */
    public static class Call {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final Headers headers;

        Call(String method, String path, String query, String body, Headers headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        /** A form (or query) field, decoded; null when absent. */
        public String param(String name) {
            for (String source : new String[]{body, query}) {
                for (String pair : source.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    if (decode(key).equals(name)) {
                        return eq < 0 ? "" : decode(pair.substring(eq + 1));
                    }
                }
            }
            return null;
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return s;
            }
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }
}
