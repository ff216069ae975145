/*
 * Holds, as three Parcelable flags, which legal warnings and notices a restaurant must show.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantLegalConfiguration(
    val sodiumWarningsRequired: Boolean,
    val prop65WarningsRequired: Boolean,
    val allergenNoticeRequired: Boolean
) : Parcelable
