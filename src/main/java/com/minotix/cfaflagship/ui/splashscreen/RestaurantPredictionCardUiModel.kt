package com.minotix.cfaflagship.ui.splashscreen

// Written from its callers: the model of the splash screen's prediction card (RestaurantPredictionCard).

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class RestaurantPredictionCardUiModel(
    val titleText: DisplayText,
    val message: DisplayText,
    val distanceText: DisplayText?,
    val messageIcon: DisplayImageSource?,
)
