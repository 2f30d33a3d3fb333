/*
 * Holds a string fixed at construction and returns it unchanged from a(); loadAd passes one into
 * its request builder.
 */
package com.obrelin.zzq.mi.impl;

import com.milavia.a.a.l;

public final class LoadParamProvider implements l.b_2 {
    private final String param;

    public LoadParamProvider(String param) {
        this.param = param;
    }

    @Override
    public String a() {
        return param;
    }
}
