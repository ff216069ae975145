/*
 * Lists the delivery partners, each paired with its lowercase string key.
 */
package com.minotix.cfaflagship.features.location.view

enum class DeliveryPartnerKey(val key: String) {
    DOORDASH("doordash"),
    GRUBHUB("grubhub"),
    POSTMATES("postmates"),
    UBEREATS("ubereats")
}
