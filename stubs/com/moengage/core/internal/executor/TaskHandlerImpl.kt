// Stand-in for the engagement SDK's background executor: jobs run in order on one worker thread.
package com.moengage.core.internal.executor

import com.moengage.core.internal.logger.Logger
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

/** A named unit of work; a synchronous job runs only when no job of its tag is pending. */
class Job(val jobTag: String, val isSynchronous: Boolean, val runnable: Runnable)

class TaskHandlerImpl(private val logger: Logger, threadFactory: ThreadFactory) {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor(threadFactory)
    private val pendingTags: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /** Queues [job]; returns false when it is synchronous and one of its tag is already queued. */
    fun submit(job: Job): Boolean {
        if (job.isSynchronous && !pendingTags.add(job.jobTag)) {
            logger.log { "submit() : ${job.jobTag} is already queued" }
            return false
        }
        executor.submit {
            try {
                job.runnable.run()
            } catch (t: Throwable) {
                logger.log(1, t) { "submit() : ${job.jobTag} failed" }
            } finally {
                if (job.isSynchronous) pendingTags.remove(job.jobTag)
            }
        }
        return true
    }

    fun execute(job: Job): Boolean = submit(job)

    fun submitRunnable(runnable: Runnable) {
        executor.submit {
            try {
                runnable.run()
            } catch (t: Throwable) {
                logger.log(1, t) { "submitRunnable() : failed" }
            }
        }
    }
}
