// Part of the renamed Connect runtime, written from its callers: a call deadline that cancels it.
package com.connectrpc.http

import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.schedule

class Timeout private constructor(private var onTimeout: (() -> Unit)?) {
    private var task: TimerTask? = null

    /** True once the deadline passed and the call was cancelled by it. */
    @Volatile
    var triggered: Boolean = false
        private set

    val timedOut: Boolean get() = triggered

    /** Stops the timer; returns false if it had already fired. */
    @Synchronized
    fun cancel(): Boolean {
        task?.cancel()
        onTimeout = null
        return !triggered
    }

    @Synchronized
    private fun trigger() {
        val action = onTimeout ?: return
        onTimeout = null
        triggered = true
        action()
    }

    companion object {
        private val timer by lazy { Timer("connect-timeout", true) }

        fun schedule(delayMillis: Long, onTimeout: () -> Unit): Timeout {
            val timeout = Timeout(onTimeout)
            timeout.task = timer.schedule(delayMillis) { timeout.trigger() }
            return timeout
        }
    }
}
