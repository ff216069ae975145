package com.minotix.cfaflagship.model.restaurant

enum class ThirdPartyInAppProviderName(
    val value: String
) {
    DoorDash("DoorDash");

    companion object {

        /**
         * Looks up the provider whose constant name exactly matches the API value.
         */
        fun fromApiValue(value: String): ThirdPartyInAppProviderName? =
            entries.firstOrNull { it.name == value }
    }
}
