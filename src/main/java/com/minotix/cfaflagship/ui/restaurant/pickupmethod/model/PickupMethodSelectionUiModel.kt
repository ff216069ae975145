/*
 * Bundles a selection state with its configurations and a callback that takes selection events;
 * the action and alert are optional and default to null.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

data class PickupMethodSelectionUiModel(
    val pickupMethodSelectionState: PickupMethodSelectionState,
    val configurations: List<FulfillmentMethodSelectionUiModel>,
    val eventSink: (PickupMethodSelectionEvent) -> Unit,
    val action: PickupMethodSelectionAction? = null,
    val alert: PickupMethodSelectionAlertType? = null
)
