/*
 * Pairs a validated address's Android location with a flag for showing the add-unit option.
 */
package com.minotix.cfaflagship.model.delivery

import android.location.Location

data class ValidatedAddressCoordinates(
    val location: Location,
    val showAddUnit: Boolean
)
