/*
 * Action that forwards its invocation to the wrapped onOkClicked callback.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

class ShowAlertOkAction(
    private val onOkClicked: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onOkClicked()
    }
}
