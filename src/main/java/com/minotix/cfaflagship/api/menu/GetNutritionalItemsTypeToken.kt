/*
 * Gives Gson NutritionalItemsResponse as the target type for parsing the nutrition values.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.NutritionalItemsResponse
import com.google.gson.reflect.TypeToken

class GetNutritionalItemsTypeToken : TypeToken<NutritionalItemsResponse>()
