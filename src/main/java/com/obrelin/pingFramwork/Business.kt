package com.obrelin.pingFramwork

import android.app.Activity

/**
 * What a trace-route front offers: a listener to hear the run, and the run itself.
 */
interface Business {
    fun setRouterListener(listener: TraceRouteListener?)

    fun startRouter(context: Activity, address: String, maxHops: Int?, timeout: Int?, packetSize: Int?)
}
