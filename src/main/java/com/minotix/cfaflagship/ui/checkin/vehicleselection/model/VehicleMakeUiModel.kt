/*
 * Holds one vehicle make as an id and a name; @Parcelize generates the Parcelable code, so it can
 * be stored in a Bundle.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.model

import android.os.Parcelable

import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleMakeUiModel(
    val id: String,
    val name: TextSource
) : Parcelable
