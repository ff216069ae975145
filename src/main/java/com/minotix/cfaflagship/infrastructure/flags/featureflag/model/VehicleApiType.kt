/*
 * Maps a flag string value onto the vehicle API transport, REST or gRPC.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

enum class VehicleApiType(private val rawValue: String) {
    VehicleApiRest("rest-api"),
    VehicleApiGrpc("grpc-api");

    companion object {
        internal val Default = VehicleApiRest

        /**
         * Matches the raw string exactly; any unknown value, e.g. "graphql", falls back to
         * VehicleApiRest.
         */
        fun fromLDValue(ldValue: String): VehicleApiType {
            return VehicleApiType
                .entries
                .find { it.rawValue == ldValue }
                ?: Default
        }
    }
}
