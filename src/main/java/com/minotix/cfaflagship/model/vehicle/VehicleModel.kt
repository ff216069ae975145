package com.minotix.cfaflagship.model.vehicle

// Written from its callers: one body style of the vehicle catalog, with the link to its icon.
data class VehicleModel(
    val id: String,
    val name: String,
    val iconUrl: String,
)
