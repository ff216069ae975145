/*
 * Enumerates event kinds, each paired with its lowercase string name.
 */
package com.minotix.cfaflagship.service.radius

enum class RadiusEventType(val event: String) {
    LocationUpdate(event = "location_update")
}
