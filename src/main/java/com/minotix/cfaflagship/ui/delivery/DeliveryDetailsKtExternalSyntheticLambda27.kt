/*
 * Re-invokes ShowAlert when classId is 0 and ShowBottomSheet otherwise, passing the stored model
 * and the composer from the first argument; the second argument is ignored and Unit is returned.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda for ShowAlert (classId 0) or ShowBottomSheet (any other classId).
class DeliveryDetailsKtExternalSyntheticLambda27(
    val model: DeliveryDetailsUiModel,
    val changed: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (classId) {
            // Bit 1 is set in changed before updateChangedFlags adjusts it.
            0 -> ShowAlert(model, composer, updateChangedFlags(changed or 1))
            else -> ShowBottomSheet(model, composer, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
