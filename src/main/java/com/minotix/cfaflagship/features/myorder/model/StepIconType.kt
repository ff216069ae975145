/*
 * Either no text, or a title given as a string resource id.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes

sealed class StepIconType {
    object NoText : StepIconType()
    class WithText (@StringRes val title: Int): StepIconType()
}
