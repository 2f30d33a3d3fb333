// Stand-in for the ad SDK's load request (see k): an ad id and the provider of its parameter.
package com.milavia.a.a;

public class l {
    final String id;
    final b_2 paramProvider;

    l(String id, b_2 paramProvider) {
        this.id = id;
        this.paramProvider = paramProvider;
    }

    public interface b_2 {
        String a();
    }

    public static class a_2 {
        private String id;
        private b_2 paramProvider;

        public a_2 a(b_2 paramProvider) {
            this.paramProvider = paramProvider;
            return this;
        }

        public a_2 a(String id) {
            this.id = id;
            return this;
        }

        public l a() {
            return new l(id, paramProvider);
        }
    }
}
