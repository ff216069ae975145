/*
 * Sends a message to Timber under the given tag at the chosen level.
 */
package com.minotix.cfaflagship.extensions

import com.minotix.cfaflagship.networking.LogLevel

import timber.log.Timber

fun log(level: LogLevel, tag: String, msg: String, t: Throwable?) {
    val tree = Timber.tag(tag)
    when (level) {
        LogLevel.Verbose -> tree.v(msg)
        LogLevel.Debug -> tree.d(msg)
        LogLevel.Info -> tree.i(msg)
        LogLevel.Warn -> tree.w(msg)
        // The throwable is attached only at Error level; every other level drops it.
        LogLevel.Error -> t?.run { tree.e(this, msg) } ?: tree.e(msg)
        LogLevel.Wtf -> tree.wtf(msg)
    }
}
