/*
 * Converts a raw favourites response into the value a caller expects, choosing the conversion by
 * the classId fixed at construction. Name lookups yield just the name string, and single
 * favourites go through the MenuApiImpl's apiMapper with a data-layer update action. Favourite
 * lists go through the same apiMapper. Each branch casts the input, so the caller must pair each
 * id with its matching response type, or a ClassCastException is thrown.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameResponse
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.data.menu.model.FavoriteItemUpdateAction

// classId selects which mapping of the favorites API response is applied.
class MenuApiFavoriteResponseMapping(val impl: MenuApiImpl, val classId: Int) : Function1<Any?, Any?> {

    /**
     * Casts to generic ApiResponse and List types cannot be checked at runtime because of erasure,
     * so a wrong element type fails only later, when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any?): Any? {
        val result: Any?
        when (classId) {
            // Ids 0 and 6 both unwrap the suggested name and ignore the rest of the response.
            0 -> result = (response as DefaultFavoriteNameResponse).defaultName
            // Only id 1 labels the result as a rename. Ids 2 and 3, and any id not listed, label
            // it as Created.
            1 -> result = impl.apiMapper.toCreateFavoriteItemResultOrThrow(
                response as ApiResponse<FavoriteOrderResponse>,
                FavoriteItemUpdateAction.NameUpdated
            )
            2 -> result = impl.apiMapper.toCreateFavoriteItemResultOrThrow(
                response as ApiResponse<FavoriteOrderResponse>,
                FavoriteItemUpdateAction.Created
            )
            3 -> result = impl.apiMapper.toCreateFavoriteItemResultOrThrow(
                response as ApiResponse<FavoriteOrderResponse>,
                FavoriteItemUpdateAction.Created
            )
            // Ids 4 and 5 take a bare list of favourites rather than an ApiResponse wrapper.
            4 -> result = impl.apiMapper.toFavoriteOrders(response as List<FavoriteOrderResponse>)
            5 -> result = impl.apiMapper.toFavoriteOrders(response as List<FavoriteOrderResponse>)
            6 -> result = (response as DefaultFavoriteNameResponse).defaultName
            else -> result = impl.apiMapper.toCreateFavoriteItemResultOrThrow(
                response as ApiResponse<FavoriteOrderResponse>,
                FavoriteItemUpdateAction.Created
            )
        }
        return result
    }
}
