/*
 * Holds one check-in step's title, with an optional description and image URL, as a Parcelable
 * value.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInStepConfiguration(
    val stepTitle: String,
    val stepDescription: String?,
    val imageUrl: String?
) : Parcelable
