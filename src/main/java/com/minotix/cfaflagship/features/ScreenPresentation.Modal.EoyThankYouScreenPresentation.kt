package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only modal here that sets backgroundColor; translucent lets content beneath show through.
 */
data object EoyThankYouScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
    statusBarColor = R.color.primary_white,
    backgroundColor = R.color.translucent,
)
