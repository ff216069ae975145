/*
 * Holds a file-private property reference to RestaurantEntity's nfcCarryOutEnabled property.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.RestaurantEntity

private val NfcCarryOutEnabledSchemaReference = RestaurantEntity::nfcCarryOutEnabled
