/*
 * Wraps a MutableIntState as an (Int) -> Unit callback that overwrites intValue on each call.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.runtime.MutableIntState

class ModifierRowShowcaseIntStateSetter(
    val state: MutableIntState
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        state.intValue = value
    }
}
