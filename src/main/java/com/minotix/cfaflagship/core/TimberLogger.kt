/*
 * Sends each Logger level to Timber, with or without a throwable. The tree is chosen again on
 * every call, so a change to tag applies from the next log line.
 */
package com.minotix.cfaflagship.core

import com.minotix.cfaflagship.logging.Logger
import timber.log.Timber

/**
 * The app's [Logger]: every call goes to Timber, under [tag] when one is set.
 */
object TimberLogger : Logger {
    /**
     * Because this is an object, the tag is shared by every caller until it is set back to null.
     */
    override var tag: String? = null

    /**
     * Timber.tag applies only to the next log call, so tree() is fetched per log line rather than
     * cached. With no tag, the untagged Timber tree is used.
     */
    private fun tree(): Timber.Tree = tag?.let { Timber.tag(it) } ?: Timber.asTree()

    override fun v(message: String) = tree().v(message)
    override fun d(message: String) = tree().d(message)
    override fun i(message: String) = tree().i(message)
    override fun w(message: String) = tree().w(message)
    override fun e(message: String) = tree().e(message)

    /**
     * A null throwable is passed on to Timber as is.
     */
    override fun v(e: Throwable?, message: String) = tree().v(e, message)
    override fun d(e: Throwable?, message: String) = tree().d(e, message)
    override fun i(e: Throwable?, message: String) = tree().i(e, message)
    override fun w(e: Throwable?, message: String) = tree().w(e, message)
    override fun e(throwable: Throwable?, message: String) = tree().e(throwable, message)
}
