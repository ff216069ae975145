/*
 * Pairs a verification status with the age range it reports, as one value.
 */
package com.minotix.cfaflagship.sdk.google.agerange.model

data class AgeRangeResult(
    val status: AgeRangeStatus,
    val ageRange: AgeRange
)
