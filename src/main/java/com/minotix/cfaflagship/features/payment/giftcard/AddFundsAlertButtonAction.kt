/*
 * Alert button callback that sends one event to the model's event sink: classId 0 sends
 * OtherFundTextFieldCancel, and every other classId sends DismissAlert.
 */
package com.minotix.cfaflagship.features.payment.giftcard

class AddFundsAlertButtonAction(
    val model: AddFundsUiModel,
    val classId: Int
) : Function0<Unit> {
    override fun invoke() = when (classId) {
        0 -> Unit.also { model.eventSink.invoke(AddFundsEvent.OtherFundTextFieldCancel) }
        1 -> Unit.also { model.eventSink.invoke(AddFundsEvent.DismissAlert) }
        2 -> Unit.also { model.eventSink.invoke(AddFundsEvent.DismissAlert) }
        3 -> Unit.also { model.eventSink.invoke(AddFundsEvent.DismissAlert) }
        else -> Unit.also { model.eventSink.invoke(AddFundsEvent.DismissAlert) }
    }
}
