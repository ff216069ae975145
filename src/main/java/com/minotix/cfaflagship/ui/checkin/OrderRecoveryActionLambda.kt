package com.minotix.cfaflagship.ui.checkin

/** Dismisses the pop-up, then reports that the user asked for the order to be recovered. */
class OrderRecoveryActionLambda(
    private val onDismiss: () -> Unit,
    private val onEvent: (OrderRecoveryEvent) -> Unit,
) : () -> Unit {
    /**
     * Dismissal runs before the event is reported. If onDismiss throws, no
     * UserRequestedOrderRecovery event is sent.
     */
    override fun invoke() {
        onDismiss()
        onEvent(OrderRecoveryEvent.UserRequestedOrderRecovery.INSTANCE)
    }
}

/** Dismisses the pop-up, then reports that the user confirmed there is nothing wrong with the order. */
class OrderRecoveryActionLambda1(
    private val onDismiss: () -> Unit,
    private val onEvent: (OrderRecoveryEvent) -> Unit,
) : () -> Unit {
    /**
     * Same order as the recovery action: the pop-up is dismissed first, then
     * UserConfirmedNoOrderIssues is reported.
     */
    override fun invoke() {
        onDismiss()
        onEvent(OrderRecoveryEvent.UserConfirmedNoOrderIssues.INSTANCE)
    }
}

/** Dismisses the pop-up, then reports that the close button was clicked. */
class OrderRecoveryActionLambda2(
    private val onDismiss: () -> Unit,
    private val onEvent: (OrderRecoveryEvent) -> Unit,
) : () -> Unit {
    /**
     * CloseClick is reported only after onDismiss returns.
     */
    override fun invoke() {
        onDismiss()
        onEvent(OrderRecoveryEvent.CloseClick.INSTANCE)
    }
}
