// Stand-in for the report SDK's start options (see p): only the device id is kept; the switches
// are accepted and have no effect here.
package com.milavia.report.sdk;

import android.content.Context;

public class n {
    final String deviceId;

    n(String deviceId) {
        this.deviceId = deviceId;
    }

    public static class a_2 {
        private String deviceId;

        public a_2(Context context) {
        }

        public a_2 b(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public a_2 a(boolean on) {
            return this;
        }

        public a_2 b(boolean on) {
            return this;
        }

        public a_2 a(int appId) {
            return this;
        }

        public a_2 a(String channel) {
            return this;
        }

        public n a() {
            return new n(deviceId);
        }
    }
}
