/*
 * Fires exactly one callback per invoke: the inverted checked value goes to onCheckedChange when
 * useCheckedChange is true, otherwise onClick runs.
 */
package com.minotix.cfaflagship.design

internal class MultiSelectClickHandler(
    private val useCheckedChange: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val checked: Boolean,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        when(useCheckedChange) {
            true -> {
                onCheckedChange(!checked)
            }
            false -> {
                onClick()
            }
        }
    }

}
