// Stand-in for the ad SDK's channel information (see com.milavia.a.a.k): not the SDK's code. The
// channel number is accepted and has no effect here.
package com.milavia.ad.sdk.channel;

public class c_2 {
    public static class a_2 {
        public a_2 a(int channel) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
