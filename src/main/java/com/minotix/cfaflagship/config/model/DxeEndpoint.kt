/*
 * Models a DXE endpoint as a route plus a path and builds its URL for an environment, replacing
 * text within it with values supplied by the caller.
 */
package com.minotix.cfaflagship.config.model

import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HasDxeRoute
import java.net.URL

data class DxeEndpoint(override val route: String, val path: String) : HasDxeRoute {
    @Suppress("unused")
    fun fullUrl(env: Environment) = fullUrlWithParameters(env)

    fun fullUrlWithParameters(env: Environment, vararg pairs: Pair<String, String>): URL {
        // Starts from the route's base URL plus the path, then applies each pair in order,
        // replacing every occurrence; e.g. ("{id}" to "42") turns "/items/{id}" into "/items/42".
        val fullPath = pairs.fold(env.dxeBaseUrlWithRoute(route) + path) { fullUrlAccumulator, (find, replace) ->
            if (find in fullUrlAccumulator) {
                fullUrlAccumulator.replace(find, replace)
            } else {
                fullUrlAccumulator
            }
        }
        // The URL constructor throws MalformedURLException if the result is not a valid URL.
        return URL(fullPath)
    }

    /**
     * Copies this [DxeEndpoint] instance, adding the provided [pathSuffix] to its [path].
     */
    fun copyWithPathSuffix(pathSuffix: String) = copy(path = path + pathSuffix)
}
