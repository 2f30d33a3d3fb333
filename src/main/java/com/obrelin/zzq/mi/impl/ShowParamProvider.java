/*
 * Returns its constructor string unchanged from a(), like LoadParamProvider; playAd builds one for
 * its load-then-show request.
 */
package com.obrelin.zzq.mi.impl;

import com.milavia.a.a.l;

public final class ShowParamProvider implements l.b_2 {
    private final String param;

    public ShowParamProvider(String param) {
        this.param = param;
    }

    @Override
    public String a() {
        return param;
    }
}
