/*
 * Executor over four schedulers chosen by classId: 0 launches each runnable in a CoroutineScope, 1
 * runs it on the next Choreographer frame, 2 posts it through a SystemHandlerWrapper and any other
 * id posts it through a Handler. A target of the wrong type fails its cast in execute.
 */
package com.forter.mobile.common

import android.os.Handler
import android.view.Choreographer
import androidx.media3.common.util.SystemHandlerWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

class ExtensionsKtLambda0(
    private val classId: Int,
    private val target: Any,
) : Executor {

    override fun execute(runnable: Runnable) {
        when(classId) {
            0 ->
                (target as CoroutineScope).launch { runnable.run() }
            1 ->
                (target as Choreographer).postFrameCallback { runnable.run() }
            2 ->
                (target as SystemHandlerWrapper).post(runnable)
            else ->
                (target as Handler).post(runnable)
        }
    }
}
