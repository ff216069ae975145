/*
 * Pairs a vehicle make's id with its display name; @Parcelize generates the Parcelable
 * implementation.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel

import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayText
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleMakeUiModel(
    val id: String,
    val name: DisplayText
) : Parcelable
