/*
 * Adapts a suspend lambda to Suspendable by passing invoke straight to it.
 */
package com.forter.mobile.common.ftrjobmanager

class FTRJobOptionsBuilderSetSuspendedExecutable(
    private val executable: suspend () -> Any?
): Suspendable {
    override suspend fun invoke() =
        executable.invoke()
}
