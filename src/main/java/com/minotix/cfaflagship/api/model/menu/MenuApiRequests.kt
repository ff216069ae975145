/*
 * Returns ApiRequest values for fetching the menu and nutrition data and for creating, listing,
 * renaming, updating and deleting favorite orders. URLs come from three sources: a full menu URL
 * passed in, the Favorites or FavoritesDefaultName endpoints resolved against an Environment, or
 * buildRouteUrl joining the Order route with a path that embeds a restaurant or favorite id. Every
 * method uses DXE auth except the nutrition request, which uses none. The object holds no state,
 * so its methods can be called in any order.
 */
package com.minotix.cfaflagship.api.model.menu

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.buildRouteUrl
import com.minotix.cfaflagship.networking.ApiEndpoint.Favorites
import com.minotix.cfaflagship.networking.ApiEndpoint.FavoritesDefaultName
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

object MenuApiRequests {
    /**
     * menuUrl is used exactly as given and no Environment is applied, so it must already be a
     * complete URL.
     */
    fun getMenu(menuUrl: String): ApiRequest<com.minotix.cfaflagship.api.model.menu.MenuResponse> {
        return ApiRequest.get(menuUrl, authType = AuthType.DXE)
    }

    /**
     * The restaurant id is joined into the path as is. For example, id 01234 gives
     * orders/locations/2.0/01234/menu/client/nutrition on the Order route.
     */
    fun getNutritionalItems(environment: Environment, restaurantId: String) : ApiRequest<com.minotix.cfaflagship.api.model.nutrition.NutritionalItemsResponse> {
        // This is the only request here built with AuthType.None rather than DXE.
        return ApiRequest.get(
            buildRouteUrl(
                ApiRoute.Order,
                environment,
                "orders/locations/2.0/" + restaurantId + "/menu/client/nutrition"
            ).toString(),
            authType = AuthType.None
        )
    }

    fun createFavoriteOrder(
        environment: Environment,
        orderId: String,
        name: String
    ): ApiRequest<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse> {
        // The body map holds exactly two keys, orderId and name.
        return ApiRequest.post(
            Favorites.resolvedUrl(environment).toString(),
            authType = AuthType.DXE,
            body = mapOf("orderId" to orderId, "name" to name)
        )
    }

    /**
     * The parameters are renamed on the wire: restaurantId goes out as locationNumber and
     * pickupType as destination. includeFamilyMeals is sent as the string true or false.
     */
    fun getFavoriteOrders(
        environment: Environment,
        restaurantId: String,
        pickupType: String,
        includeFamilyMeals: Boolean
    ): ApiRequest<List<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse>> {
        val authType = AuthType.DXE
        return ApiRequest.get(
            Favorites.resolvedUrl(environment).toString(),
            authType = authType,
            queryParams = mapOf(
                "locationNumber" to restaurantId,
                "destination" to pickupType,
                "includeFamilyMeals" to includeFamilyMeals.toString()
            )
        )
    }

    /**
     * This uses the same Favorites URL as getFavoriteOrders but sends no query parameters, so it
     * applies no location, destination or family-meal filter.
     */
    fun getFavoriteOrdersWithoutAccuratePricing(environment: Environment): ApiRequest<List<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse>> {
        return ApiRequest.get(
            Favorites.resolvedUrl(environment).toString(),
            authType = AuthType.DXE
        )
    }

    fun createFavoriteItem(
        environment: Environment,
        createFavoriteItemRequest: CreateFavoriteItemRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse> {
        // The request object is passed through unchanged as the body.
        return ApiRequest.post(
            Favorites.resolvedUrl(environment).toString(),
            authType = AuthType.DXE,
            body = createFavoriteItemRequest
        )
    }

    fun getDefaultFavoriteName(
        environment: Environment,
        defaultFavoriteNameRequest: DefaultFavoriteNameRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.favorites.DefaultFavoriteNameResponse> {
        // Although it only fetches a name, this is a POST with the request object as its body.
        return ApiRequest.post(
            FavoritesDefaultName.resolvedUrl(environment).toString(),
            authType = AuthType.DXE,
            body = defaultFavoriteNameRequest
        )
    }

    fun renameFavoriteOrder(
        environment: Environment,
        favoriteOrderId: String,
        newName: String
    ): ApiRequest<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse> {
        // The new name travels only as the name query parameter, and the body is Unit.
        return ApiRequest.put(
            buildRouteUrl(
                ApiRoute.Order,
                environment,
                "orders/2.0/users/me/favorites/" + favoriteOrderId + "/name"
            ).toString(),
            authType = AuthType.DXE,
            queryParams = mapOf("name" to newName),
            body = Unit
        )
    }

    fun updateFavoriteOrder(
        environment: Environment,
        favoriteOrderId: String,
        updatedFavoriteOrderRequest: UpdateFavoriteItemRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse> {
        // The favorite id is joined into the path and is also supplied as the [FAVORITEID] entry
        // in urlParams.
        return ApiRequest.put(
            buildRouteUrl(
                ApiRoute.Order,
                environment,
                "orders/2.0/users/me/favorites/" + favoriteOrderId
            ).toString(),
            authType = AuthType.DXE,
            urlParams = mapOf("[FAVORITEID]" to favoriteOrderId),
            body = updatedFavoriteOrderRequest
        )
    }

    fun deleteFavoriteOrder(
        environment: Environment,
        favoriteOrderId: String
    ): ApiRequest<Unit> {
        // The response type is Unit, so no result body is modeled for a delete.
        return ApiRequest.delete(
            buildRouteUrl(
                ApiRoute.Order,
                environment,
                "orders/2.0/users/me/favorites/" + favoriteOrderId
            ).toString(),
            authType = AuthType.DXE
        )
    }
}
