/*
 * Lists the four check-in stages, with stepNumber counting from 1.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

enum class DeliveryCheckInUiState(val stepNumber: Int) {
    Created(1),
    Preparing(2),
    OutForDelivery(3),
    Delivered(4)
}
