package com.minotix.cfaflagship.ui.loggedout

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * UI model for the logged-out screen. Models are equal only when all five fields match.
 */
data class LoggedOutUiModel(
    val titleText: TextSource,
    val photoBackground: ImageSource.UriSource,
    val descriptionText: TextSource,
    val extraLabelsVisible: Boolean,
    val versionText: TextSource,
)
