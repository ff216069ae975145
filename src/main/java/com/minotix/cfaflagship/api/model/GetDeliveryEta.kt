/*
 * Describes a request built from an order id and a location id whose reply is turned into a
 * DeliveryEtaResponse by Gson in parse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetDeliveryEta(config: Config, env: Environment, val orderId: String, val locationId: String) : APIRequest<DeliveryEtaResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): DeliveryEtaResponse {
        // Gson fills fields by matching JSON names, and fields absent from the reply are left
        // unset rather than causing an error.
        return gson.fromJson(jsonObject, DeliveryEtaResponse::class.java)
    }
}
