/*
 * Holds how a reward is presented; every property has a default, so Kotlin also generates a
 * no-argument constructor.
 */
package com.minotix.cfaflagship.features.rewards.model.network

data class RewardDisplay(
    var giftingSource: String = "",
    var templateType: TemplateType = TemplateType.Corporate,
    var templateSubType: TemplateSubtype = TemplateSubtype.Earned,
    var personalizedMessage: RewardPersonalizedMessage? = null,
    var themeColor: String = "",
    var themeImageUrl: String = ""
)
