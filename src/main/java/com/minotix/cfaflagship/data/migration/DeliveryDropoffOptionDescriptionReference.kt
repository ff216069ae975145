/*
 * Holds a file-private property reference to DeliveryDropoffOptionEntity's description field.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DeliveryDropoffOptionEntity

private val DeliveryDropoffOptionDescriptionReference = DeliveryDropoffOptionEntity::description
