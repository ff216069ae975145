/*
 * Gathers the values the landing screen shows into one data class of read-only properties, with an
 * eventSink callback that takes LandingScreenEvent values.
 */
package com.minotix.cfaflagship.ui.landingscreen

import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardUiModel
import com.minotix.data.restaurant.model.RestaurantPrediction

/**
 * Nullable members such as the catering details, top banner, promotion config and prediction card
 * can each be null. The generated equals also compares eventSink, and Kotlin lambdas compare by
 * reference, so two models with equal data but different lambda instances are not equal.
 */
data class LandingScreenUiModel(
    val cateringButtonDetails: CateringButtonDetails?,
    val updateState: UpdateState,
    val promotionInterstitialInfo: PromotionInterstitialInfo?,
    val restaurantPrediction: RestaurantPrediction?,
    val canStartOrder: Boolean,
    val backgroundImage: ImageSource,
    val startOrderButtonText: TextSource,
    val isDeliveryButtonVisible: Boolean,
    val isCateringButtonVisible: Boolean,
    val greetingTitle: TextSource,
    val greetingSubtitle: TextSource,
    val topBannerUiModel: TopBannerConfiguration?,
    val landingScreenPromotionConfig: LandingScreenPromotionConfiguration?,
    val predictionCardUiModel: RestaurantPredictionCardUiModel?,
    val largeText: Boolean,
    val textColor: Color,
    val uiError: UiError?,
    val eventSink: (LandingScreenEvent) -> Unit,
)
