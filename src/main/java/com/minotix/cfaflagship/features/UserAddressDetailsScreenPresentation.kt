package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * With no stateColor, the title color becomes secondary_gray.
 */
data object UserAddressDetailsScreenPresentation : Modal(
    state = ToolbarViewState.Title(R.string.screen_title_enter_delivery_address)
)
