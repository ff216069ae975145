/*
 * The subclass keeps the List's element type, which erasure would otherwise lose, so Gson can
 * parse a list of favourites.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.google.gson.reflect.TypeToken

class GetFavoriteOrdersTypeToken : TypeToken<List<FavoriteOrderResponse>>()
