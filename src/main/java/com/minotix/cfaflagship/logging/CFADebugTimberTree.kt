/*
 * Timber debug tree that owns a background HandlerThread, started as soon as the tree is
 * constructed, with a Handler bound to that thread's looper; shutDown stops the thread.
 */
package com.minotix.cfaflagship.logging

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import timber.log.Timber

class CFADebugTimberTree : Timber.DebugTree() {
    /**
     * The thread is started in this initializer, which runs before the handler field below, so its
     * looper exists when the Handler is created.
     */
    private val sendingThread = createSendingThread().apply {
        start()
    }
    private val handler = Handler(sendingThread.looper)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (isLoggable(tag, priority)) {
            if (!tag.isNullOrEmpty() && message.isEmpty()) {
            }
        }
    }

    fun shutDown() {
        try {
            // quitSafely lets messages already queued run before the looper stops; exceptions are
            // swallowed so shutDown returns normally.
            sendingThread.quitSafely()
        } catch (e: Exception) {
            // Ignore exceptions
        }
    }

    private fun createSendingThread(): HandlerThread {
        return HandlerThread("LoggingTreeProcessingThread")
    }

    /**
     * Accepts DEBUG and higher, so VERBOSE calls are filtered out.
     */
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return !(priority < Log.DEBUG)
    }
}
