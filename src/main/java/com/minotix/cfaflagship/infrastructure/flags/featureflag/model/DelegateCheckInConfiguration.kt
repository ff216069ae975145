/*
 * Parcelable delegate check-in settings, with global enable and disable switches plus separate
 * production and QA restaurant lists for enabling and disabling.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so an empty constructor leaves both switches off and all four
 * lists empty.
 */
@Parcelize
data class DelegateCheckInConfiguration(
    val enableAllRestaurants: Boolean = false,
    val disableAllRestaurants: Boolean = false,
    val enabledRestaurantsProduction: List<String> = emptyList(),
    val enabledRestaurantsQA: List<String> = emptyList(),
    val disabledRestaurantsProduction: List<String> = emptyList(),
    val disabledRestaurantsQA: List<String> = emptyList(),
): Parcelable
