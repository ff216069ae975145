// Stand-in for the push module's notification being built.
package com.moengage.pushbase.internal.model

import androidx.core.app.NotificationCompat
import com.moengage.pushbase.model.NotificationPayload

class NotificationMetaData(
    val payload: NotificationPayload,
    val notificationBuilder: NotificationCompat.Builder,
    val notificationId: Int,
)
