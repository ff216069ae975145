package com.minotix.cfaflagship.design

import androidx.annotation.DrawableRes

/**
 * An icon to show in a bar, with the text that describes it to accessibility services.
 */
sealed interface PresentationIcon {
    val contentDescription: String?

    /** An icon drawn from a drawable resource. */
    data class R(@DrawableRes val drawableRes: Int, override val contentDescription: String?) : PresentationIcon
}
