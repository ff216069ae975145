package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only the title is given; every other Modal parameter keeps its default.
 */
internal data object AddCreditCardScreenPresentation: Modal(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_add_credit_card
    )
)
