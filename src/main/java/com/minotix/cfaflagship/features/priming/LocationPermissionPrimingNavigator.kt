package com.minotix.cfaflagship.features.priming

/**
 * Receives the primer's result, along with the origin the prompt was shown for.
 */
interface LocationPermissionPrimingNavigator {
    fun locationPermissionGranted(origin: PrimingOrigin)
    fun locationPermissionDenied(origin: PrimingOrigin)
}
