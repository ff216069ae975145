package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Only the toolbar title is set; everything else uses Modal defaults.
 */
data object RegionsScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_true_inspiration_awards_regions),
)
