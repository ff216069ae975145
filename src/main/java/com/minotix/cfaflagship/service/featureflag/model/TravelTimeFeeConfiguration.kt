/*
 * Name and description pair that can be passed in an Android Parcel.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelTimeFeeConfiguration(
    val name: String,
    val description: String,
) : Parcelable
