package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only the title is given; every other Modal parameter keeps its default.
 */
internal data object AddUserAddressScreenPresentation: Modal(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_add_an_address
    )
)
