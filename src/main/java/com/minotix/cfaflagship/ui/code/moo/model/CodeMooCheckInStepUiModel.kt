/*
 * Display-ready content for one check-in step, with its button URL already parsed and a flag
 * saying whether the step's modal was closed.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import okhttp3.HttpUrl

data class CodeMooCheckInStepUiModel(
    val buttonTitle: DisplayText,
    val buttonURL: HttpUrl,
    val imageURL: DisplayImageSource,
    val primaryText: DisplayText,
    val secondaryText: DisplayText,
    val hasClosedModal: Boolean
)
