/*
 * Builds log content for an event only when invoked. A classId of 0 gives a message string with
 * the event appended. Any other value gives a one-item LogData list named "Event" that holds the
 * serialized event.
 */
package com.moengage.core.internal.notifier

import com.moengage.core.internal.logger.encodeSerializableData
import com.moengage.core.internal.model.Event
import com.moengage.core.internal.model.logging.LogData

internal class NotifierEventLambda(private val event: Event, private val classId: Int) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0 -> {
            "Core_Notifier onEventTracked() : Even: " + event
        }
        else -> listOf(
            LogData(
                "Event", encodeSerializableData(
                    Event.serializer(),
                    event
                )
            )
        )
    }
}
