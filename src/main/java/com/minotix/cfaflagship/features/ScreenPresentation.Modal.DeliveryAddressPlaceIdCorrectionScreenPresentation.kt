package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * StringResource title with secondary gray tint, matching the community support modal's toolbar
 * setup.
 */
data object DeliveryAddressPlaceIdCorrectionScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(
        StringResource(R.string.screen_title_select_delivery_address),
        R.color.secondary_gray,
    ),
)
