/*
 * Runs the HTTP helpers against a local HttpServer that echoes each request's method, Content-Type
 * and body, so each assertion reads back exactly what was sent. Asynchronous HttpClient calls
 * report into an Answer, whose await pumps Robolectric's paused main looper until a callback
 * fires. The synchronous HttpUtils calls are checked directly for body, stream, null and
 * bad-method behaviour.
 */
package com.obrelin.autochess.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    private HttpServer server;
    private String base;

    /** Records the one answer of a request and the looper it came on. */
    private static class Answer implements HttpClient.HttpCallBack {
        /**
         * Stays null until a callback runs, and await polls it, so an onSuccess with a null result
         * would look like no answer at all.
         */
        String text;
        /**
         * Stays 0 unless onFailed runs.
         */
        int code;
        /**
         * Set only by onSuccess, so the test can check that results arrive on the main looper.
         */
        Looper looper;

        @Override
        public void onSuccess(String result) {
            text = result;
            looper = Looper.myLooper();
        }

        @Override
        public void onFailed(int code, String error) {
            this.code = code;
            text = error;
        }

        /**
         * Polls up to 500 times, 10 ms apart (about 5 s), idling the main looper each round so
         * callbacks posted to it can run. It returns even if nothing came, leaving text null for
         * the assertion to fail on.
         */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 500 && text == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes "METHOD content-type body"; /missing answers 404, /empty an empty 200.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // A request without a Content-Type header gives getFirst null, which is why a GET
            // echoes as "GET null " with a trailing space.
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            if (path.equals("/empty")) {
                body = new byte[0];
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            // HttpServer reads -1 as no body at all, so /empty answers 200 with nothing to read.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getBringsBodyToMainThread() throws Exception {
        Answer answer = new Answer();
        new HttpClient().get(base + "/echo", null, answer);
        assertEquals("GET null ", answer.await().text);
        // The callback must come on the main looper, not on the thread that made the request.
        assertSame(Looper.getMainLooper(), answer.looper);
    }

    @Test
    public void postSendsPairsAsUtf8FormAndJsonAsJson() throws Exception {
        ArrayList<BasicNameValuePair> pairs = new ArrayList<>();
        pairs.add(new BasicNameValuePair("name", "中"));
        Answer form = new Answer();
        new HttpClient().post(base + "/echo", pairs, form);
        // The pair is form-encoded as UTF-8: 中 is the three bytes E4 B8 AD, each percent-escaped.
        assertEquals("POST application/x-www-form-urlencoded; charset=UTF-8 name=%E4%B8%AD", form.await().text);

        Answer json = new Answer();
        new HttpClient().postJson(base + "/echo", "{\"a\":\"中\"}", json);
        assertEquals("POST application/json {\"a\":\"中\"}", json.await().text);
    }

    @Test
    public void errorStatusAndEmptyBodyFailWith999() throws Exception {
        Answer missing = new Answer();
        new HttpClient().get(base + "/missing", null, missing);
        // A 404 goes to onFailed with ELSE_ERROR, and the message ends with the status code and
        // reason phrase.
        assertTrue(missing.await().text, missing.text.endsWith("http request fail: 404: Not Found"));
        assertEquals(HttpClient.ELSE_ERROR, missing.code);

        Answer empty = new Answer();
        new HttpClient().postJson(base + "/empty", "{}", empty);
        // A 200 with an empty body also counts as a failure, with the text unknown_error.
        assertEquals("unknown_error", empty.await().text);
        assertEquals(HttpClient.ELSE_ERROR, empty.code);
    }

    @Test
    public void syncHelpersGiveBodyStreamOrThrow() throws Exception {
        // A plain string payload is sent as text/plain in ISO-8859-1, and the lower-case "post"
        // still goes out as POST.
        assertEquals("POST text/plain; charset=ISO-8859-1 a=b", HttpUtils.getHttpString(base + "/echo", "a=b", "post"));
        try (InputStream in = HttpUtils.getStream(base + "/echo", null, "GET")) {
            assertEquals("GET null ", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // A null entity gives null rather than an exception.
        assertNull(HttpUtils.entity2String(null));
        try {
            HttpUtils.getHttpString(base + "/echo", new ArrayList<BasicNameValuePair>(), "POST_JSON");
            fail("POST_JSON takes a string payload only");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unsupported request method: POST_JSON", expected.getMessage());
        }
    }
}
