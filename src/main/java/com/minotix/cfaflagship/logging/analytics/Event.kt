/*
 * Builds an mParticle event from this record, resolving its type text to an SDK event type.
 */
package com.minotix.cfaflagship.logging.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

data class Event(
    val key: String,
    val name: String,
    val type: String
) {
    /**
     * Each pair becomes one custom flag on the built event.
     */
    fun toMPEvent(vararg customFlags: Pair<String, String>): MPEvent {
        val typeEnumValue = eventTypeFrom(type)
        return MPEvent.Builder(name, typeEnumValue).apply {
            customFlags.forEach {
                addCustomFlag(it.first, it.second)
            }
        }.build()
    }

    companion object {
        fun eventTypeFrom(str: String): MParticle.EventType {
            // The name match ignores case, and unmatched text yields Other.
            return MParticle.EventType.values().find { it.name.lowercase() == str.lowercase() }
                ?: MParticle.EventType.Other
        }
    }
}
