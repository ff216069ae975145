/*
 * Holds the Google Pay merchant ID and gateway name, which Gson reads from the matching JSON keys.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class ConfigGooglePay(
   @SerializedName("merchantId")
   val merchantId: String,
   @SerializedName("gatewayName")
   val gatewayName: String
)
