/*
 * Holds a device identifier, defaulting to a fixed placeholder value.
 */
package com.minotix.cfaflagship.logging

data class Android(val android_id: String) {
    companion object {
        fun default(): Android {
            return Android(android_id = "android_id")
        }
    }
}
