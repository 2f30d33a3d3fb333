// Stand-in for the play-control service (an outside SDK): nothing restricts play here, so a(cb)
// answers onEnable.
package com.med.plugin.rc;

public class RC {
    public static void a(RCCallback callback) {
        callback.onEnable();
    }
}
