/*
 * Wraps a game-announcement CodeMooModal in a composable lambda whose button click does nothing.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.runtime.Composable

private val codeMooModalLambda: @Composable () -> Unit = {
  CodeMooModal(
      releaseType = CodeMooReleaseType.GameAnnouncement,
      onButtonClicked = { },
  )
}
