/*
 * Gives Gson FavoriteOrderResponse as the target type for parsing one favourite response.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.google.gson.reflect.TypeToken

class CreateFavoriteMealItemTypeToken : TypeToken<FavoriteOrderResponse>()
