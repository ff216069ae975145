/*
 * Builds Pairs from one captured Optional and each emitted value for the change-destination chain
 * in MyOrderNavigatorImplExternalSyntheticLambda0. Branch 1 puts the captured Optional first, and
 * any other classId except 0 puts the emitted Optional first. Branch 0 ignores order entirely and
 * pairs the emitted SelectionResult with the captured selection's alert message.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.SelectionResult

/**
 * Pairs a captured [optional] with the emitted value; [classId] selects the pairing.
 */
class MyOrderNavigatorOptionalPairing(
    val optional: Optional<*>,
    val classId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> {
                val result = value as SelectionResult
                // A captured None, or a selection without a postSelectionAlertMessage, gives a
                // null second element, so consumers must accept Pair(result, null).
                val selectionResult =
                    optional.toNullable() as ChangeFulfillmentMethodModalActivity.Companion.FulfillmentMethodSelectionResult?
                val alertMessage: TransientAlertUiModel? = selectionResult?.postSelectionAlertMessage
                Pair(result, alertMessage)
            }

            1 -> {
                val other = value as Optional<*>
                // Order matters here. Branch 6 of MyOrderNavigatorImplExternalSyntheticLambda0
                // reads first as the selection and second as the active order, which is the shape
                // its branch 4 builds with this branch.
                Pair(optional, other)
            }

            else -> {
                // Reverses the order used by branch 1. A classId such as 2 or -1 lands here.
                val other = value as Optional<*>
                Pair(other, optional)
            }
        }
    }
}
