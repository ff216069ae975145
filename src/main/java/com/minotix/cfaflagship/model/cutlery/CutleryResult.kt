/*
 * Holds a cutlery type and its quantity as a Parcelable data class.
 */
package com.minotix.cfaflagship.model.cutlery

import android.os.Parcelable
import com.minotix.cfaflagship.cutlery.model.CutleryType
import kotlinx.parcelize.Parcelize

@Parcelize
data class CutleryResult(
    val cutleryType: CutleryType,
    val quantity: Int
) : Parcelable
