/*
 * Gson-mapped reply to reserving a promotional reward, in which a missing quantityLow key reads as
 * false.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class ReservePromotionalRewardResponse(
    @SerializedName(value = "quantityLow")
    val quantityLow: Boolean
)
