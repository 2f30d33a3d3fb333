package com.obrelin.pingFramwork

/**
 * Hears a trace route on the activity's UI thread.
 */
interface TraceRouteListener {
    /**
     * Hop [hop] (from 1): [address] answered after [time] ms, or nothing answered ([address] null)
     * within the timeout.
     */
    fun onHop(hop: Int, address: String?, time: Float)

    /** The run ended: the target answered, or the hop limit was reached. */
    fun onFinish()

    /** The run stopped early, e.g. the address could not be resolved. */
    fun onError(message: String)
}
