package com.minotix.cfaflagship.model.location

/**
 * Represents the various requirements of the app with respect to the user's location permissions.
 */
sealed interface LocationPermissionState {

    /**
     * Indicates that this screen/sheet/etc. has no need for the user's location and therefore the user should
     * not be burdened by permissions requests.
     */
    object NoPermissionRequired : LocationPermissionState

    /**
     * Indicates that this screen requires some location permission.
     * If the user has previously granted at least this permission, nothing will be requested.
     */
    data class PermissionRequired(val permissionLevel: LocationPermissionCategory) : LocationPermissionState
}
