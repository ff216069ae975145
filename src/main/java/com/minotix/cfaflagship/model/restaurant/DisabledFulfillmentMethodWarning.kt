/*
 * Bundles an icon URL, message and reason into one immutable, Parcelable value.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisabledFulfillmentMethodWarning(
    val iconUrl: String,
    val message: String,
    val reason: String,
) : Parcelable
