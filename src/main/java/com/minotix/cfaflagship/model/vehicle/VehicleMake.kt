package com.minotix.cfaflagship.model.vehicle

// Written from its callers: one make of the vehicle catalog; the "other" make has id "other".
data class VehicleMake(
    val id: String,
    val name: String,
)
