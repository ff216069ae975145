/*
 * Reshapes stored event attributes into JSON objects for evaluation and for data points.
 * formatEventAttributesForEvaluation unpacks string-encoded attribute JSON and turns custom
 * timestamp entries into GMT date strings. getDataPointJson either stamps the action onto
 * attributes that already carry both time keys, or wraps raw attributes with current times. Both
 * functions catch any throwable and log it instead of rethrowing.
 */
package com.moengage.core.internal.data.events

import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.internal.utils.toJsonElement
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The map keeps insertion order, so a timestamp entry from the custom attributes replaces a
 * same-named entry taken from EVENT_ATTRS.
 */
internal fun formatEventAttributesForEvaluation(eventAttributes: JsonObject): JsonObject {
    val resultEventAttributes = mutableMapOf<String, JsonElement>()
    try {
        if (eventAttributes.containsKey("EVENT_ATTRS")) {
            // A null value for a present key is treated as an error.
            val attributesElement = eventAttributes["EVENT_ATTRS"]
            if (attributesElement == null || attributesElement is JsonNull) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            // The value must be a JSON primitive whose content is an encoded object. An object or
            // array here throws, and the function returns only what was already collected.
            val attributes = attributesElement.jsonPrimitive.content
            resultEventAttributes.putAll(
                defaultJsonSerializer.decodeFromString<Map<String, JsonElement>>(attributes)
            )
        }

        if (eventAttributes.containsKey("EVENT_ATTRS_CUST")) {
            val customElement = eventAttributes["EVENT_ATTRS_CUST"]
            if (customElement == null || customElement is JsonNull) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            // Only the timestamp key of the custom attributes is read, and no other custom key
            // reaches the result.
            val customAttributes =
                defaultJsonSerializer.decodeFromString<JsonObject>(customElement.jsonPrimitive.content)

            /**
             * Timestamp attributes in the custom attributes are added as GMT formatted dates.
             */
            if (customAttributes.containsKey("timestamp")) {
                val timestampElement = customAttributes["timestamp"]
                if (timestampElement == null || timestampElement is JsonNull) {
                    throw NullPointerException("null cannot be cast to non-null type kotlinx.serialization.json.JsonArray")
                }
                // Expects an array of objects mapping attribute names to epoch milliseconds. For
                // example, [{"signup": 0}] yields signup = "1970-01-01T00:00:00".
                timestampElement.jsonArray.forEach { element ->
                    element.jsonObject.entries.forEach {
                        val date = Date().apply {
                            time = it.value.jsonPrimitive.long
                        }
                        // The English locale and GMT zone keep the output independent of the
                        // device settings.
                        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
                        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
                        resultEventAttributes[it.key] =
                            JsonPrimitive(dateFormat.format(date))
                    }
                }
            }
        }
    } catch (t: Throwable) {
        // A failure part-way leaves earlier entries in the returned object.
        Logger.print(1, t) { "formatEventAttributesForEvaluation() : " }
    }
    return JsonObject(resultEventAttributes)
}

internal fun getDataPointJson(action: String, actionAttrs: JsonObject): JsonObject {
    return try {
        // Both time keys present means the attributes already form a data point, so a copy only
        // gets EVENT_ACTION set or replaced.
        if (actionAttrs.containsKey("EVENT_G_TIME") && actionAttrs.containsKey(
                "EVENT_L_TIME"
            )
        ) {
            val attributes = actionAttrs.toMutableMap()
            val actionKey = "EVENT_ACTION"
            val actionElement = action.toJsonElement()
            if (!actionKey.isBlank()) {
                attributes[actionKey] = actionElement
            }
            JsonObject(attributes)
        } else {
            // Otherwise the attributes are stored as a string under EVENT_ATTRS, the encoded form
            // formatEventAttributesForEvaluation decodes, with global time as epoch milliseconds
            // in a string.
            buildJsonObject {
                put("EVENT_ACTION", action)
                put("EVENT_ATTRS", actionAttrs.toString())
                put("EVENT_G_TIME", System.currentTimeMillis().toString())
                put("EVENT_L_TIME", dateDataPointFormat)
            }
        }
    } catch (t: Throwable) {
        Logger.print(1, t) { "getDataPointJson() : " }
        // Any failure yields an empty object, not partial data.
        JsonObject(emptyMap())
    }
}

internal val dateDataPointFormat: String
    get() {
        val calendar = Calendar.getInstance()
        // Fields are colon-separated and not zero-padded. Day 5 with month index 2 starts "5:3:",
        // and hour 9, minute 7, second 3 ends ":9:7:3".
        return "${calendar[Calendar.DATE]}:${MONTH_NUMBERS[calendar[Calendar.MONTH]]}:${calendar[Calendar.YEAR]}:${calendar[Calendar.HOUR_OF_DAY]}:${calendar[Calendar.MINUTE]}:${calendar[Calendar.SECOND]}"
    }

/**
 * Index i holds i + 1, mapping Calendar's zero-based month to the usual month number.
 */
@JvmField
val MONTH_NUMBERS = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
