package com.minotix.cfaflagship.model.vehicle

import java.time.ZonedDateTime

// Written from its callers: a saved vehicle whose make, model and colour are catalog entries.
data class Vehicle(
    val id: String,
    val make: VehicleMake,
    val model: VehicleModel,
    val color: VehicleColor,
    val createdAt: ZonedDateTime,
)
