package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The title is an explicit StringResource on a gray toolbar, and the close icon is always shown.
 */
data object RestaurantConfirmationScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(
        title = StringResource(R.string.location_confirmation),
        backgroundColorId = R.color.secondary_gray,
    ),
    showToolbarCloseIcon = true,
)
