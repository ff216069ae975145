/*
 * Parcelable interstitial display data: an accessibility label, two text lines, and game and video
 * URLs kept as plain strings.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayText
import kotlinx.parcelize.Parcelize

@Parcelize
data class CodeMooInterstitialUiModel(
    val accessibilityLabel: String,
    val primaryText: DisplayText,
    val secondaryText: DisplayText,
    val gameUrl: String,
    val videoUrl: String
): Parcelable
