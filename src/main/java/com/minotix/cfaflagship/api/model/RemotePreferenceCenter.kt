/*
 * Holds a push device id, empty by default, and four notification flags that all default to true.
 */
package com.minotix.cfaflagship.api.model

open class RemotePreferenceCenter(
    var pushDeviceId: String = "",
    var treats: Boolean = true,
    var mobileOrders: Boolean = true,
    var globalPreference: Boolean = true,
    var appRelatedAnnouncements: Boolean = true
)
