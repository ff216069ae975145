// Stand-in for the push module's parsed notification payloads.
package com.moengage.pushbase.model

import android.os.Bundle

class NotificationText(val title: CharSequence, val message: CharSequence, val summary: CharSequence)

class NotificationPayload(
    val campaignId: String,
    val text: NotificationText,
    val payload: Bundle,
    val animatedImgUrl: String? = null,
)
