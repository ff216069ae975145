// Written from its callers: the URL of a path under one backend route of an environment.
package com.minotix.cfaflagship.core.ui

import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.Environment
import okhttp3.HttpUrl

fun buildRouteUrl(route: ApiRoute, env: Environment, path: String): HttpUrl = route.resolvedUrl(env, path)
