/*
 * Builds and unpacks event data points as JsonObjects. getDataPointJson either sets the action
 * name on attributes that already carry both time keys, or wraps raw attributes into a new data
 * point. That new data point holds the attributes as a JSON string, the current epoch millis, and
 * a local date string from getDateDataPointFormat. formatEventAttributesForEvaluation goes the
 * other way: it parses the string-encoded attribute fields back into one flat map. Both functions
 * log any Throwable and return a fallback object instead of throwing.
 */
package com.moengage.analytics.internal.events

import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.internal.utils.toJsonElement
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Calendar.MONTH is zero-based, so indexing this array turns January (0) into 1 and December (11)
 * into 12.
 */
@JvmField
internal val MONTH_NUMBERS = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)

/**
 * Builds the attributes from the decoded EVENT_ATTRS and the timestamp values of EVENT_ATTRS_CUST.
 * Timestamp values are converted from epoch time to a GMT date string before being stored.
 */
internal fun JsonObject.formatEventAttributesForEvaluation(): JsonObject {
    // Entries collect here so that anything merged before an exception is still returned. A
    // timestamp key later overwrites a same-named key from EVENT_ATTRS.
    val updatedAttributes = mutableMapOf<String, JsonElement>()
    try {
        if (containsKey("EVENT_ATTRS")) {
            if (!containsKey("EVENT_ATTRS")) {
                throw IllegalArgumentException("Key 'EVENT_ATTRS' is missing in JsonObject.")
            }
            val attrsElement = this["EVENT_ATTRS"]
            if (attrsElement == null || attrsElement is JsonNull) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            // EVENT_ATTRS holds a whole JSON object inside a string primitive, as getDataPointJson
            // writes it, so its content is parsed a second time. A non-primitive element throws
            // and is caught below.
            val eventAttributes = defaultJsonSerializer.decodeFromString(
                MapSerializer(String.serializer(), JsonElement.serializer()),
                attrsElement.jsonPrimitive.content
            )
            updatedAttributes.putAll(eventAttributes)
        }
        if (containsKey("EVENT_ATTRS_CUST")) {
            if (!containsKey("EVENT_ATTRS_CUST")) {
                throw IllegalArgumentException("Key 'EVENT_ATTRS_CUST' is missing in JsonObject.")
            }
            val attrCustElement = this["EVENT_ATTRS_CUST"]
            if (attrCustElement == null || attrCustElement is JsonNull) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            val attrCust = defaultJsonSerializer.decodeFromString(
                JsonObject.serializer(),
                attrCustElement.jsonPrimitive.content
            )
            if (attrCust.containsKey("timestamp")) {
                if (!attrCust.containsKey("timestamp")) {
                    throw IllegalArgumentException("Key 'timestamp' is missing in JsonObject.")
                }
                val timeStampElement = attrCust["timestamp"]
                if (timeStampElement == null || timeStampElement is JsonNull) {
                    throw NullPointerException("null cannot be cast to non-null type kotlinx.serialization.json.JsonArray")
                }
                // Each array item must be an object mapping attribute names to epoch millis. For
                // example, [{"t":0}] stores "t" as "1970-01-01T00:00:00".
                val timeStampArray = timeStampElement.jsonArray
                timeStampArray.forEach {
                    it.jsonObject.forEach {
                        val date = Date().apply {
                            time = it.value.jsonPrimitive.long
                        }
                        // SimpleDateFormat uses the device zone unless told otherwise, so GMT is
                        // set explicitly. This keeps the output the same on every device.
                        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
                        formatter.timeZone = TimeZone.getTimeZone("GMT")
                        updatedAttributes[it.key] = JsonPrimitive(formatter.format(date))
                    }
                }
            }
        }
    } catch (e: Throwable) {
        // suppress all errors
        Logger.print(1, e) {
            "formatEventAttributesForEvaluation(): "
        }
    }
    // When neither key is present the result is an empty object. After a failure it holds only
    // what was merged before the exception.
    return JsonObject(updatedAttributes)
}

internal fun getDataPointJson(actionName: String, attrs: JsonObject): JsonObject {
    return try {
        // Having both time keys means attrs is already a full data point. Only EVENT_ACTION is
        // added or replaced, and the LinkedHashMap keeps the existing key order.
        if (attrs.containsKey("EVENT_G_TIME") &&
            attrs.containsKey("EVENT_L_TIME")
        ) {
            val modifiedEventAttrs = mutableMapOf<String, JsonElement>().apply {
                putAll(attrs)
            }
            val eventAttrs = LinkedHashMap(modifiedEventAttrs)
            val actionElement = actionName.toJsonElement()
            if ("EVENT_ACTION".isNotBlank()) {
                eventAttrs["EVENT_ACTION"] = actionElement
            }
            JsonObject(eventAttrs)
        } else {
            // The attributes are stored as their JSON text, which
            // formatEventAttributesForEvaluation parses back. EVENT_G_TIME is epoch millis written
            // as a string.
            JsonObject(
                mapOf(
                    "EVENT_ACTION" to JsonPrimitive(actionName),
                    "EVENT_ATTRS" to JsonPrimitive(attrs.toString()),
                    "EVENT_G_TIME" to JsonPrimitive(System.currentTimeMillis().toString()),
                    "EVENT_L_TIME" to JsonPrimitive(getDateDataPointFormat())
                )
            )
        }
    } catch (ignored: Throwable) {
        // suppress all errors
        Logger.print(1, ignored) {
            "getDataPointJson(): "
        }
        // Any failure gives an empty object rather than a partial data point.
        JsonObject(emptyMap())
    }
}

internal fun getDateDataPointFormat(): String {
    val calendar = Calendar.getInstance()
    val date = calendar.get(Calendar.DATE)
    val month = calendar.get(Calendar.MONTH)
    val year = calendar.get(Calendar.YEAR)
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    val second = calendar.get(Calendar.SECOND)
    // Fields use the device's local zone and are not zero-padded. For example, day 5, Calendar
    // month 2, year Y at 09:07:03 gives "5:3:Y:9:7:3".
    return "$date:${MONTH_NUMBERS[month]}:$year:$hour:$minute:$second"
}
