/*
 * Pairs a required primary update button with an optional secondary button, and can be passed in
 * an Android Parcel.
 */
package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateButtonsMetadata(
    val secondaryButton: SecondaryUpdateButtonMetadata?,
    val updateButton: PrimaryUpdateButtonMetadata
) : Parcelable
