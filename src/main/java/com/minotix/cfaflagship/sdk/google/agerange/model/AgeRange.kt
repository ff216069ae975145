/*
 * Three-way age outcome: adult, minor with lower and upper age bounds, or unknown.
 */
package com.minotix.cfaflagship.sdk.google.agerange.model

sealed interface AgeRange {

    data object Over18 : AgeRange

    data class Under18(
        val lowerAge: Int,
        val upperAge: Int,
    ) : AgeRange

    data object Unknown : AgeRange
}
