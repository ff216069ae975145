/*
 * Models a tracked event; on construction it derives a data-point JSON string from the name and
 * attributes, stamps the creation time, and classifies the event as interactive from that string.
 */
package com.moengage.core.internal.model

import com.moengage.core.internal.CoreEvaluator
import com.moengage.core.internal.data.events.EventUtils
import com.moengage.core.internal.serializers.JSONObjectSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import org.json.JSONObject

@Serializable
internal class Event(val name: String, @Serializable(JSONObjectSerializer::class) val attributes: JSONObject) {

    @Transient
    val dataPoint: String = EventUtils.getDataPointJson(name, attributes).toString()

    val time: Long = System.currentTimeMillis()

    /**
     * Reads dataPoint, so it must stay declared after it, because Kotlin runs property
     * initializers in declaration order.
     */
    val isInteractiveEvent: Boolean = CoreEvaluator().isInteractiveEvent(dataPoint)

    override fun toString(): String {
        return "Event{" +
            "name='$name', " +
            "attributes=$attributes, " +
            "isInteractiveEvent=$isInteractiveEvent" +
            "}"
    }
}
