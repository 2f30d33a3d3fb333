// Stand-in for the report (analytics) SDK: not the SDK's code. No event leaves the device: once
// started, each event is logged under the tag "ReportSdk".
package com.milavia.report.sdk;

import android.app.Application;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

public class p {
    private static final String TAG = "ReportSdk";
    private static final p INSTANCE = new p();
    private volatile boolean started;

    public static p a() {
        return INSTANCE;
    }

    public void a(Application application, n config) {
        Log.i(TAG, "start " + application.getPackageName() + " " + config.deviceId);
        started = true;
    }

    public boolean c() {
        return started;
    }

    public void a(String event) {
        Log.i(TAG, "event " + event);
    }

    public void a(String event, JSONObject params) {
        Log.i(TAG, "event " + event + " " + params.toJSONString());
    }
}
