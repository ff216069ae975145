/*
 * Immutable holder for an interstitial's accessibility label, two text strings and video URL.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class CodeMooInterstitial(
    val accessibilityLabel: String,
    val primaryText: String,
    val secondaryText: String,
    val videoURL: String
)
