/*
 * Closed set of events that a check-in screen sends to its UI; only OrderIssue carries data, a
 * transaction id.
 */
package com.minotix.cfaflagship.features.myorder.checkin

internal sealed interface UiEvent {
    data object ResetStack : UiEvent

    data class OrderIssue(val transactionId: String) : UiEvent

    data object TransactionHistory : UiEvent

    data object PromptForVehicleSelection : UiEvent

    data object ShareCancellationMessage : UiEvent
}
