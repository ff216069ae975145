/*
 * Sealed base for on-site configurations; each one must supply a disabled warning or null.
 */
package com.minotix.cfaflagship.model.location

sealed class OnSiteFulfillmentMethodConfiguration : FulfillmentMethodConfiguration() {
    abstract val disabledWarning: DisabledFulfillmentMethodWarning?
}
