// Stand-in for the play-control service's callback (an outside SDK): the answers it can give.
package com.med.plugin.rc;

public interface RCCallback {
    void onEnable();

    void onForbiddenCtr(String messageTitle, String messageBody);

    void onWarnCtr(String messageTitle, String messageBody);
}
