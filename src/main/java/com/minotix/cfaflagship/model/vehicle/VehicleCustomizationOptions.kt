package com.minotix.cfaflagship.model.vehicle

// Written from its callers: the catalog a vehicle is picked from.
data class VehicleCustomizationOptions(
    val makes: List<VehicleMake>,
    val models: List<VehicleModel>,
    val colors: List<VehicleColor>,
)
