/*
 * Bundles everything the delivery check-in mapper reads: the delivery order is required, while the
 * group order, live ETA window, survey and restaurant are optional and default to null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.survey.Survey

data class DeliveryCheckInInput(
    val order: CFADeliveryOrder,
    val groupOrder: GroupOrder? = null,
    val deliveryEta: DeliveryEtaWindow? = null,
    val survey: Survey? = null,
    val restaurant: Restaurant? = null
)
