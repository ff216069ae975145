/*
 * Holds one subtitle as an Android string resource ID, which the @StringRes annotation marks for
 * lint checks.
 */
package com.minotix.cfaflagship.core.ui.models

import androidx.annotation.StringRes

data class SpecialInstructionsRemovalUiModel(
    @StringRes val subTitle: Int
)
