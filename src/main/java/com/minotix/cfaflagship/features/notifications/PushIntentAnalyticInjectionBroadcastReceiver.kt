/*
 * Sits between a push notification tap and the real destination. newInstance builds an explicit
 * Intent to this receiver that carries a campaign id, a validity flag and the destination
 * PendingIntent. onReceive checks the flag and reads the destination, logs a tap event when a
 * campaign id is present, then fires the destination.
 */
package com.minotix.cfaflagship.features.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

/**
 * Records a push notification tap for analytics, then forwards to the destination PendingIntent.
 */
class PushIntentAnalyticInjectionBroadcastReceiver : BroadcastReceiver() {

    companion object {
        //region Constants
        private const val EXTRA_PUSH_CAMPAIGN_ID = "PushInteractionBroadcastReceiver-PushCampaignId"
        /**
         * Only newInstance sets this flag, so intents built any other way are ignored in
         * onReceive.
         */
        private const val EXTRA_INTENT_VALID = "PushInteractionBroadcastReceiver-Valid"
        private const val EXTRA_DESTINATION_INTENT = "PushInteractionBroadcastReceiver-Destination"
        //endregion

        fun newInstance(context: Context, pushCampaignId: String?, destinationIntent: PendingIntent): Intent {
            return Intent(context, PushIntentAnalyticInjectionBroadcastReceiver::class.java).apply {
                putExtra(EXTRA_PUSH_CAMPAIGN_ID, pushCampaignId)
                putExtra(EXTRA_INTENT_VALID, true)
                putExtra(EXTRA_DESTINATION_INTENT, destinationIntent)
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, missing extras or an absent flag all make this comparison fail, so the
        // method returns without logging or sending.
        if (intent?.extras?.getBoolean(EXTRA_INTENT_VALID, false) != true) {
            return
        }

        // When the flag is present but the PendingIntent is missing, this throws instead of
        // returning quietly.
        val destinationPendingIntent =
            intent?.extras?.getParcelable<PendingIntent>(EXTRA_DESTINATION_INTENT) ?:
                throw IllegalArgumentException("Result PendingIntent missing; did you call newInstance()?")

        // newInstance accepts a null campaign id, and in that case no event is sent but the
        // destination still fires.
        intent?.extras?.getString(EXTRA_PUSH_CAMPAIGN_ID)?.let { Analytics.sendEvent(AnalyticsTag.PushNotificationTapped(it, null)) }

        destinationPendingIntent.send()
    }
}
