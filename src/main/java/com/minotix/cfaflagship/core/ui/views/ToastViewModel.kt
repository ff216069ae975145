/*
 * Holds a toast's title, message and image resources; both resource fields default to -1.
 */
package com.minotix.cfaflagship.core.ui.views

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ToastViewModel(
    val title: String = "",
    val message: String = "",
    @DrawableRes val imageId: Int = -1,
    @ColorRes val imageTintId: Int = -1
)
