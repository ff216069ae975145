/*
 * Parcelable checkout data: optional delivery drop-off options, which may be null, and a menu URL.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutInAppData(
    val dropOffOptions: List<DeliveryDropOffOption>?,
    val menuUrl: String
) : Parcelable
