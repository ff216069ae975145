package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Description: This will allow users to provide a rating for a particular order.
 *
 * @param rating The rating object which contains the relevant feedback.
 * @param orderId The order id for which the feedback is intended.
 */
class RateAnOrder(
    config: Config,
    env: Environment,
    val rating: Rating,
    val orderId: String
) : APIRequest<Rating>(config, env) {

    /**
     * The response body is turned back into a Rating rather than ignored; Gson returns null for a
     * JsonNull element.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): Rating =
            gson.fromJson(jsonObject, Rating::class.java)
}
