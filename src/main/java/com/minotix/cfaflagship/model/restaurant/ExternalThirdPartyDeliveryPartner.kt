/*
 * Parcelable record of an outside delivery partner: its names, logo, app and web links, priority,
 * hours, and optional in-app checkout data.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalThirdPartyDeliveryPartner(
    val id: String,
    val partnerName: String,
    val partnerDescription: String,
    val partnerLogoUri: String,
    val appLinkUrl: String,
    val webLinkUrl: String,
    val priority: Int,
    val hours: OffSitePickupHoursOfOperation,
    val checkoutInAppData: CheckoutInAppData?,
) : Parcelable
