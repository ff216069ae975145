package com.minotix.cfaflagship.core.extensions

import android.content.BroadcastReceiver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * Runs this function in a background coroutine with a 4 second timeout. If the timeout is exceeded, the coroutine
 * will be cancelled and an exception will be thrown. The pending result is finished either way.
 */
fun BroadcastReceiver.launchAsync(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) {
    // goAsync keeps the broadcast pending after onReceive returns, until finish is called.
    val result = goAsync()
    // GlobalScope lets the work outlive onReceive. context chooses the dispatcher.
    GlobalScope.launch(context) {
        try {
            withTimeout(4.seconds) {
                block()
            }
        } finally {
            // This runs after a timeout or a thrown error too, so the pending result is always
            // released.
            result.finish()
        }
    }
}
