package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Shares the white backgrounds and gray title color of the other DigitalBeOurGuest modals.
 */
data object DigitalBeOurGuestLocationSelectionPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.digital_be_our_guest_location_selection_title),
    backgroundColor = R.color.primary_white,
    scrollViewBackgroundColor = R.color.primary_white,
    titleColor = R.color.secondary_gray
)
