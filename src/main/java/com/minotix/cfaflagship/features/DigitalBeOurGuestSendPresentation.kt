package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Only the title string sets this apart from the other white DigitalBeOurGuest modals.
 */
data object DigitalBeOurGuestSendPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.digital_be_our_guest_send_title),
    backgroundColor = R.color.primary_white,
    scrollViewBackgroundColor = R.color.primary_white,
    titleColor = R.color.secondary_gray,
)
