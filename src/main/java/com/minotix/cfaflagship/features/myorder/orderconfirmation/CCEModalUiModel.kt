package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents

/**
 * Use this `ui model` to show `CCE context`
 */
data class CCEModalUiModel(
    val communityCaresEvents: CommunityCaresEvents
)
