package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class rather than an object, because each instance titles the toolbar with the given
 * restaurant name as literal text and passes its close-icon flag through.
 */
data class ModalPickupMethodsScreenPresentation(
    val restaurantName: String,
    override val showToolbarCloseIcon: Boolean,
) : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(
        title = StringLiteral(restaurantName),
        backgroundColorId = R.color.secondary_gray,
    ),
    showToolbarCloseIcon = showToolbarCloseIcon
)
