package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.google.gson.reflect.TypeToken

/**
 * Captures FavoriteOrderResponse so Gson can parse the update response body.
 */
class UpdateFavoriteOrderTypeToken : TypeToken<FavoriteOrderResponse>()
