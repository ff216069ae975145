package com.minotix.cfaflagship.model.location

/**
 * Represents the results of a permission request, where user may have actually
 * granted specific permissions.
 */
sealed class LocationPermissionResult {

    /**
     * Holds the permission actually granted, which may differ from the one requested.
     */
    data class Granted(val permissionLevel: LocationPermission) : LocationPermissionResult()

    /**
     * @param deniedPermanently Indicates whether the permission was denied permanently.
     */
    data class Denied(val deniedPermanently: Boolean) : LocationPermissionResult()
}
