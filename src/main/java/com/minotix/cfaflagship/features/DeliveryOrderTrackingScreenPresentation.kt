package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * This Title form takes a StringResource plus an explicit secondary gray text color.
 */
data object DeliveryOrderTrackingScreenPresentation : ScreenPresentation.Modal(
    Title(
        title = StringResource(R.string.screen_title_track_delivery_order),
        textColor = R.color.secondary_gray
    )
)
