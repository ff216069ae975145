package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * The only modal here that sets isCancelable to false, opting out of cancellation.
 */
data object ModalAddTipScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_modal_add_tip
    ),
    isCancelable = false,
)
