/*
 * Top-level CodeMoo settings: check-in steps, game and splash video URLs, interstitial and a show
 * toggle.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class CodeMooConfiguration(
   val checkIn: CodeMooCheckIn,
   val gameURL: String,
   val interstitial: CodeMooInterstitial,
   val showCodeMoo: Boolean,
   val splashScreenVideoURL: String,
)
