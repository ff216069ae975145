/*
 * Adds or removes a favorite restaurant on the server and then mirrors the change in the local
 * repository. Each method builds its request with requestBuilder, loads it with a list of location
 * responses as the expected body, and unwraps the result with payloadOrThrow. The repository step
 * is chained after that, so it runs only once the remote call succeeds. An error from load or
 * payloadOrThrow ends the Completable without touching local data.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.Api
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.data.FavoriteRestaurantRepository
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteRestaurantServiceImpl @Inject constructor(
    private val requestBuilder: RequestBuilder,
    private val api: Api,
    private val favoriteRestaurantRepository: FavoriteRestaurantRepository
) : FavoriteRestaurantService {
    // The third argument tells load whether the expected body type is Unit
    override fun addFavoriteRestaurant(storeId: String): Completable =
        api.load(requestBuilder.setFavoriteLocations(storeId), object : TypeToken<List<DxeLocationResponse>>() {}, false)
            .map { it.payloadOrThrow() }
            .flatMapCompletable {
                // The unwrapped payload is ignored here; only storeId decides which local favorite
                // is created.
                favoriteRestaurantRepository.createFavRestaurantIfNeeded(storeId)
            }

    /**
     * Same flow as addFavoriteRestaurant, but sends the delete request and then drops the local
     * entry for storeId.
     */
    override fun removeFavoriteRestaurant(storeId: String): Completable =
        api.load(requestBuilder.deleteFavoriteLocation(storeId), object : TypeToken<List<DxeLocationResponse>>() {}, false)
            .map { it.payloadOrThrow() }
            .flatMapCompletable {
                favoriteRestaurantRepository.removeFavoriteRestaurant(storeId)
            }
}
