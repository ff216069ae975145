/*
 * Holds one in-app delivery provider's settings as an immutable Parcelable record. The parent
 * configuration finds a provider by case-insensitive name and takes the menu URL of the
 * highest-priority one.
 */
package com.minotix.cfaflagship.model.restaurant

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class ThirdPartyInAppProvider(val name: ThirdPartyInAppProviderName,
                                   val menuUrl: String,
                                    val priority: Int,
                                   val deliveryStartTimeDisplayOffset: Int,
                                   val deliveryEndTimeDisplayOffset: Int,
                                   val promiseTimeOffsetMinutes: Int,
                                   val dropOffOptions: List<DeliveryDropOffOption>): Parcelable
