/*
 * Pairs each of four interstitial screens with its view model by wrapping the screen in
 * ViewModelKoinEntryPoint, typed by that view model, inside a stored composable lambda.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.runtime.Composable

/**
 * The lambdas are internal vars, so code in this module can swap one before it is invoked.
 */
internal object `ComposableSingletons$CodeMooInterstitialScreenKt` {

    internal var `lambda-1`: @Composable () -> Unit = { ViewModelKoinEntryPoint<CodeMooInterstitialViewModel> { CodeMooInterstitialScreen() } }

    internal var `lambda-2`: @Composable () -> Unit = { ViewModelKoinEntryPoint<RewardProgressInterstitialViewModel> { RewardProgressInterstitialScreen() } }

    internal var `lambda-3`: @Composable () -> Unit = {ViewModelKoinEntryPoint<GenericInterstitialViewModel> { GenericInterstitialScreen() } }

    internal var `lambda-4`: @Composable () -> Unit = { ViewModelKoinEntryPoint<OfferCodeInterstitialViewModel> { OfferCodeInterstitialScreen() } }
}
