// Stand-in for the ad SDK's channel information (see com.milavia.a.a.k): not the SDK's code.
package com.milavia.ad.sdk.channel;

public class c_2 {
    final int channel;

    c_2(int channel) {
        this.channel = channel;
    }

    public static class a_2 {
        private int channel;

        public a_2 a(int channel) {
            this.channel = channel;
            return this;
        }

        public c_2 a() {
            return new c_2(channel);
        }
    }
}
