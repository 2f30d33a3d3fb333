package com.obrelin.pingFramwork

import android.app.Activity
import android.util.Log

/**
 * Traces the route to an address with the system's ping: one probe per hop, with the TTL rising
 * from 1, until the address itself answers or the hop limit is reached.
 */
class TraceRouteCore private constructor() {

    @Volatile
    private var listener: TraceRouteListener? = null

    fun setRouterListener(listener: TraceRouteListener?) {
        this.listener = listener
    }

    /**
     * Runs off the main thread. A null [maxHops], [timeout] (seconds per hop) or [packetSize]
     * (bytes of payload) takes its default.
     */
    fun startRouter(context: Activity, address: String, maxHops: Int?, timeout: Int?, packetSize: Int?) {
        Thread({
            try {
                trace(context, address, maxHops ?: DEFAULT_MAX_HOPS, timeout ?: DEFAULT_TIMEOUT,
                    packetSize ?: DEFAULT_PACKET_SIZE)
            } catch (e: Exception) {
                Log.e(TAG, "trace route to $address failed", e)
                context.runOnUiThread { listener?.onError(e.toString()) }
            }
        }, "TraceRoute").start()
    }

    private fun trace(context: Activity, address: String, maxHops: Int, timeout: Int, packetSize: Int) {
        for (ttl in 1..maxHops) {
            val start = System.nanoTime()
            val process = ProcessBuilder("ping", "-c", "1", "-n", "-t", ttl.toString(), "-W", timeout.toString(),
                "-s", packetSize.toString(), address).start()
            val output = process.inputStream.bufferedReader().readText()
            val error = process.errorStream.bufferedReader().readText()
            val exitCode = process.waitFor()
            val elapsed = (System.nanoTime() - start) / 1_000_000f
            val reply = REPLY.find(output)
            val hop = reply ?: EXCEEDED.find(output)
            // ping exits 2 on an error of its own (an unknown host, say), 1 when nothing answered.
            if (hop == null && exitCode > 1) {
                val message = error.ifBlank { output }.trim()
                context.runOnUiThread { listener?.onError(message) }
                return
            }
            val time = reply?.let { TIME.find(output)?.groupValues?.get(1)?.toFloat() } ?: elapsed
            val from = hop?.groupValues?.get(1)
            context.runOnUiThread { listener?.onHop(ttl, from, time) }
            if (reply != null) {
                break
            }
        }
        context.runOnUiThread { listener?.onFinish() }
    }

    companion object {
        private const val TAG = "TraceRouteCore"
        private const val DEFAULT_MAX_HOPS = 30
        private const val DEFAULT_TIMEOUT = 1
        private const val DEFAULT_PACKET_SIZE = 56

        /** "64 bytes from 127.0.0.1: icmp_seq=1 ttl=64 time=0.025 ms": the address itself answered. */
        private val REPLY = Regex("""bytes from ([0-9a-fA-F.:]+):""")

        /** "From 10.0.0.1 icmp_seq=1 Time to live exceeded": a router on the way answered. */
        private val EXCEEDED = Regex("""From ([0-9a-fA-F.:]+).*Time to live exceeded""")

        private val TIME = Regex("""time=([0-9.]+)""")

        val instance: TraceRouteCore by lazy { TraceRouteCore() }
    }
}
