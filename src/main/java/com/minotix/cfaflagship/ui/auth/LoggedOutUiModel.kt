/*
 * Holds what the logged-out screen shows: title, background photo, description, version text and
 * whether extra labels appear.
 */
package com.minotix.cfaflagship.ui.auth

import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource

data class LoggedOutUiModel(
    val titleText: StringResource,
    val photoBackground: ImageSource,
    val descriptionText: StringResource,
    val extraLabelsVisible: Boolean,
    val versionText: FormattedStringResource,
)
