/*
 * Holds the drawable, text color and strength level used to draw a password strength indicator.
 */
package com.minotix.cfaflagship.features.signin.emailcreation.uimodel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R

data class PasswordStrengthUiModel(
    val strength: Int = 0,
    @DrawableRes
    val passwordStrengthDrawable: Int = R.color.secondary_medium_gray,
    @ColorRes
    val passwordFieldTextColor: Int = R.color.secondary_gray
) {
    /**
     * Goes up in steps of 20 from 20, so strength 2 gives 60, and is computed once per instance.
     */
    val progress: Int by lazy { strength * 20 + 20 }
}
