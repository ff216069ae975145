/*
 * Wraps one cart subtotal footer object, which Gson reads from the same-named JSON key.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class ThirdPartyInAppLegalese(
    @SerializedName("doorDashCartSubtotalFooter")
    val doorDashCartSubtotalFooter: DoorDashSubtotalFooter
)
