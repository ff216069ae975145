/*
 * Declares a logging contract: priority, tag, message, optional throwable and format arguments.
 */
package com.minotix.cfaflagship.networking

interface Logger {
    fun log(priority: Int, tag: String?, message: String?, t: Throwable?, vararg args: Any?)
}
