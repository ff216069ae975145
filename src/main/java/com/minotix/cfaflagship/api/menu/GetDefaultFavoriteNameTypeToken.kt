/*
 * Gives Gson DefaultFavoriteNameResponse as the target type for parsing the suggested favourite
 * name.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameResponse
import com.google.gson.reflect.TypeToken

class GetDefaultFavoriteNameTypeToken : TypeToken<DefaultFavoriteNameResponse>()
