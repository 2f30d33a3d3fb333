// Stand-in for the ad SDK's start options (see k): only the app's package name and ad app id are
// kept; the switches are accepted and have no effect here.
package com.milavia.a.a;

import android.content.Context;

import com.milavia.ad.sdk.channel.c_2;

public class d {
    final String packageName;
    final String appId;

    d(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }

    public static class a_2 {
        private String packageName;
        private String appId;

        public a_2(Context context) {
            packageName = context.getPackageName();
        }

        public a_2 b(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public a_2 a(String appId) {
            this.appId = appId;
            return this;
        }

        public a_2 c(String deviceId) {
            return this;
        }

        public a_2 a(c_2 channel) {
            return this;
        }

        public a_2 a(boolean on) {
            return this;
        }

        public a_2 b(boolean on) {
            return this;
        }

        public a_2 c(boolean on) {
            return this;
        }

        public a_2 d(boolean on) {
            return this;
        }

        public a_2 e(boolean on) {
            return this;
        }

        public d a() {
            return new d(packageName, appId);
        }
    }
}
