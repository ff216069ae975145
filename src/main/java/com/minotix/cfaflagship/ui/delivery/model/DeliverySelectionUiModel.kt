/*
 * Holds the delivery selection screen state: address text, a results list state that starts as
 * Loading, an optional disclaimer, alert and action, and an eventSink for user events.
 */
package com.minotix.cfaflagship.ui.delivery.model

import androidx.compose.runtime.Immutable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType

/**
 * Tells Compose these properties never change after construction, so it can skip recomposition for
 * equal instances.
 */
@Immutable
data class DeliverySelectionUiModel(
    val selectedDeliveryAddress: TextSource,
    val deliveryResultsListState: DeliveryResultsListState = DeliveryResultsListState.Loading,
    val promoDisclaimer: TextSource?,
    val alert: DeliverySelectionAlertType? = null,
    val action: DeliverySelectionAction? = null,
    val eventSink: (DeliverySelectionEvent) -> Unit
)
