package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * White layout with a secondary gray title, matching the other DigitalBeOurGuest screens.
 */
data object DigitalBeOurGuestScanScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.screen_title_digital_be_our_guest_scan),
    backgroundColor = R.color.primary_white,
    scrollViewBackgroundColor = R.color.primary_white,
    titleColor = R.color.secondary_gray
)
