/*
 * Refreshes the view model's delivery time slots on resume, passing false.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

class UpdateDeliveryTimeSlotResume(private val model: OrderConfirmationViewModel) {
    suspend fun resume() {
        model.updateDeliveryTimeSlot(false)
    }
}
