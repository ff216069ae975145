// Stand-in for the engagement SDK's structured log entry.
package com.moengage.core.internal.model.logging

import kotlinx.serialization.json.JsonElement

class LogData(val key: String, val value: JsonElement) {
    override fun toString(): String = "$key: $value"
}
