package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Only the title is set. Every other presentation value comes from Default.
 */
data object AddTipScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_tip)
)
