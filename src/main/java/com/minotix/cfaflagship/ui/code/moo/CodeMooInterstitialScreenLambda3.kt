/*
 * Renders CodeMooStaticInterstitialScreen from the package's uiModel with both click callbacks
 * left empty.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.runtime.Composable

@Composable
internal fun CodeMooInterstitialScreenLambda3() {
    CodeMooStaticInterstitialScreen(
        uiModel = uiModel,
        onPlayGameVideoClick = { },
        onPlayGameClick = { },
    )
}
