package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only the toolbar title is passed; every other argument keeps its Modal default.
 */
data object ReviewFavoriteScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_review_favorite,
    ),
)
