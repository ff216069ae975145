/*
 * Sealed base for off-site configurations; it adds no members to its parent.
 */
package com.minotix.cfaflagship.model.location

sealed class OffSiteFulfillmentMethodConfiguration : FulfillmentMethodConfiguration()
