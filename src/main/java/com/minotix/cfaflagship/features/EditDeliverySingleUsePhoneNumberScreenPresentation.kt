package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Uses the StringResource form of Title so the text can be secondary gray.
 */
data object EditDeliverySingleUsePhoneNumberScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(
        title = StringResource(R.string.screen_title_edit_delivery_single_use_phone_number),
        textColor = R.color.secondary_gray
    )
)
