/*
 * Gives Gson the Kotlin Unit type as the target type for parsing this response.
 */
package com.minotix.cfaflagship.api.menu

import com.google.gson.reflect.TypeToken

class DeleteFavoriteOrderTypeToken : TypeToken<Unit>()
