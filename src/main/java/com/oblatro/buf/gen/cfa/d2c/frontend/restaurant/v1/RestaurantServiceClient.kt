/*
 * Maps each RestaurantService procedure onto the Connect protocol client. Every call builds a
 * MethodSpec from the procedure path, its request and response classes and the unary stream type,
 * then passes the request, headers and spec to the injected ProtocolClientInterface. Each of the
 * nineteen procedures appears twice: once taking an onResult callback and returning a cancel
 * function, and once as a suspend function that returns the ResponseMessage itself. The class
 * keeps no state besides the client, so calls share nothing else and may run in any order. Sixteen
 * procedures are marked NO_SIDE_EFFECTS; the first three leave idempotency at the MethodSpec
 * default.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Holds only the protocol client passed in. Transport, serialization, interceptors and host all
 * come from how that client was built, so one instance can serve every method here. Because it
 * implements the interface, callers that depend on the interface can be given another
 * implementation.
 */
class RestaurantServiceClient(
    private val client: ProtocolClientInterface
) : com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface {

    /**
     * Callback form: it returns at once with the function the protocol client hands back, and
     * calling that function cancels the request while it is in flight. onResult receives a
     * ResponseMessage holding either the decoded response or the failure, so errors reach the
     * caller through the callback.
     */
    override fun acknowledgePrediction(
        request: AcknowledgePredictionRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<AcknowledgePredictionResponse>) -> Unit
    ): () -> Unit {
        // The spec has no Idempotency argument, so the MethodSpec default applies and this call
        // gets no NO_SIDE_EFFECTS marking. The path must match the server's service and method
        // names exactly. The two classes tell the client's codec which types to encode and decode.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/AcknowledgePrediction",
                AcknowledgePredictionRequest::class,
                AcknowledgePredictionResponse::class,
                StreamType.UNARY
            ),
            onResult
        )
    }

    /**
     * Suspend form of the same procedure. The caller's coroutine waits for the call to finish and
     * gets the ResponseMessage as the return value instead of through a callback. No cancel
     * function is returned, so stopping the call is left to coroutine cancellation.
     */
    override suspend fun acknowledgePrediction(
        request: AcknowledgePredictionRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<AcknowledgePredictionResponse> {
        // The spec is identical to the callback overload's. If the path, the types or the
        // idempotency change, both copies must change together, or the two forms will reach
        // different procedures.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/AcknowledgePrediction",
                AcknowledgePredictionRequest::class,
                AcknowledgePredictionResponse::class,
                StreamType.UNARY
            )
        )
    }

    /**
     * Callback form for CreateFavoriteRestaurant. Like AcknowledgePrediction, it passes no
     * idempotency level, so the protocol client treats it as an ordinary unary call.
     */
    override fun createFavoriteRestaurant(
        request: CreateFavoriteRestaurantRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CreateFavoriteRestaurantResponse>) -> Unit
    ): () -> Unit {
        // The request is sent as given, and this class does no validation. An empty request still
        // goes out, and any rejection by the server comes back as the failure case in onResult.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CreateFavoriteRestaurant",
                CreateFavoriteRestaurantRequest::class,
                CreateFavoriteRestaurantResponse::class,
                StreamType.UNARY
            ),
            onResult
        )
    }

    /**
     * Suspends until the CreateFavoriteRestaurant call ends. The response is wrapped in
     * ResponseMessage, so the caller has to check which case it received before reading the
     * message.
     */
    override suspend fun createFavoriteRestaurant(
        request: CreateFavoriteRestaurantRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateFavoriteRestaurantResponse> {
        // Same spec as the callback overload, again without an idempotency argument.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CreateFavoriteRestaurant",
                CreateFavoriteRestaurantRequest::class,
                CreateFavoriteRestaurantResponse::class,
                StreamType.UNARY
            )
        )
    }

    /**
     * Callback form for DeleteFavoriteRestaurant, the last of the three procedures sent with
     * default idempotency. Every method after this pair declares NO_SIDE_EFFECTS.
     */
    override fun deleteFavoriteRestaurant(
        request: DeleteFavoriteRestaurantRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeleteFavoriteRestaurantResponse>) -> Unit
    ): () -> Unit {
        // Headers are forwarded as given. Each key may carry several values, and an empty map adds
        // nothing beyond what the client sends on its own.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeleteFavoriteRestaurant",
                DeleteFavoriteRestaurantRequest::class,
                DeleteFavoriteRestaurantResponse::class,
                StreamType.UNARY
            ),
            onResult
        )
    }

    /**
     * Suspend form of DeleteFavoriteRestaurant; it returns the ResponseMessage once the call has a
     * response or a failure.
     */
    override suspend fun deleteFavoriteRestaurant(
        request: DeleteFavoriteRestaurantRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteFavoriteRestaurantResponse> {
        // Mirrors the callback overload's spec; keep the two in step.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeleteFavoriteRestaurant",
                DeleteFavoriteRestaurantRequest::class,
                DeleteFavoriteRestaurantResponse::class,
                StreamType.UNARY
            )
        )
    }

    /**
     * First procedure marked NO_SIDE_EFFECTS. Under the Connect protocol, a unary call with this
     * marking may be sent as an HTTP GET with the request encoded into the URL, when the client is
     * configured to allow it. The three procedures above are not eligible for that.
     */
    override fun cateringDeliveryRestaurantSearch(
        request: CateringDeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CateringDeliveryRestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        // The fifth argument sets the idempotency level. Dropping it would return this call to the
        // default level and end its eligibility for GET.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringDeliveryRestaurantSearch",
                CateringDeliveryRestaurantSearchRequest::class,
                CateringDeliveryRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of CateringDeliveryRestaurantSearch with the same NO_SIDE_EFFECTS spec; it
     * returns once the outcome is known.
     */
    override suspend fun cateringDeliveryRestaurantSearch(
        request: CateringDeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CateringDeliveryRestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringDeliveryRestaurantSearch",
                CateringDeliveryRestaurantSearchRequest::class,
                CateringDeliveryRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for CateringPickupRestaurantSearch. It differs from the delivery variant above
     * only in its path and its two message classes.
     */
    override fun cateringPickupRestaurantSearch(
        request: CateringPickupRestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CateringPickupRestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        // The request and response classes must match the path. If another procedure's response
        // class were given here, the client would try to decode the reply as the wrong message
        // type.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringPickupRestaurantSearch",
                CateringPickupRestaurantSearchRequest::class,
                CateringPickupRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of CateringPickupRestaurantSearch; the caller receives the ResponseMessage
     * directly.
     */
    override suspend fun cateringPickupRestaurantSearch(
        request: CateringPickupRestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CateringPickupRestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringPickupRestaurantSearch",
                CateringPickupRestaurantSearchRequest::class,
                CateringPickupRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for CateringRestaurantSelectionView, also marked NO_SIDE_EFFECTS, and handled
     * like the two catering searches above.
     */
    override fun cateringRestaurantSelectionView(
        request: CateringRestaurantSelectionViewRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CateringRestaurantSelectionViewResponse>) -> Unit
    ): () -> Unit {
        // The spec pairs the CateringRestaurantSelectionView path with its own request and
        // response classes.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringRestaurantSelectionView",
                CateringRestaurantSelectionViewRequest::class,
                CateringRestaurantSelectionViewResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of CateringRestaurantSelectionView; its spec must stay identical to the
     * callback overload's.
     */
    override suspend fun cateringRestaurantSelectionView(
        request: CateringRestaurantSelectionViewRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CateringRestaurantSelectionViewResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/CateringRestaurantSelectionView",
                CateringRestaurantSelectionViewRequest::class,
                CateringRestaurantSelectionViewResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for DeliveryRestaurantSearch. This is a separate procedure from
     * CateringDeliveryRestaurantSearch, with its own path and message types.
     */
    override fun deliveryRestaurantSearch(
        request: DeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeliveryRestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryRestaurantSearch",
                DeliveryRestaurantSearchRequest::class,
                DeliveryRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of DeliveryRestaurantSearch, returning the wrapped response once the call ends.
     */
    override suspend fun deliveryRestaurantSearch(
        request: DeliveryRestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeliveryRestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryRestaurantSearch",
                DeliveryRestaurantSearchRequest::class,
                DeliveryRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * DeliveryRestaurantWithEtaSearch and the next procedure, DeliveryWithEtaRestaurantSearch,
     * differ only in word order. Each has its own path and message classes, so calling the wrong
     * one reaches a different server procedure.
     */
    override fun deliveryRestaurantWithEtaSearch(
        request: DeliveryRestaurantWithEtaSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeliveryRestaurantWithEtaSearchResponse>) -> Unit
    ): () -> Unit {
        // This path contains "RestaurantWithEta"; the procedure below uses "WithEtaRestaurant".
        // Keep the string and the two classes consistent with each other.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryRestaurantWithEtaSearch",
                DeliveryRestaurantWithEtaSearchRequest::class,
                DeliveryRestaurantWithEtaSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of DeliveryRestaurantWithEtaSearch.
     */
    override suspend fun deliveryRestaurantWithEtaSearch(
        request: DeliveryRestaurantWithEtaSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeliveryRestaurantWithEtaSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryRestaurantWithEtaSearch",
                DeliveryRestaurantWithEtaSearchRequest::class,
                DeliveryRestaurantWithEtaSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for DeliveryWithEtaRestaurantSearch. Apart from its names, it is built the
     * same way as the pair above.
     */
    override fun deliveryWithEtaRestaurantSearch(
        request: DeliveryWithEtaRestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeliveryWithEtaRestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryWithEtaRestaurantSearch",
                DeliveryWithEtaRestaurantSearchRequest::class,
                DeliveryWithEtaRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of DeliveryWithEtaRestaurantSearch; the caller gets the ResponseMessage as the
     * return value.
     */
    override suspend fun deliveryWithEtaRestaurantSearch(
        request: DeliveryWithEtaRestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeliveryWithEtaRestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryWithEtaRestaurantSearch",
                DeliveryWithEtaRestaurantSearchRequest::class,
                DeliveryWithEtaRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for FavoriteRestaurantsSearch. It is the read counterpart of the create and
     * delete calls near the top, and unlike them it is marked NO_SIDE_EFFECTS.
     */
    override fun favoriteRestaurantsSearch(
        request: FavoriteRestaurantsSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FavoriteRestaurantsSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/FavoriteRestaurantsSearch",
                FavoriteRestaurantsSearchRequest::class,
                FavoriteRestaurantsSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of FavoriteRestaurantsSearch with the same spec.
     */
    override suspend fun favoriteRestaurantsSearch(
        request: FavoriteRestaurantsSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<FavoriteRestaurantsSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/FavoriteRestaurantsSearch",
                FavoriteRestaurantsSearchRequest::class,
                FavoriteRestaurantsSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for FindRestaurants. The path has the form package.Service/Method: the part
     * before the slash names RestaurantService within its proto package, and FindRestaurants after
     * the slash names the method.
     */
    override fun findRestaurants(
        request: FindRestaurantsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<FindRestaurantsResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/FindRestaurants",
                FindRestaurantsRequest::class,
                FindRestaurantsResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of FindRestaurants, returning once the call completes.
     */
    override suspend fun findRestaurants(
        request: FindRestaurantsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<FindRestaurantsResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/FindRestaurants",
                FindRestaurantsRequest::class,
                FindRestaurantsResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for GetAutoCompleteResult. Every invocation starts an independent call, and
     * nothing here debounces or drops earlier requests. A caller issuing several in a row should
     * cancel the older ones through the returned function if only the latest result matters.
     */
    override fun getAutoCompleteResult(
        request: GetAutoCompleteResultRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetAutoCompleteResultResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/GetAutoCompleteResult",
                GetAutoCompleteResultRequest::class,
                GetAutoCompleteResultResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of GetAutoCompleteResult. Overlapping calls here are also independent, each one
     * in its own coroutine.
     */
    override suspend fun getAutoCompleteResult(
        request: GetAutoCompleteResultRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetAutoCompleteResultResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/GetAutoCompleteResult",
                GetAutoCompleteResultRequest::class,
                GetAutoCompleteResultResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for GetOperatorSite, marked NO_SIDE_EFFECTS and using its own request and
     * response classes.
     */
    override fun getOperatorSite(
        request: GetOperatorSiteRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetOperatorSiteResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/GetOperatorSite",
                GetOperatorSiteRequest::class,
                GetOperatorSiteResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of GetOperatorSite with an identical spec.
     */
    override suspend fun getOperatorSite(
        request: GetOperatorSiteRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetOperatorSiteResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/GetOperatorSite",
                GetOperatorSiteRequest::class,
                GetOperatorSiteResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for LocationSummary. The request goes out unchanged, and the summary comes
     * back inside the ResponseMessage given to onResult.
     */
    override fun locationSummary(
        request: LocationSummaryRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<LocationSummaryResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/LocationSummary",
                LocationSummaryRequest::class,
                LocationSummaryResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of LocationSummary.
     */
    override suspend fun locationSummary(
        request: LocationSummaryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<LocationSummaryResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/LocationSummary",
                LocationSummaryRequest::class,
                LocationSummaryResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for PredictRestaurant. It is marked NO_SIDE_EFFECTS, while
     * AcknowledgePrediction at the top is not, so of the two only this one may use the GET path.
     */
    override fun predictRestaurant(
        request: PredictRestaurantRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<PredictRestaurantResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/PredictRestaurant",
                PredictRestaurantRequest::class,
                PredictRestaurantResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of PredictRestaurant; the prediction comes back in the returned
     * ResponseMessage.
     */
    override suspend fun predictRestaurant(
        request: PredictRestaurantRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<PredictRestaurantResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/PredictRestaurant",
                PredictRestaurantRequest::class,
                PredictRestaurantResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for RecentRestaurantsSearch, following the same pattern as the favorites
     * search.
     */
    override fun recentRestaurantsSearch(
        request: RecentRestaurantsSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<RecentRestaurantsSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/RecentRestaurantsSearch",
                RecentRestaurantsSearchRequest::class,
                RecentRestaurantsSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of RecentRestaurantsSearch.
     */
    override suspend fun recentRestaurantsSearch(
        request: RecentRestaurantsSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<RecentRestaurantsSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/RecentRestaurantsSearch",
                RecentRestaurantsSearchRequest::class,
                RecentRestaurantsSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for RestaurantSearch, the general search, separate from the delivery,
     * catering, favorite and recent variants.
     */
    override fun restaurantSearch(
        request: RestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<RestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/RestaurantSearch",
                RestaurantSearchRequest::class,
                RestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of RestaurantSearch with the same spec.
     */
    override suspend fun restaurantSearch(
        request: RestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<RestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/RestaurantSearch",
                RestaurantSearchRequest::class,
                RestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for SingleRestaurantSearch, which has its own request and response types
     * distinct from RestaurantSearch.
     */
    override fun singleRestaurantSearch(
        request: SingleRestaurantSearchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<SingleRestaurantSearchResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/SingleRestaurantSearch",
                SingleRestaurantSearchRequest::class,
                SingleRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of SingleRestaurantSearch.
     */
    override suspend fun singleRestaurantSearch(
        request: SingleRestaurantSearchRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<SingleRestaurantSearchResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/SingleRestaurantSearch",
                SingleRestaurantSearchRequest::class,
                SingleRestaurantSearchResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

    /**
     * Callback form for ValidateAddress, also NO_SIDE_EFFECTS. The result of the validation
     * arrives either as ValidateAddressResponse or as the failure case of the ResponseMessage.
     */
    override fun validateAddress(
        request: ValidateAddressRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<ValidateAddressResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/ValidateAddress",
                ValidateAddressRequest::class,
                ValidateAddressResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            ),
            onResult
        )
    }

    /**
     * Suspend form of ValidateAddress and the last method. Its spec matches the callback overload
     * above, and any change must be made in both.
     */
    override suspend fun validateAddress(
        request: ValidateAddressRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ValidateAddressResponse> {
        return client.unary(
            request,
            headers,
            MethodSpec(
                "cfa.d2c.frontend.restaurant.v1.RestaurantService/ValidateAddress",
                ValidateAddressRequest::class,
                ValidateAddressResponse::class,
                StreamType.UNARY,
                Idempotency.NO_SIDE_EFFECTS
            )
        )
    }

}
