/*
 * Drives one Xiaomi bridge through a whole session in a single test that has no assertions, so it
 * fails only if a call throws. After each call, step prints the UnityPlayer log lines that are new
 * since the previous step. It ends by tracing a route to loopback over five hops and pumping the
 * main looper until the run finishes or about 10 s pass.
 */
package com.obrelin.zzq.mi.impl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.obrelin.autochess.impl.Platform;
import com.obrelin.pingFramwork.TraceRouteListener;
import com.obrelin.pingFramwork.TraceRouteManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part: calls the plug-in as a game does, in a game's order, and prints each message
 * that Unity receives ("Unity <- object.method(argument)") and what the trace route hears. Android
 * (Robolectric) starts the app from the manifest. Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Number of UnityPlayer log lines already printed, so each step prints only the messages that
     * arrived since the step before.
     */
    private int printed;

    /**
     * The call has already run by the time step is called; step only labels it and shows what it
     * caused.
     */
    private void step(String call) {
        System.out.println("Game -> " + call);
        java.util.List<ShadowLog.LogItem> received = ShadowLog.getLogsForTag("UnityPlayer");
        for (; printed < received.size(); printed++) {
            System.out.println("  Unity <- " + received.get(printed).msg);
        }
    }

    @Test
    public void playOneSession() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Xiaomi xiaomi = new Xiaomi(activity);
        xiaomi.init("GameRoot", new Bundle());
        step("init(\"GameRoot\")");
        xiaomi.initAd("goid", activity, activity);
        step("initAd");
        // A JSON object keyed by ad id; XiaomiTest shows that each value is handed to that id's
        // load as JSON text.
        xiaomi.preloadAds("player1", "{\"reward_gold\":{\"scene\":\"shop\"},\"reward_life\":{\"scene\":\"death\"}}");
        step("preloadAds(reward_gold, reward_life)");
        step("hasAdLoaded(reward_gold) = " + xiaomi.hasAdLoaded("reward_gold"));
        xiaomi.playAd("reward_gold", "{\"scene\":\"shop\"}");
        step("playAd(reward_gold)");
        xiaomi.xuanhuEvent("level_up", "{\"level\":2}");
        step("xuanhuEvent(level_up)");
        xiaomi.login(new Platform.LoginParam());
        step("login");
        Platform.PayInfo payInfo = new Platform.PayInfo();
        payInfo.app_order_id = "order-1";
        payInfo.user_id = "player1";
        // 600 in the smallest unit is 6.00, which XiaomiTest expects to reach billing as amount=6.
        payInfo.amount = 600;
        payInfo.product_name = "60 Gems";
        xiaomi.pay(payInfo);
        step("pay(6.00 for 60 Gems)");
        xiaomi.disposeAds();
        step("disposeAds; hasAdLoaded(reward_gold) = " + xiaomi.hasAdLoaded("reward_gold"));
        // XiaomiTest shows that exit ends the process; Robolectric only records the kill, so the
        // run carries on to the trace route.
        step("exit = " + xiaomi.exit() + " (the game center answered 10001: the process is ended)");

        // A one-element array, because the anonymous listener can only capture effectively final
        // locals.
        final boolean[] done = {false};
        TraceRouteManager.Companion.getInstance().setRouterListener(new TraceRouteListener() {
            @Override
            public void onHop(int hop, String address, float time) {
                System.out.println("  Trace route: hop " + hop + " " + address + " " + time + " ms");
            }

            @Override
            public void onFinish() {
                System.out.println("  Trace route: finished");
                done[0] = true;
            }

            @Override
            public void onError(String message) {
                System.out.println("  Trace route: error " + message);
                done[0] = true;
            }
        });
        System.out.println("Game -> startRouter(127.0.0.1)");
        // Five hops, a 1 s timeout and a 32-byte payload replace the defaults.
        TraceRouteManager.Companion.getInstance().startRouter(activity, "127.0.0.1", 5, 1, 32);
        // The trace output comes from the listener's own prints, which happen as idle runs the
        // posted callbacks.
        for (int i = 0; i < 1000 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
