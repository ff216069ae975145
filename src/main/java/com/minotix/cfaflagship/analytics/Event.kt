/*
 * Builds an mParticle event from a name and a type string, resolving the type case-insensitively
 * and attaching any given custom flags.
 */
package com.minotix.cfaflagship.analytics

import com.mparticle.MPEvent
import com.mparticle.MParticle

data class Event(
    val key: String,
    val name: String,
    val type: String
) {
    companion object {
        fun eventTypeFrom(str: String): MParticle.EventType {
            // The type name is matched ignoring case, and a string that matches no type falls back
            // to Other.
            return MParticle.EventType.values().firstOrNull { it.name.equals(str, true) }
                ?: MParticle.EventType.Other
        }
    }

    fun toMPEvent(vararg customFlags: Pair<String, String>): MPEvent? {
        val event = MPEvent.Builder(name, eventTypeFrom(type))
        customFlags.forEach { event.addCustomFlag(it.first, it.second) }
        return event.build()
    }
}
