/*
 * Provides an FCMPushHandler that never claims a message. canHandlePush runs the promo parser and
 * then returns false. handlePush runs the parser and logs an error. getPushMessageFromData returns
 * early unless type is exactly "promo" and both title and message are non-blank. It then parses
 * the "promo" field with Gson configured with LaunchDarkly type adapters. Whether parsing succeeds
 * or fails, the method returns Unit and hands nothing back to its callers.
 */
package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.util.StringUriParser
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.GsonBuilder
import com.launchdarkly.sdk.json.LDGson
import timber.log.Timber

class PromoFCMPushHandler(
    val notificationService: NotificationService,
    val stringUriParser: StringUriParser,
) : FCMPushHandler {

    override fun canHandlePush(message: RemoteMessage): Boolean {
        getPushMessageFromData(message)
        // Returns false for every message, whatever the parse above found.
        return false
    }

    override fun handlePush(
        message: RemoteMessage,
        service: FCMMessageListenerService
    ) {
        getPushMessageFromData(message)
        // This handler accepts no message, so reaching this method is logged as an error.
        Timber.e(
            "Unexpected error parsing push notification; " +
                    "PromoFCMPushHandler attempted to handle a message it could not handle"
        )
    }

    override fun tearDown() {
    }

    companion object {
        @JvmStatic
        fun getPushMessageFromData(message: RemoteMessage) {
            val messageData = message.data

            // Check for a promo type string
            val messageType = messageData["type"]
            // A null type also fails this comparison, so messages without a type stop here.
            val messageTypeValid = messageType == "promo"
            if (!messageTypeValid) {
                return
            }

            val messageTitle = messageData["title"]
            val messageBody = messageData["message"]

            val titleIsNull = messageTitle.isNullOrBlank()
            val bodyIsNull = messageBody.isNullOrBlank()
            if (titleIsNull || bodyIsNull) {
                return
            }

            val promoMessageJson = try {
                messageData["promo"]
            } catch (ex: Exception) {
                null
            }

            if (promoMessageJson != null) {
                try {
                    val gson = GsonBuilder()
                        .registerTypeAdapterFactory(LDGson.typeAdapters())
                        .create()
                    // Any parsed promo payload is rejected
                    if (gson.fromJson(promoMessageJson, Any::class.java) != null) {
                        // This throw is caught just below, so a parsed payload and a parse failure
                        // both end the same way, with no result.
                        throw ClassCastException()
                    }
                } catch (ex: Exception) {
                }
            }
        }
    }
}
