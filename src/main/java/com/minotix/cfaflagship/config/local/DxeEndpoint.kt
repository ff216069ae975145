/*
 * Describes one DXE endpoint as a route plus a path, and builds its URL for an environment by
 * replacing placeholder keys in it with values.
 */
package com.minotix.cfaflagship.config.local

import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HasDxeRoute
import java.net.URL

data class DxeEndpoint(
    override val route: String,
    val path: String
) : HasDxeRoute {

    fun fullUrl(env: Environment): URL =
        fullUrlWithParameters(env)

    fun fullUrlWithParameters(env: Environment, vararg pairs: Pair<String, String>): URL {
        // Each pair replaces every occurrence of its key, and later pairs see earlier results; for
        // example, path "/orders/{id}" with ("{id}", "42") gives the base URL with route, followed
        // by "/orders/42".
        val urlWithParams = pairs.fold(env.dxeBaseUrlWithRoute(route) + path) { acc, (key, value) ->
            if (acc.contains(key)) {
                acc.replace(oldValue = key, newValue = value)
            } else {
                acc
            }
        }
        // The URL constructor throws MalformedURLException if the assembled string is not a valid
        // URL.
        return URL(urlWithParams)
    }

    /**
     * The suffix is appended as is, with no separator added, and the route stays the same.
     */
    fun copyWithPathSuffix(pathSuffix: String) =
        DxeEndpoint(
            route = route,
            path = path + pathSuffix
        )
}
