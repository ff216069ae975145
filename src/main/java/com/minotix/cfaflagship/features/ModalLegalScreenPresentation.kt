package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Title-only modal; every other setting keeps the Modal defaults.
 */
data object ModalLegalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_title_legal),
)
