// Stand-in for Xiaomi's game-center SDK (sign-in and billing): not Xiaomi's code. It reaches no
// account or payment service: miLogin signs in a made-up account, miUniPay never pays, and
// miAppExit answers as if the player confirmed the exit. Each call is logged under the tag
// "MiCommplatform".
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.security.SecureRandom;
import java.util.UUID;

public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    private static MiCommplatform instance;
    private final SecureRandom random = new SecureRandom();

    protected MiCommplatform() {
    }

    public static synchronized MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        Log.i(TAG, "onUserAgreed");
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        String uid = Long.toString(1_000_000L + random.nextInt(Integer.MAX_VALUE));
        String session = UUID.randomUUID().toString();
        Log.i(TAG, "miLogin " + uid);
        listener.finishLoginProcess(0, new MiAccountInfo(uid, session));
    }

    /**
     * Answers -18003 (failure) for an order without an order id or with no amount, else -18004
     * (cancelled): no payment can be made here.
     */
    public void miUniPay(Activity activity, MiBuyInfo order, OnPayProcessListener listener) {
        Log.i(TAG, "miUniPay " + order);
        boolean valid = order.getCpOrderId() != null && !order.getCpOrderId().isEmpty() && order.getAmount() > 0;
        listener.finishPayProcess(valid ? -18004 : -18003);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        Log.i(TAG, "miAppExit");
        listener.onExit(10001);
    }
}
