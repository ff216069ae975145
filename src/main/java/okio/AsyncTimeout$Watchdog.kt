package okio

import kotlin.concurrent.withLock

class `AsyncTimeout$Watchdog` : Thread {

    @JvmField
    val classId: Int

    constructor(runnable: Runnable?, name: String?) : super(runnable, name) {
        classId = 2
    }

    override fun run() {
        // classId comes from the constructor: name only gives 0 (the watchdog loop), group and
        // name give 1 (a parked thread), and runnable and name give 2 (a plain Thread).
        when (classId) {
            0 -> while (true) {
                try {
                    var timedOut: AsyncTimeout? = null
                    AsyncTimeout.lock.withLock {
                        timedOut = `AsyncTimeout$Companion`.awaitTimeout()

                        // The queue is completely empty. Let this thread exit and let another
                        // watchdog thread get created on the next insert into the queue.
                        if (timedOut === AsyncTimeout.idleSentinel) {
                            AsyncTimeout.idleSentinel = null
                            return // Close the watchdog thread.
                        }
                    }
                    // Notify the timed out entry outside the lock.
                    timedOut?.timedOut()
                } catch (ignored: InterruptedException) {
                }
            }
            1 -> {
                // Park this thread at the lowest priority until it is interrupted.
                android.os.Process.setThreadPriority(19)
                // wait() needs this object's monitor. The thread stays parked until it is
                // interrupted.
                synchronized(this) {
                    try {
                        while (true) {
                            (this as java.lang.Object).wait()
                        }
                    } catch (ignored: InterruptedException) {
                    }
                }
            }
            else -> super.run()
        }
    }

    constructor(name: String?) : super(name) {
        classId = 0
    }

    constructor(group: ThreadGroup?, name: String?) : super(group, name) {
        classId = 1
    }
}
