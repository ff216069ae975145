package com.minotix.cfaflagship.service.featureflag.model

enum class RadiusImplementation(private val rawValue: String) {
    RadiusSdk("sdk"),
    RadiusApi("api"),
    AutoReleaseApi("autorelease");

    companion object {
        internal val default: RadiusImplementation = RadiusSdk

        /**
         * mapping function to map ld values to [RadiusImplementation]
         * returns [default] if we fail to map
         */
        fun fromLDValue(ldValue: String): RadiusImplementation {
            // The match on rawValue is exact and case-sensitive, e.g. "api" gives RadiusApi but
            // "API" gives RadiusSdk.
            return entries.firstOrNull { value -> value.rawValue == ldValue } ?: default
        }
    }
}
