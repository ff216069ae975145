/*
 * Declares two ways to call AdminFavoriteRestaurantsSearch: a suspending call, and a callback call
 * that returns a cancel closure. In both, headers default to an empty map.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

import com.connectrpc.ResponseMessage

interface RestaurantAdminServiceClientInterface {

    /**
     * Callers typed as this interface get the default headers; overriding implementations inherit
     * that default and cannot redeclare it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun adminFavoriteRestaurantsSearch(
        request: AdminFavoriteRestaurantsSearchRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AdminFavoriteRestaurantsSearchResponse>

    /**
     * @return Closure that cancels the call.
     */
    @Suppress("UNCHECKED_CAST")
    fun adminFavoriteRestaurantsSearch(
        request: AdminFavoriteRestaurantsSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<AdminFavoriteRestaurantsSearchResponse>) -> Unit
    ): () -> Unit
}
