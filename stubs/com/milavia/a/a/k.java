// Stand-in for the ad SDK (an outside ad service): not the SDK's code. No ad network is reached.
// Start completes at once; a load of a non-empty ad id succeeds and one of an empty id fails; a
// loaded ad is shown once (onAdShow, then onAdClose, as if watched to the end), and showing an id
// that is not loaded answers onAdError. Loads and shows are logged under the tag "AdSdk".
package com.milavia.a.a;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class k {
    private static final String TAG = "AdSdk";
    private static final String AD_TYPE = "reward";
    private static k INSTANCE = new k();
    private final Set<String> loaded = new HashSet<String>();
    private String appId;

    public interface a_2 {
        void onModulesInitComplete();

        void onComplete();
    }

    public static k b() {
        return INSTANCE;
    }

    public static void a(d options, c listener, a_2 callback) {
        Log.i(TAG, "init " + options.packageName + " " + options.appId);
        INSTANCE.appId = options.appId;
        callback.onModulesInitComplete();
        callback.onComplete();
    }

    public synchronized void a(Activity activity, l request, g listener) {
        String param = request.paramProvider == null ? null : request.paramProvider.a();
        Log.i(TAG, "load " + request.id + " " + param);
        if (request.id == null || request.id.isEmpty()) {
            listener.onError("no ad id");
            return;
        }
        loaded.add(request.id);
        listener.onAdLoaded(request.id);
    }

    public synchronized void a(Activity activity, ViewGroup container, String id, f listener) {
        Log.i(TAG, "show " + id);
        if (!loaded.remove(id)) {
            listener.onAdError("ad " + id + " is not loaded");
            return;
        }
        listener.onAdShow(AD_TYPE, id, appId);
        listener.onAdClose(AD_TYPE);
    }
}
