/*
 * Contract for asynchronously checking GPS permission and availability as one boolean.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import io.reactivex.Single

interface LocationPermissionDependent {
    fun checkGpsPermissionAndAvailability(): Single<Boolean>
}
