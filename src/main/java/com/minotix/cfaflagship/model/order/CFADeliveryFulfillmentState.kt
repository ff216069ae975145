/*
 * Models a delivery order's stages as a closed set of states under OffSiteFulfillmentState, so a
 * when over them can be exhaustive.
 */
package com.minotix.cfaflagship.model.order

import java.time.Instant

sealed class CFADeliveryFulfillmentState: OffSiteFulfillmentState() {
  data object DriverNotAssigned: CFADeliveryFulfillmentState()
  data object DriverAssigned: CFADeliveryFulfillmentState()
  data object FoodBeingPrepared: CFADeliveryFulfillmentState()
  data object FoodPickedUp: CFADeliveryFulfillmentState()
  data object OutForDelivery: CFADeliveryFulfillmentState()
  data object DriverHasArrived: CFADeliveryFulfillmentState()
  /**
   * Only this state carries data, and deliveredAt is nullable, so the delivery time may be absent.
   */
  data class Delivered(val deliveredAt: Instant?): CFADeliveryFulfillmentState()
}
