/*
 * Lists order states, each paired with its lowercase string name.
 */
package com.minotix.cfaflagship.service.radius

enum class RadiusOrderState(val state: String) {
    Gone(state = "gone"),
    Completed(state = "completed"),
    Created(state = "created"),
    Ready(state = "ready"),
    Delayed(state = "delayed"),
    Cancelled(state = "cancelled")
}
