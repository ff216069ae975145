/*
 * Carries payment settings that Gson fills from JSON keys matching the property names; reload
 * amounts, balance limits and the default index arrive as plain integers, unchecked here.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

data class PaymentConfig(
    @SerializedName("saveToGooglePayUrl")
    val saveToGooglePayUrl: String,
    @SerializedName("defaultReloadAmountIndex")
    val defaultReloadAmountIndex: Int,
    @SerializedName("maxBalance")
    val maxBalance: Int,
    @SerializedName("maxCustomReloadAmount")
    val maxCustomReloadAmount: Int,
    @SerializedName("minCustomReloadAmount")
    val minCustomReloadAmount: Int,
    @SerializedName("reloadAmounts")
    val reloadAmounts: List<Int>
)
