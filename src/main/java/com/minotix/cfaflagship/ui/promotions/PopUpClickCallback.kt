/*
 * Wraps a function that returns any value as a () -> Unit callback, discarding the result.
 */
package com.minotix.cfaflagship.ui.promotions

class PopUpClickCallback(private val classId: Int, private val function: () -> Any?) : () -> Unit {

    override fun invoke() {
        function()
    }
}
