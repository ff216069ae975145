/*
 * Pairs a drawable resource id with whether the icon shows a title.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.DrawableRes

data class StepIcon(
    @DrawableRes val id: Int,
    val type: StepIconType
)
