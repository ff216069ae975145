// Written from its callers: the backend routes; each one is a path segment under the environment's base URL.
package com.minotix.cfaflagship.networking

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

enum class ApiRoute {
    Order,
    Promo,
    Giftcard,
    Profile,
    Location,
    Login,
    POS,
    GroupOrder,
    Survey,
    Radius,
    Reservation,
    D2C,
    Commerce,
    Delivery,
    MarketingConfig;

    /**
     * The route's name in lower case, as the backend spells it ("grouporder", "d2c").
     */
    val route: String get() = name.lowercase()

    fun toBaseUrl(env: Environment): HttpUrl = env.dxeBaseUrlWithRoute(route).toHttpUrl()

    /**
     * A path under this route, e.g. Promo with "users/inbox/1.0/me" gives
     * "<backend>/promo/users/inbox/1.0/me".
     */
    fun resolvedUrl(env: Environment, path: String): HttpUrl =
        toBaseUrl(env).resolve(path) ?: throw IllegalArgumentException("Not a path: $path")

    fun request(env: Environment, path: String): HttpUrl = resolvedUrl(env, path)

    fun urlFor(env: Environment, path: String): String = resolvedUrl(env, path).toString()
}
