/*
 * Checks two failure paths of the network layer against local fakes: an HTTP server that answers
 * 200 with no body, and a BasicNetwork whose stack always times out. The first shows that an empty
 * answer reaches the callback as a failed Base carrying the no-network message, and that the same
 * URL can be loaded again afterwards. The second shows that RetryStringRequest allows exactly one
 * retry after a timeout.
 */
package com.ralraren.biedou.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.android.volley.Request;
import com.android.volley.TimeoutError;
import com.android.volley.toolbox.BasicNetwork;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.RestEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RestClientTest extends AppTestBase {

    @Test
    public void emptyAnswerIsAFailedLoadAndTheUrlLoadsAgain() throws Exception {
        // Port 0 lets the system pick a free port, read back when the URL is built.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // A length of -1 sends the headers with no body at all.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            String url = "http://127.0.0.1:" + empty.getAddress().getPort() + "/index.php?m=app&c=Lixun&a=index";
            List<Base> loaded = new ArrayList<>();
            RestCallback<Base> callback = new RestCallback<Base>() {
                @Override
                public void onLoaded(Base base) {
                    loaded.add(base);
                }
            };
            // The second load must reach the callback too, showing the first failure did not leave
            // the URL blocked; count copies i because the lambda needs an effectively final value.
            for (int i = 1; i <= 2; i++) {
                RestClient.getInstance().load(new RestEntity(Request.Method.POST, url, new HashMap<String, String>()), callback);
                int count = i;
                idleUntil(() -> loaded.size() == count);
            }
            assertFalse(loaded.get(1).success());
            assertEquals("无法连接到网络，请检查网络配置", loaded.get(1).message());
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void timedOutRequestIsTriedOnceMoreThenFails() throws Exception {
        int[] tries = {0};
        BasicNetwork network = new BasicNetwork((request, headers) -> {
            // Stops an endless retry loop: a sixth attempt fails the test at once.
            if (++tries[0] > 5) {
                throw new AssertionError("still retrying");
            }
            throw new SocketTimeoutException();
        });
        try {
            network.performRequest(new RetryStringRequest(Request.Method.POST, "http://stub/", null, null));
            fail();
        } catch (TimeoutError expected) {
            // Two tries are the first attempt plus one retry, after which Volley gives up with
            // TimeoutError.
            assertEquals(2, tries[0]);
        }
    }
}
