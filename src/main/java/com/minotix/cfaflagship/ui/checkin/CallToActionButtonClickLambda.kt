/*
 * Binds one call-to-action button type to a shared click handler, so a no-argument callback
 * reports which button was pressed.
 */
package com.minotix.cfaflagship.ui.checkin

import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType

internal class CallToActionButtonClickLambda(
    private val onClick: (CallToActionButtonType) -> Unit,
    private val type: CallToActionButtonType,
): Function0<Unit> {
    override fun invoke() {
        return onClick.invoke(type)
    }
}
