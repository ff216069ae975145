/*
 * Fans each logging call out to every logger in a set, passing the message, and the throwable
 * where given, unchanged. Because the loggers are held in a set, each distinct logger gets a call
 * once, and an empty set makes every call do nothing.
 */
package com.minotix.cfaflagship.logging

/**
 * A [Logger] which simply calls all [loggers] with the same calls.
 */
class DelegateLogger(
    private val loggers: Set<Logger>
): Logger {
    override var tag: String? = null

    override fun d(message: String) {
        loggers.forEach { it.d(message) }
    }

    override fun e(message: String) {
        loggers.forEach { it.e(message) }
    }

    override fun i(message: String) {
        loggers.forEach { it.i(message) }
    }

    override fun v(message: String) {
        loggers.forEach { it.v(message) }
    }

    override fun w(message: String) {
        loggers.forEach { it.w(message) }
    }

    /**
     * A null throwable is passed on as is; if any logger throws, the loggers after it in the set
     * are not called.
     */
    override fun d(e: Throwable?, message: String) {
        loggers.forEach { it.d(e, message) }
    }

    override fun e(e: Throwable?, message: String) {
        loggers.forEach { it.e(e, message) }
    }

    override fun i(e: Throwable?, message: String) {
        loggers.forEach { it.i(e, message) }
    }

    override fun v(e: Throwable?, message: String) {
        loggers.forEach { it.v(e, message) }
    }

    override fun w(e: Throwable?, message: String) {
        loggers.forEach { it.w(e, message) }
    }
}
