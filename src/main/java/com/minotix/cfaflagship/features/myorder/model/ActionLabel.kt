/*
 * Models a step's optional label: a string resource with a tap action, fetched text with a style,
 * or nothing.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes
import androidx.annotation.StyleRes

sealed class ActionLabel {
    class FromResources(@StringRes val stringResId: Int, val action: () -> Unit = {}) : ActionLabel()
    class DynamicLabel(val fetch: () -> String, @StyleRes val style: Int) : ActionLabel()
    object NoActionLabel : ActionLabel()
}
