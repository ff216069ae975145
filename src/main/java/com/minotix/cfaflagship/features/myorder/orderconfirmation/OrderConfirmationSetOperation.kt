/*
 * Transforms a complete order-confirmation UI state into a copy that carries one pending operation
 * wrapping the given error, for use wherever a plain (Any?) -> Any? function is expected.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel

/**
 * Sets the pending operation of a [OrderConfirmationUiModel.CompleteUiModel].
 * [classId] selects which operation is attached to [error].
 */
internal class OrderConfirmationSetOperation(
    private val classId: Int,
    private val error: UiError
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Any input that is not a CompleteUiModel, including null, fails here with an exception
        // rather than being passed through.
        val model = value as OrderConfirmationUiModel.CompleteUiModel
        when (classId) {
            0 -> {
                return model.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ResetToCartUiModel(error)
                )
            }
            1 -> {
                return model.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.OrderCanceledUiModel(error)
                )
            }
            2 -> {
                return model.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.SyncOrderErrorUiModel(error)
                )
            }
            else -> {
                // Any classId outside 0 to 2 falls back to the same reset-to-cart operation as 0,
                // so for example 7 still yields ResetToCartUiModel.
                return model.copy(
                    currentOperationModel = OrderConfirmationOperationUiModel.ResetToCartUiModel(error)
                )
            }
        }
    }
}
