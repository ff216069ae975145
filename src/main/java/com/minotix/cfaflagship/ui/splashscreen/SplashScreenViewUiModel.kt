/*
 * Immutable values a splash screen renders: background, greeting texts, order button label, button
 * visibility, optional banner and configs, text size and color.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.ui.graphics.Color

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Only the prediction card defaults to null; the other nullable configs must be passed explicitly.
 */
data class SplashScreenViewUiModel(
    val backgroundImage: DisplayImageSource,
    val startOrderButtonText: DisplayText,
    val isDeliveryButtonVisible: Boolean,
    val isCateringButtonVisible: Boolean,
    val greetingTitle: DisplayText,
    val greetingSubtitle: DisplayText,
    val topBannerUiModel: TopBannerConfiguration?,
    val codeMooSplashConfig: CodeMooSplashConfiguration?,
    val predictionCardUiModel: RestaurantPredictionCardUiModel? = null,
    val largeText: Boolean,
    val textColorHex: Color
)
