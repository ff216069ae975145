/*
 * Declares the client side of a Connect RPC service for delivery drivers, where each call sends
 * one typed request message with optional per-call headers and yields a ResponseMessage wrapping
 * the typed response. Every unary call appears twice: once as a suspend function that returns when
 * the call completes, and once as a callback form that returns immediately. The profile photo
 * upload is the single exception and is offered only as a client stream, in which many request
 * messages produce one response. Callers pick whichever style fits their threading model.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.ResponseMessage

/**
 * Implementations must supply both overloads for every unary call, and the two differ only in
 * whether the caller suspends or passes a callback. Any RPC added here should follow the same
 * paired pattern.
 */
public interface DeliveryDriverServiceClientInterface {
    /**
     * Headers map each name to a list of values, so one header can be sent more than once, and the
     * empty default adds no extra headers to the call. Callers should inspect the returned
     * ResponseMessage, since it can hold either the response or a failure.
     */
    public suspend fun getDeliveryDriverById(request: GetDeliveryDriverByIdRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDeliveryDriverByIdResponse>

    /**
     * The callback receives the same kind of ResponseMessage the suspend form returns. In
     * Connect's callback style, the returned function cancels the call, so keep it if the call may
     * need to be aborted. A call with only a request and no trailing lambda resolves to the
     * suspend overload instead, which needs a coroutine.
     */
    public fun getDeliveryDriverById(request: GetDeliveryDriverByIdRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDeliveryDriverByIdResponse>) -> Unit): () -> Unit

    public suspend fun getDeliveryDriversForLocations(request: GetDeliveryDriversForLocationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDeliveryDriversForLocationsResponse>

    public fun getDeliveryDriversForLocations(request: GetDeliveryDriversForLocationsRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDeliveryDriversForLocationsResponse>) -> Unit): () -> Unit

    public suspend fun getDriverNotes(request: GetDriverNotesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDriverNotesResponse>

    public fun getDriverNotes(request: GetDriverNotesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDriverNotesResponse>) -> Unit): () -> Unit

    public suspend fun getDriverQueue(request: GetDriverQueueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDriverQueueResponse>

    public fun getDriverQueue(request: GetDriverQueueRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDriverQueueResponse>) -> Unit): () -> Unit

    public suspend fun getDriverToken(request: GetDriverTokenRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDriverTokenResponse>

    public fun getDriverToken(request: GetDriverTokenRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetDriverTokenResponse>) -> Unit): () -> Unit

    public suspend fun getLocationsDetails(request: GetLocationsDetailsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetLocationsDetailsResponse>

    public fun getLocationsDetails(request: GetLocationsDetailsRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetLocationsDetailsResponse>) -> Unit): () -> Unit

    public suspend fun getTodaysTipsByDriverId(request: GetTodaysTipsByDriverIdRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetTodaysTipsByDriverIdResponse>

    public fun getTodaysTipsByDriverId(request: GetTodaysTipsByDriverIdRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<GetTodaysTipsByDriverIdResponse>) -> Unit): () -> Unit

    public suspend fun markDriversLastTrip(request: MarkDriversLastTripRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<MarkDriversLastTripResponse>

    public fun markDriversLastTrip(request: MarkDriversLastTripRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<MarkDriversLastTripResponse>) -> Unit): () -> Unit

    public suspend fun saveActualRouteForTrip(request: SaveActualRouteForTripRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SaveActualRouteForTripResponse>

    public fun saveActualRouteForTrip(request: SaveActualRouteForTripRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SaveActualRouteForTripResponse>) -> Unit): () -> Unit

    public suspend fun saveDriverNotes(request: SaveDriverNotesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SaveDriverNotesResponse>

    public fun saveDriverNotes(request: SaveDriverNotesRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SaveDriverNotesResponse>) -> Unit): () -> Unit

    /**
     * No request is taken up front and no callback form exists. The caller sends each
     * SaveDriverProfilePhotoRequest on the returned stream, then closes the sending side to
     * receive the single SaveDriverProfilePhotoResponse. Nothing is answered until that close, so
     * forgetting it leaves the upload pending.
     */
    public suspend fun saveDriverProfilePhoto(headers: Map<String, List<String>> = emptyMap()): ClientOnlyStreamInterface<SaveDriverProfilePhotoRequest, SaveDriverProfilePhotoResponse>

    /**
     * Shaped exactly like the other unary pairs, so the caller again chooses between suspending
     * and a callback with a cancel handle.
     */
    public suspend fun saveEmergencyEvent(request: SaveEmergencyEventRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SaveEmergencyEventResponse>

    public fun saveEmergencyEvent(request: SaveEmergencyEventRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SaveEmergencyEventResponse>) -> Unit): () -> Unit

    public suspend fun saveLoggedInDriver(request: SaveLoggedInDriverRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SaveLoggedInDriverResponse>

    public fun saveLoggedInDriver(request: SaveLoggedInDriverRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SaveLoggedInDriverResponse>) -> Unit): () -> Unit

    public suspend fun saveVehiclePreference(request: SaveVehiclePreferenceRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SaveVehiclePreferenceResponse>

    public fun saveVehiclePreference(request: SaveVehiclePreferenceRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SaveVehiclePreferenceResponse>) -> Unit): () -> Unit

    public suspend fun setAvailable(request: SetAvailableRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SetAvailableResponse>

    public fun setAvailable(request: SetAvailableRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SetAvailableResponse>) -> Unit): () -> Unit

    public suspend fun setUnavailable(request: SetUnavailableRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SetUnavailableResponse>

    /**
     * As in every callback overload here, headers sit before the callback. A caller that keeps the
     * default headers can therefore write setUnavailable(request) { result -> ... } as a trailing
     * lambda.
     */
    public fun setUnavailable(request: SetUnavailableRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<SetUnavailableResponse>) -> Unit): () -> Unit
}
