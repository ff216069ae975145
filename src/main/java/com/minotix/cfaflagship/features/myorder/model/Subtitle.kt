/*
 * Ties a string resource to a subtitle layout; all-caps defaults to off.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes

data class Subtitle(
    @StringRes val value: Int,
    val type: SubTitleType,
    val allCaps: Boolean = false
)
