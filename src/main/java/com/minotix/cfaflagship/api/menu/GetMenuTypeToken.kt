/*
 * Gives Gson MenuResponse as the target type for parsing the restaurant menu.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.google.gson.reflect.TypeToken

class GetMenuTypeToken : TypeToken<MenuResponse>()
