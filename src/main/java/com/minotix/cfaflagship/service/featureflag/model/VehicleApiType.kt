/*
 * Maps a flag string to one of two vehicle API kinds.
 */
package com.minotix.cfaflagship.service.featureflag.model

enum class VehicleApiType(private val rawValue: String) {
    VehicleApiRest("rest-api"),
    VehicleApiGrpc("grpc-api");
    companion object {
        /**
         * Unknown strings fall back to REST instead of throwing.
         */
        fun fromLDValue(ldValue: String): VehicleApiType =
            entries.find { it.rawValue == ldValue } ?: default
        internal val default = VehicleApiRest
    }
}
