package com.minotix.cfaflagship.thirdparty.google.engage

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.work.launchAsync

import com.minotix.cfaflagship.CFAApplication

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
