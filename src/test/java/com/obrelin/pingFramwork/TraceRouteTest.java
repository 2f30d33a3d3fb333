/*
 * Runs real trace routes through TraceRouteManager's shared instance and records each listener
 * call as a string. It checks that loopback is reached at the first hop and that an unknown host
 * ends in one error and nothing else.
 */
package com.obrelin.pingFramwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceRouteTest {
    /** Records what the listener hears, as "hop 1 127.0.0.1", "finish" or "error …". */
    private final List<String> heard = new ArrayList<>();
    /**
     * Set by onFinish or onError so that trace can stop waiting.
     */
    private boolean done;

    /**
     * heard and done are instance fields, so they start fresh for each test, because JUnit makes a
     * new instance per test method.
     */
    private List<String> trace(String address) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manager is shared, so each run sets its own listener before starting, and only the
        // last one set hears.
        TraceRouteManager.Companion.getInstance().setRouterListener(new TraceRouteListener() {
            @Override
            public void onHop(int hop, String address, float time) {
                // Each hop must arrive on the main looper with a time that is not negative.
                assertTrue(Looper.myLooper() == Looper.getMainLooper() && time >= 0);
                heard.add("hop " + hop + " " + address);
            }

            @Override
            public void onFinish() {
                heard.add("finish");
                done = true;
            }

            @Override
            public void onError(String message) {
                heard.add("error " + message);
                done = true;
            }
        });
        // The three nulls ask for the default hop limit, timeout and packet size.
        TraceRouteManager.Companion.getInstance().startRouter(activity, address, null, null, null);
        // Waits up to 1000 rounds of 10 ms (about 10 s), idling the main looper so the posted
        // listener calls run.
        for (int i = 0; i < 1000 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return heard;
    }

    @Test
    public void loopbackIsReachedAtFirstHop() throws Exception {
        assertEquals(List.of("hop 1 127.0.0.1", "finish"), trace("127.0.0.1"));
    }

    @Test
    public void unknownHostGivesError() throws Exception {
        List<String> heard = trace("nosuchhost");
        // Exactly one entry is expected: an error with no hop and no finish, and its text starts
        // with ping's own message naming the host.
        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("error ping: nosuchhost:"));
    }
}
