// Stand-in for the engagement SDK's worker thread factory.
package com.moengage.core.internal.thread

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class MoEngageDefaultThreadFactory @JvmOverloads constructor(
    private val namePrefix: String,
    private val priority: Int = Thread.NORM_PRIORITY,
) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "$namePrefix-${count.incrementAndGet()}").apply {
            isDaemon = true
            if (priority in Thread.MIN_PRIORITY..Thread.MAX_PRIORITY) setPriority(priority)
        }
}
