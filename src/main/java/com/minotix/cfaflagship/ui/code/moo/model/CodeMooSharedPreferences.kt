/*
 * Immutable holder for two splash flags and an interstitial's shown date-time.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import java.time.LocalDateTime

data class CodeMooSharedPreferences(
    val splashDismissed: Boolean,
    val hasSeenSplashAnimation: Boolean,
    val interstitialShownDate: LocalDateTime,
)
