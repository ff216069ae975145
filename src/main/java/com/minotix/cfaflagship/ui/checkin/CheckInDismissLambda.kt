/*
 * Turns a dismiss callback into a no-argument action that also updates a shared open flag, with
 * the variant choosing the order of the two steps.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.runtime.MutableState

internal class CheckInDismissLambda private constructor(
    private val variant: Int,
    private val isOpen: MutableState<Boolean>,
    private val onDismiss: () -> Unit
): Function0<Unit> {
    constructor(isOpen: MutableState<Boolean>, onDismiss: () -> Unit) : this(2, isOpen, onDismiss)

    constructor(onDismiss: () -> Unit, isOpen: MutableState<Boolean>, variant: Int) : this(variant, isOpen, onDismiss)

    override fun invoke() {
        // Variant 0 clears the flag before notifying, so onDismiss already reads false. Variant 1
        // notifies first, so onDismiss still sees true. The two-argument constructor selects
        // variant 2.
        when (variant) {
            0 -> {
                isOpen.value = false
                onDismiss()
            }
            1 -> {
                onDismiss()
                isOpen.value = false
            }
            else -> {
                isOpen.value = true
                onDismiss()
            }
        }
    }
}
