/*
 * Lists one-off check-in UI events. Its only value is a declined payment.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

enum class CheckInUiEvent {
    PaymentDeclined,
}
