/*
 * Gson TypeToken that captures DeliveryEtaResponse as the target type for deserialization.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.google.gson.reflect.TypeToken

internal class DeliveryEtaResponseTypeToken : TypeToken<DeliveryEtaResponse>()
