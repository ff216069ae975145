/*
 * Holds three Compose text styles: one for welcome text and two header sizes.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.ui.text.TextStyle

data class SplashTextStyles(
    val welcomeTextStyle: TextStyle,
    val regularHeaderTextStyle: TextStyle,
    val largeHeaderTextStyle: TextStyle,
)
