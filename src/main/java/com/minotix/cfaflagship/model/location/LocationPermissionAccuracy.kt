/*
 * Accuracy of a location permission; for foreground access, Precise maps to Fine and Approximate
 * to Coarse.
 */
package com.minotix.cfaflagship.model.location

enum class LocationPermissionAccuracy {

    Precise,
    Approximate

}
