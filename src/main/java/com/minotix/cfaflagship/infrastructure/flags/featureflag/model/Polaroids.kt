/*
 * Pairs a background and a foreground image string under one type.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

data class Polaroids(
    val backgroundImage: String,
    val foregroundImage: String,
)
