/*
 * Holds three image strings, each named for a corner position.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class Spots
    (
        val bottomLeadingImage: String,
        val bottomTrailingImage: String,
        val topTrailingImage: String
    )
