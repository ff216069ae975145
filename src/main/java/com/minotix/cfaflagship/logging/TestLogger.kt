/*
 * Implements Logger by discarding plain messages and rethrowing the throwable passed to any
 * overload that takes one, so a logged error propagates to the caller; tag is always null.
 */
package com.minotix.cfaflagship.logging

import dagger.Reusable
import javax.inject.Inject

@Reusable
class TestLogger @Inject constructor() : Logger {
    override val tag: String? = null

    override fun v(message: String) {
        // Do nothing.
    }

    /**
     * A null throwable makes `t!!` throw NullPointerException instead, and the message is never
     * used.
     */
    override fun v(t: Throwable?, message: String): Nothing = throw t!!

    override fun d(message: String) {
        // Do nothing.
    }

    override fun d(t: Throwable?, message: String): Nothing = throw t!!

    override fun i(message: String) {
        // Do nothing.
    }

    override fun i(t: Throwable?, message: String): Nothing = throw t!!

    override fun w(message: String) {
        // Do nothing.
    }

    override fun w(t: Throwable?, message: String): Nothing = throw t!!

    override fun e(message: String) {
        // Do nothing.
    }

    override fun e(t: Throwable?, message: String): Nothing = throw t!!
}
