/*
 * Result of checking whether location services are on, off, or need user resolution.
 */
package com.minotix.cfaflagship.model.location

import com.google.android.gms.common.api.ApiException

sealed class LocationStatusResult {
    data object LocationServicesOn : LocationStatusResult()
    data object LocationServicesOff : LocationStatusResult()
    /**
     * Keeps the ApiException that signaled a resolution is required.
     */
    class ResolutionRequired(val ex: ApiException) : LocationStatusResult()
}
