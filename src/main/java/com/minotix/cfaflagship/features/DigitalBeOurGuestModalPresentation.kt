package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Same colors as the location, scan and send screens; only the title differs.
 */
data object DigitalBeOurGuestModalPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.digital_be_our_guest_title),
    backgroundColor = R.color.primary_white,
    scrollViewBackgroundColor = R.color.primary_white,
    titleColor = R.color.secondary_gray
)
