package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * With no stateColor, the title color becomes secondary_gray here.
 */
data object UserAddressListScreenPresentation : Modal(
    state = ToolbarViewState.Title(R.string.screen_title_manage_addresses)
)
