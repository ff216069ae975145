package com.minotix.cfaflagship.thirdparty.google.engage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent


import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A broadcast receiver to receive asynchronous requests from the Google Engage SDK.
 */
class GoogleEngageBroadcastReceiver : BroadcastReceiver() {
    private lateinit var publishers: Set<@JvmSuppressWildcards GoogleEngageSDKPublisher>

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) return
        // The set is resolved from the object graph on each broadcast, because the receiver is not
        // injected.
        publishers = CFAApplication.objectGraph(context).setOfGoogleEngageSDKPublisher()
        Timber.d("GoogleEngageBroadcastReceiver.onReceive(${intent?.action}")
        launchAsync {
            // A null intent passes a null action to every publisher.
            publishers.forEach { publisher ->
                publisher.onReceiveBroadcast(intent?.action)
            }
        }
    }
}

/**
 * Runs the block off the main thread and keeps the broadcast alive until the block ends.
 */
private fun BroadcastReceiver.launchAsync(block: suspend CoroutineScope.() -> Unit) {
    val pendingResult = goAsync()
    CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
        try {
            block()
        } finally {
            pendingResult.finish()
        }
    }
}
