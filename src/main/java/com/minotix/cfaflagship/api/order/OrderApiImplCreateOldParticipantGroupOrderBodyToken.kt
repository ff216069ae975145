/*
 * Gson TypeToken that names OrderResponse as the body type for a load.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.google.gson.reflect.TypeToken

@Suppress("ClassName")
class OrderApiImplCreateOldParticipantGroupOrderBodyToken : TypeToken<OrderResponse>()
