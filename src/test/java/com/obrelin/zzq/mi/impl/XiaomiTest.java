/*
 * Checks the Xiaomi bridge under Robolectric by reading the log lines the code under test writes
 * under four tags: UnityPlayer for messages to Unity, MiCommplatform for game-center calls, AdSdk
 * for ad loads and ReportSdk for events. Each test gets a fresh activity and a bridge already
 * inited with the object name GameRoot. answerWith swaps MiCommplatform's static instance for a
 * subclass that answers with a chosen code, and @After resets it. One test swaps k.INSTANCE in the
 * same way to hold load answers back.
 */
package com.obrelin.zzq.mi.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.a.a.g;
import com.milavia.a.a.k;
import com.milavia.a.a.l;
import com.milavia.report.sdk.p;
import com.obrelin.autochess.impl.Platform;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class XiaomiTest {
    private Activity activity;
    private Xiaomi xiaomi;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        xiaomi = new Xiaomi(activity);
        // init must come first: it sets GameRoot as the object that each Unity message below is
        // addressed to.
        xiaomi.init("GameRoot", new Bundle());
    }

    @After
    public void restoreGameCenter() throws Exception {
        // Runs even when a test fails, so a swapped-in game center never reaches the next test.
        answerWith(null);
    }

    /** Puts a game-center SDK of the test's own in place; null brings back the stand-in. */
    private static void answerWith(MiCommplatform platform) throws Exception {
        // setAccessible lets the test write the static field whatever its access, so every later
        // lookup of instance sees the swap.
        Field instance = MiCommplatform.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, platform);
    }

    /** What Unity received, each as "object.method(argument)". */
    private static List<String> unity() {
        return messages("UnityPlayer");
    }

    /**
     * Holds every line with that tag since the test began or since the last ShadowLog.clear().
     */
    private static List<String> messages(String tag) {
        List<String> result = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            result.add(item.msg);
        }
        return result;
    }

    /**
     * A fixed order o9 for user u1; billing later shows cpUserInfo as u1.o9, the user id and order
     * id joined by a dot.
     */
    private static Platform.PayInfo order(int amount) {
        Platform.PayInfo info = new Platform.PayInfo();
        info.app_order_id = "o9";
        info.user_id = "u1";
        info.amount = amount;
        info.product_name = "Gems";
        return info;
    }

    @Test
    public void initMarksAgreementAndChannelIsEight() {
        // init on its own must have logged onUserAgreed and nothing else to the game center.
        assertEquals(List.of("onUserAgreed"), messages("MiCommplatform"));
        assertArrayEquals(new int[]{8}, xiaomi.getSupportChannelTypes());
    }

    @Test
    public void loginSendsAccountToUnity() throws Exception {
        xiaomi.login(new Platform.LoginParam());
        String message = unity().get(0);
        assertTrue(message, message.startsWith("GameRoot.onLoginSuccess({"));
        // Cuts off "GameRoot.onLoginSuccess(" and the closing parenthesis, leaving the account
        // JSON.
        JSONObject account = new JSONObject(message.substring(message.indexOf('{'), message.length() - 1));
        assertFalse(account.getString("uid").isEmpty());
        assertFalse(account.getString("session").isEmpty());
    }

    @Test
    public void loginCancelAndFailureCodes() throws Exception {
        // -12 counts as a cancel, while -102, -18006 and 7 each count as a failure.
        for (int code : new int[]{-12, -102, -18006, 7}) {
            answerWith(new MiCommplatform() {
                @Override
                public void miLogin(Activity activity, OnLoginProcessListener listener) {
                    // Answers at once with a null account, which is enough because failures carry
                    // no account.
                    listener.finishLoginProcess(code, null);
                }
            });
            xiaomi.login(new Platform.LoginParam());
        }
        // One message per login, in call order.
        assertEquals(List.of("GameRoot.onLoginCancel(取消登陆)", "GameRoot.onLoginFailed(登陆失败)",
                "GameRoot.onLoginFailed(登陆失败)", "GameRoot.onLoginFailed(登陆失败)"), unity());
    }

    @Test
    public void payHandsOrderToBillingAndUnpaidAnswerToUnity() {
        xiaomi.pay(order(600));
        // 600 arrives at billing as amount=6, and cpUserInfo joins the user id and order id.
        assertTrue(messages("MiCommplatform")
                .contains("miUniPay MiBuyInfo{cpOrderId=o9, cpUserInfo=u1.o9, amount=6, purchaseName=Gems}"));
        // Without answerWith, the order ends as a cancel for Unity.
        assertEquals(List.of("GameRoot.onPayCancel()"), unity());
    }

    @Test
    public void payResultCodes() throws Exception {
        // Five codes give four messages: 0 is success, -18004 is a cancel, -18006 sends nothing to
        // Unity, and the rest (-18003 and -1 here) fail with the code as argument.
        for (int code : new int[]{0, -18004, -18003, -18006, -1}) {
            answerWith(new MiCommplatform() {
                @Override
                public void miUniPay(Activity activity, MiBuyInfo order, OnPayProcessListener listener) {
                    listener.finishPayProcess(code);
                }
            });
            xiaomi.pay(order(600));
        }
        assertEquals(List.of("GameRoot.onPaySuccess(success)", "GameRoot.onPayCancel()",
                "GameRoot.onPayFailed(-18003)", "GameRoot.onPayFailed(-1)"), unity());
    }

    @Test
    public void exitEndsProcess() {
        assertTrue(xiaomi.exit());
        // Robolectric only records the kill, so the test survives to check it.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void initAdStartsAdAndReportSdks() {
        assertFalse(xiaomi.hasInitedAd());
        xiaomi.initAd("goid", activity, activity);
        // initAd reports success to Unity exactly once.
        assertEquals(List.of("GameRoot.OnInitedAdSDKCallback(true)"), unity());
        assertTrue(xiaomi.hasInitedAd());
        assertTrue(p.a().c());
    }

    @Test
    public void preloadAdsLoadsEachIdWithItsValue() {
        xiaomi.initAd("goid", activity, activity);
        ShadowLog.clear();
        // Every key becomes an ad id, the empty key included, and each value, object or array, is
        // logged as its JSON text after the id.
        xiaomi.preloadAds("u1", "{\"a1\":{\"scene\":\"shop\"},\"\":[1]}");
        List<String> loads = messages("AdSdk");
        assertTrue(loads.toString(), loads.containsAll(List.of("load a1 {\"scene\":\"shop\"}", "load  [1]")));
        // a1 loads, but the empty id is not counted as loaded.
        assertTrue(xiaomi.hasAdLoaded("a1"));
        assertFalse(xiaomi.hasAdLoaded(""));
    }

    @Test
    public void preloadAdsKeepsLoadedAndReloadsFailed() {
        xiaomi.initAd("goid", activity, activity);
        xiaomi.preloadAds("u1", "{\"a1\":1,\"\":2}");
        ShadowLog.clear();
        // The second call reloads only the entry whose load failed (the empty id); a1, already
        // loaded, is left alone.
        xiaomi.preloadAds("u1", "{\"a1\":1,\"\":2}");
        assertEquals(List.of("load  2"), messages("AdSdk"));
    }

    @Test
    public void playLoadedAdShowsClosesAndReloads() {
        xiaomi.initAd("goid", activity, activity);
        xiaomi.preloadAds("u1", "{\"a1\":1}");
        ShadowLog.clear();
        // Playing a loaded ad shows it, closes it and loads it again, so it is ready for the next
        // play.
        xiaomi.playAd("a1", "extra");
        assertEquals(List.of("GameRoot.OnAdChangeStateCallback(Ad_Show_Success)", "GameRoot.OnAdClose()",
                "GameRoot.OnAdChangeStateCallback(Ad_Load_Success)"), unity());
        assertTrue(xiaomi.hasAdLoaded("a1"));
    }

    @Test
    public void playUnloadedAdLoadsThenShows() {
        xiaomi.initAd("goid", activity, activity);
        ShadowLog.clear();
        // b1 is not loaded yet, so it is loaded first and then shown; the empty id fails to load
        // and is never shown.
        xiaomi.playAd("b1", "extra");
        xiaomi.playAd("", "extra");
        assertEquals(List.of("GameRoot.OnAdChangeStateCallback(Ad_Load_Success)",
                "GameRoot.OnAdChangeStateCallback(Ad_Show_Success)", "GameRoot.OnAdClose()",
                "GameRoot.OnAdChangeStateCallback(Ad_Load_Success)",
                "GameRoot.OnAdChangeStateCallback(Ad_Load_Failed)"), unity());
        assertTrue(xiaomi.hasAdLoaded("b1"));
    }

    @Test
    public void loadAnsweringAfterItsEntryIsGoneMarksNoOtherEntry() throws Exception {
        // Listeners of loads that have not answered; the test answers them late by hand.
        List<g> inFlight = new ArrayList<>();
        Field instance = k.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object adSdk = instance.get(null);
        // Replaces k.INSTANCE with an object whose a(...) only keeps the listener it is given, so
        // no load answers on its own.
        instance.set(null, new k() {
            @Override
            public void a(Activity activity, l request, g listener) {
                inFlight.add(listener);
            }
        });
        try {
            xiaomi.initAd("goid", activity, activity);
            xiaomi.preloadAds("u1", "{\"a1\":1}");
            xiaomi.disposeAds();
            xiaomi.preloadAds("u1", "{\"a1\":1}");
            // The first load answers only after disposeAds and a new preload of the same id, and
            // that answer must not mark the new a1 entry loaded.
            inFlight.get(0).onAdLoaded("a1");
            assertFalse(xiaomi.hasAdLoaded("a1"));
            xiaomi.disposeAds();
            // The second load fails after its entry is gone too; it passes as long as nothing
            // throws.
            inFlight.get(1).onError("late");
        } finally {
            // The original object goes back in finally so that later tests load ads as usual.
            instance.set(null, adSdk);
        }
    }

    @Test
    public void disposeAdsDropsEveryAd() {
        // Before initAd no id counts as loaded.
        assertFalse(xiaomi.hasAdLoaded("a1"));
        xiaomi.initAd("goid", activity, activity);
        xiaomi.preloadAds("u1", "{\"a1\":1,\"a2\":2}");
        xiaomi.disposeAds();
        assertFalse(xiaomi.hasAdLoaded("a1") || xiaomi.hasAdLoaded("a2"));
    }

    @Test
    public void reportEventAloneOrWithParams() {
        xiaomi.initAd("goid", activity, activity);
        ShadowLog.clear();
        // An empty parameter string logs the event key alone; a non-empty one is logged after the
        // key.
        xiaomi.xuanhuEvent("level", "");
        xiaomi.xuanhuEvent("buy", "{\"n\":1}");
        assertEquals(List.of("event level", "event buy {\"n\":1}"), messages("ReportSdk"));
    }
}
