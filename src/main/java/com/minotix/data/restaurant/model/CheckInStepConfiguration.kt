/*
 * Parcelable display data for a single check-in step: a required title, plus an optional
 * description and image URL.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class CheckInStepConfiguration(
    val stepTitle: String,
    val stepDescription: String?,
    val imageUrl: String?,
) : Parcelable
