package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

/**
 * Generated RestaurantService client interface.
 */
public interface RestaurantServiceClientInterface {
    /**
     * Suspending variant of [getAutoCompleteResult]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [GetAutoCompleteResultResponse].
     */
    public suspend fun getAutoCompleteResult(request: GetAutoCompleteResultRequest,
                                             headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetAutoCompleteResultResponse>

    /**
     * Callback variant of [getAutoCompleteResult]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [GetAutoCompleteResultResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun getAutoCompleteResult(request: GetAutoCompleteResultRequest,
                                     headers: Map<String, List<String>> = emptyMap(),
                                     callback: (ResponseMessage<GetAutoCompleteResultResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [acknowledgePrediction]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [AcknowledgePredictionResponse].
     */
    public suspend fun acknowledgePrediction(request: AcknowledgePredictionRequest,
                                             headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<AcknowledgePredictionResponse>

    /**
     * Callback variant of [acknowledgePrediction]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [AcknowledgePredictionResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun acknowledgePrediction(request: AcknowledgePredictionRequest,
                                     headers: Map<String, List<String>> = emptyMap(),
                                     callback: (ResponseMessage<AcknowledgePredictionResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [deliveryRestaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [DeliveryRestaurantSearchResponse].
     */
    public suspend fun deliveryRestaurantSearch(
        request: DeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeliveryRestaurantSearchResponse>

    /**
     * Callback variant of [deliveryRestaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [DeliveryRestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun deliveryRestaurantSearch(request: DeliveryRestaurantSearchRequest,
                                        headers: Map<String, List<String>> = emptyMap(),
                                        callback: (ResponseMessage<DeliveryRestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [deliveryRestaurantWithEtaSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [DeliveryRestaurantWithEtaSearchResponse].
     */
    public suspend fun deliveryRestaurantWithEtaSearch(
        request: DeliveryRestaurantWithEtaSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeliveryRestaurantWithEtaSearchResponse>

    /**
     * Callback variant of [deliveryRestaurantWithEtaSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [DeliveryRestaurantWithEtaSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun deliveryRestaurantWithEtaSearch(request: DeliveryRestaurantWithEtaSearchRequest,
                                               headers: Map<String, List<String>> = emptyMap(),
                                               callback: (ResponseMessage<DeliveryRestaurantWithEtaSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [deliveryWithEtaRestaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [DeliveryWithEtaRestaurantSearchResponse].
     */
    public suspend fun deliveryWithEtaRestaurantSearch(
        request: DeliveryWithEtaRestaurantSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeliveryWithEtaRestaurantSearchResponse>

    /**
     * Callback variant of [deliveryWithEtaRestaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [DeliveryWithEtaRestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun deliveryWithEtaRestaurantSearch(request: DeliveryWithEtaRestaurantSearchRequest,
                                               headers: Map<String, List<String>> = emptyMap(),
                                               callback: (ResponseMessage<DeliveryWithEtaRestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [cateringDeliveryRestaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [CateringDeliveryRestaurantSearchResponse].
     */
    public suspend fun cateringDeliveryRestaurantSearch(
        request: CateringDeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<CateringDeliveryRestaurantSearchResponse>

    /**
     * Callback variant of [cateringDeliveryRestaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [CateringDeliveryRestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun cateringDeliveryRestaurantSearch(request: CateringDeliveryRestaurantSearchRequest,
                                                headers: Map<String, List<String>> = emptyMap(),
                                                callback: (ResponseMessage<CateringDeliveryRestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [recentRestaurantsSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [RecentRestaurantsSearchResponse].
     */
    public suspend fun recentRestaurantsSearch(request: RecentRestaurantsSearchRequest,
                                               headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<RecentRestaurantsSearchResponse>

    /**
     * Callback variant of [recentRestaurantsSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [RecentRestaurantsSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun recentRestaurantsSearch(request: RecentRestaurantsSearchRequest,
                                       headers: Map<String, List<String>> = emptyMap(),
                                       callback: (ResponseMessage<RecentRestaurantsSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [favoriteRestaurantsSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [FavoriteRestaurantsSearchResponse].
     */
    public suspend fun favoriteRestaurantsSearch(request: FavoriteRestaurantsSearchRequest,
                                                 headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FavoriteRestaurantsSearchResponse>

    /**
     * Callback variant of [favoriteRestaurantsSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [FavoriteRestaurantsSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun favoriteRestaurantsSearch(request: FavoriteRestaurantsSearchRequest,
                                         headers: Map<String, List<String>> = emptyMap(),
                                         callback: (ResponseMessage<FavoriteRestaurantsSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [locationSummary]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [LocationSummaryResponse].
     */
    public suspend fun locationSummary(request: LocationSummaryRequest,
                                       headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<LocationSummaryResponse>

    /**
     * Callback variant of [locationSummary]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [LocationSummaryResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun locationSummary(request: LocationSummaryRequest,
                               headers: Map<String, List<String>> = emptyMap(),
                               callback: (ResponseMessage<LocationSummaryResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [restaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [RestaurantSearchResponse].
     */
    public suspend fun restaurantSearch(request: RestaurantSearchRequest,
                                        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<RestaurantSearchResponse>

    /**
     * Callback variant of [restaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [RestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun restaurantSearch(request: RestaurantSearchRequest,
                                headers: Map<String, List<String>> = emptyMap(),
                                callback: (ResponseMessage<RestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [singleRestaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [SingleRestaurantSearchResponse].
     */
    public suspend fun singleRestaurantSearch(request: SingleRestaurantSearchRequest,
                                              headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<SingleRestaurantSearchResponse>

    /**
     * Callback variant of [singleRestaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [SingleRestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun singleRestaurantSearch(request: SingleRestaurantSearchRequest,
                                      headers: Map<String, List<String>> = emptyMap(),
                                      callback: (ResponseMessage<SingleRestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [createFavoriteRestaurant]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [CreateFavoriteRestaurantResponse].
     */
    public suspend fun createFavoriteRestaurant(request: CreateFavoriteRestaurantRequest,
                                                headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<CreateFavoriteRestaurantResponse>

    /**
     * Callback variant of [createFavoriteRestaurant]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [CreateFavoriteRestaurantResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun createFavoriteRestaurant(request: CreateFavoriteRestaurantRequest,
                                        headers: Map<String, List<String>> = emptyMap(),
                                        callback: (ResponseMessage<CreateFavoriteRestaurantResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [deleteFavoriteRestaurant]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [DeleteFavoriteRestaurantResponse].
     */
    public suspend fun deleteFavoriteRestaurant(request: DeleteFavoriteRestaurantRequest,
                                                headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<DeleteFavoriteRestaurantResponse>

    /**
     * Callback variant of [deleteFavoriteRestaurant]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [DeleteFavoriteRestaurantResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun deleteFavoriteRestaurant(request: DeleteFavoriteRestaurantRequest,
                                        headers: Map<String, List<String>> = emptyMap(),
                                        callback: (ResponseMessage<DeleteFavoriteRestaurantResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [findRestaurants]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [FindRestaurantsResponse].
     */
    public suspend fun findRestaurants(request: FindRestaurantsRequest,
                                       headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<FindRestaurantsResponse>

    /**
     * Callback variant of [findRestaurants]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [FindRestaurantsResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun findRestaurants(request: FindRestaurantsRequest,
                               headers: Map<String, List<String>> = emptyMap(),
                               callback: (ResponseMessage<FindRestaurantsResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [predictRestaurant]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [PredictRestaurantResponse].
     */
    public suspend fun predictRestaurant(request: PredictRestaurantRequest,
                                         headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<PredictRestaurantResponse>

    /**
     * Callback variant of [predictRestaurant]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [PredictRestaurantResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun predictRestaurant(request: PredictRestaurantRequest,
                                 headers: Map<String, List<String>> = emptyMap(),
                                 callback: (ResponseMessage<PredictRestaurantResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [validateAddress]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [ValidateAddressResponse].
     */
    public suspend fun validateAddress(request: ValidateAddressRequest,
                                       headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ValidateAddressResponse>

    /**
     * Callback variant of [validateAddress]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [ValidateAddressResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun validateAddress(request: ValidateAddressRequest,
                               headers: Map<String, List<String>> = emptyMap(),
                               callback: (ResponseMessage<ValidateAddressResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [cateringPickupRestaurantSearch]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [CateringPickupRestaurantSearchResponse].
     */
    public suspend fun cateringPickupRestaurantSearch(
        request: CateringPickupRestaurantSearchRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<CateringPickupRestaurantSearchResponse>

    /**
     * Callback variant of [cateringPickupRestaurantSearch]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [CateringPickupRestaurantSearchResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun cateringPickupRestaurantSearch(request: CateringPickupRestaurantSearchRequest,
                                              headers: Map<String, List<String>> = emptyMap(),
                                              callback: (ResponseMessage<CateringPickupRestaurantSearchResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [getOperatorSite]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [GetOperatorSiteResponse].
     */
    public suspend fun getOperatorSite(request: GetOperatorSiteRequest,
                                       headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetOperatorSiteResponse>

    /**
     * Callback variant of [getOperatorSite]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [GetOperatorSiteResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun getOperatorSite(request: GetOperatorSiteRequest,
                               headers: Map<String, List<String>> = emptyMap(),
                               callback: (ResponseMessage<GetOperatorSiteResponse>) -> Unit,
    ): Cancelable

    /**
     * Suspending variant of [cateringRestaurantSelectionView]
     *
     * @param request Single request message.
     * @param headers Request headers.
     * @return [ResponseMessage] for [CateringRestaurantSelectionViewResponse].
     */
    public suspend fun cateringRestaurantSelectionView(
        request: CateringRestaurantSelectionViewRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<CateringRestaurantSelectionViewResponse>

    /**
     * Callback variant of [cateringRestaurantSelectionView]
     *
     * @param request Single request message.
     * @param callback [ResponseMessage] for [CateringRestaurantSelectionViewResponse] callback.
     * @param headers Request headers.
     * @return cancel callback of type ()->void.
     */
    public fun cateringRestaurantSelectionView(request: CateringRestaurantSelectionViewRequest,
                                               headers: Map<String, List<String>> = emptyMap(),
                                               callback: (ResponseMessage<CateringRestaurantSelectionViewResponse>) -> Unit,
    ): Cancelable
}
