/*
 * Implements Business by handing listener registration and trace starts to the shared
 * TraceRouteCore instance, so every call through this manager reaches that one core.
 */
package com.obrelin.pingFramwork

import android.app.Activity

class TraceRouteManager :Business {

    private val core = TraceRouteCore.instance

    override fun setRouterListener(listener: TraceRouteListener?) {
        core.setRouterListener(listener)
    }

    override fun startRouter(
        context: Activity,
        address: String,
        maxHops: Int?,
        timeout: Int?,
        packetSize: Int?
    ) {
        core.startRouter(context,address,maxHops,timeout,packetSize)
    }

    companion object {
        /**
         * Kotlin's default lazy creates the manager once, on first access, with synchronized
         * initialization.
         */
        val instance: TraceRouteManager by lazy { TraceRouteManager() }
    }
}
