/*
 * Holds the check-in steps of a promotion, with a way to drop the steps that should not be shown.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PromotionCheckInSteps(
    @SerializedName("stepTwo")
    val stepTwo: PromotionCheckInStep?,
    @SerializedName("stepFour")
    val stepFour: PromotionCheckInStep?,
) {
    /**
     * Builds a new instance and leaves this one unchanged; a step that is null or has isVisible
     * false becomes null.
     */
    fun filteredByVisibility(): PromotionCheckInSteps {
        return PromotionCheckInSteps(
            stepTwo = stepTwo.takeIf { it?.isVisible == true },
            stepFour = stepFour.takeIf { it?.isVisible == true },
        )
    }
}
