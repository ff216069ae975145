package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * With no stateColor, the title color becomes secondary_gray.
 */
data object VerifyCreditCardScreenPresentation : Modal(
    state = ToolbarViewState.Title(R.string.screen_verify_credit_card)
)
