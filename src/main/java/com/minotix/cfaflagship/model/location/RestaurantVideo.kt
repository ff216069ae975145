/*
 * Pairs a video's thumbnail and playback URLs as a Parcelable value.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RestaurantVideo(
    val thumbnailUrl: String,
    val playbackUrl: String
) : Parcelable
