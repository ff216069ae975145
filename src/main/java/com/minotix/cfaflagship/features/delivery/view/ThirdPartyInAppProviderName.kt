/*
 * Lists in-app third-party delivery providers, each with a string value; only one is defined.
 */
package com.minotix.cfaflagship.features.delivery.view

enum class ThirdPartyInAppProviderName(val value: String) {
    DoorDash("DoorDash")
}
