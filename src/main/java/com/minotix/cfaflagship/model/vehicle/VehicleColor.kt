package com.minotix.cfaflagship.model.vehicle

// Written from its callers: one colour of the vehicle catalog; color is an opaque ARGB value.
data class VehicleColor(
    val id: String,
    val colorName: String,
    val color: Int,
)
