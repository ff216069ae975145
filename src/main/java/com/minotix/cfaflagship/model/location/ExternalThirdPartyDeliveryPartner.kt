/*
 * Parcelable record for an external delivery partner: its name, description, logo and fulfillment
 * links, a priority and its daily hours.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExternalThirdPartyDeliveryPartner(
        val id: String,
        val partnerName: String,
        val partnerDescription: String,
        val partnerLogoUri: String,
        val fulfillmentUri: String,
        val priority: Int,
        val hours: DailyHours
) : Parcelable
