/*
 * Gathers the splash screen's state into one value, with the catering, Code Moo and prediction
 * data nullable.
 */
package com.minotix.cfaflagship.features.splashscreen.view

import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooInterstitialUiModel
import com.minotix.cfaflagship.ui.splashscreen.SplashScreenViewUiModel

/**
 * authStateProvider is a function, so the auth state is read at each call rather than fixed when
 * this model is built.
 */
data class SplashScreenUiModel(
    val splashScreenViewUiModel: SplashScreenViewUiModel,
    val cateringButtonDetails: CateringButtonDetails?,
    val authStateProvider: () -> AuthState,
    val updateState: UpdateState,
    val codeMooModalInfo: CodeMooInterstitialUiModel?,
    val restaurantPrediction: RestaurantPrediction?,
)
