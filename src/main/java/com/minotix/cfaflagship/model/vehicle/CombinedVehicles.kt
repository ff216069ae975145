package com.minotix.cfaflagship.model.vehicle

// Written from its callers: a user's vehicles, split into catalog vehicles and legacy ones.
data class CombinedVehicles(
    val legacy: List<LegacyVehicle>,
    val vehicles: List<Vehicle>,
) {
    val legacyVehicles: List<LegacyVehicle>
        get() = legacy
}
