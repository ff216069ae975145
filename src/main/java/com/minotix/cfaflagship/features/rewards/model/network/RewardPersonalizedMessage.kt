/*
 * Personalized message text: title, body, sender image URL and three sender lines, each defaulting
 * to empty.
 */
package com.minotix.cfaflagship.features.rewards.model.network

data class RewardPersonalizedMessage(
    var fromImageUrl: String = "",
    var fromLine1: String = "",
    var fromLine2: String = "",
    var fromLine3: String = "",
    var message: String = "",
    var title: String = ""
)
