/*
 * Request for favorite orders that carries an optional restaurant id and pickup type, both null by
 * default. Its parse turns the JSON reply into a list of RemoteFavoriteOrder.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import timber.log.Timber

class GetFavoriteOrders(
	config: Config,
	env: Environment,
	val restaurantId: String? = null,
	val pickupType: FulfillmentMethod? = null
) : APIRequest<List<RemoteFavoriteOrder>>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): List<RemoteFavoriteOrder> {
		// Only a JSON array is decoded, using a TypeToken so Gson knows the element type.
		return if (jsonObject.isJsonArray)
			gson.fromJson(jsonObject, object : TypeToken<List<RemoteFavoriteOrder>>() {}.type)
		else {
			// Any other shape is logged with its full body and then yields an empty list, so
			// callers see no favorites instead of an exception.
			Timber.e("GetFavoriteOrders - Error converting response to list of favorite orders:\n$jsonObject")
			emptyList()
		}
	}
}
