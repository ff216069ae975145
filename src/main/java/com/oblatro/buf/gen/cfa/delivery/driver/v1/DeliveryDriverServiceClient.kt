/*
 * Maps each remote procedure of a delivery driver service onto a Connect protocol client, so
 * callers use typed Kotlin methods instead of building requests by hand. Every method builds a
 * MethodSpec from a fixed route string, the request and response classes and a stream type. It
 * then hands that spec, with the caller's request and headers, to the wrapped client, which does
 * all transport and encoding. Fifteen unary procedures come in two forms: a suspend form that
 * returns the ResponseMessage, and a callback form that passes it to onResult and returns a
 * function that cancels the call. SaveDriverProfilePhoto is a client stream and has only a suspend
 * form, and the class holds no state of its own besides the client.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class DeliveryDriverServiceClient(
    @JvmField val client: ProtocolClientInterface,
) : DeliveryDriverServiceClientInterface {
    /**
     * The suspend form resumes when the call completes. With Connect, server and network errors
     * come back as a failed ResponseMessage rather than a thrown exception, so callers must check
     * which case they got. The route is the fully qualified service name, a slash and the method
     * name, and the server must define exactly that path.
     */
    override suspend fun getDeliveryDriverById(request: GetDeliveryDriverByIdRequest, headers: Map<String, List<String>>): ResponseMessage<GetDeliveryDriverByIdResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDeliveryDriverById",
            GetDeliveryDriverByIdRequest::class,
            GetDeliveryDriverByIdResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The two classes given to MethodSpec tell the client's codec which types to encode and
     * decode. If they did not match the route, the response bytes would be parsed as the wrong
     * message.
     */
    override suspend fun getDeliveryDriversForLocations(request: GetDeliveryDriversForLocationsRequest, headers: Map<String, List<String>>): ResponseMessage<GetDeliveryDriversForLocationsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDeliveryDriversForLocations",
            GetDeliveryDriversForLocationsRequest::class,
            GetDeliveryDriversForLocationsResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * StreamType.UNARY declares one request message and one response message, and the client uses
     * it to decide how the exchange is framed.
     */
    override suspend fun getDriverNotes(request: GetDriverNotesRequest, headers: Map<String, List<String>>): ResponseMessage<GetDriverNotesResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverNotes",
            GetDriverNotesRequest::class,
            GetDriverNotesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * headers is passed through unchanged. Each key maps to a list so that one header name can
     * carry several values.
     */
    override suspend fun getDriverQueue(request: GetDriverQueueRequest, headers: Map<String, List<String>>): ResponseMessage<GetDriverQueueResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverQueue",
            GetDriverQueueRequest::class,
            GetDriverQueueResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * This method keeps nothing between calls: each invocation builds a new MethodSpec and sends a
     * new request, and nothing is cached here.
     */
    override suspend fun getDriverToken(request: GetDriverTokenRequest, headers: Map<String, List<String>>): ResponseMessage<GetDriverTokenResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverToken",
            GetDriverTokenRequest::class,
            GetDriverTokenResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Only the route and the two message classes differ between these unary methods. Adding a
     * procedure means changing all three together, in both the suspend group and the callback
     * group.
     */
    override suspend fun getLocationsDetails(request: GetLocationsDetailsRequest, headers: Map<String, List<String>>): ResponseMessage<GetLocationsDetailsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetLocationsDetails",
            GetLocationsDetailsRequest::class,
            GetLocationsDetailsResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The route's method part is the Kotlin name with its first letter capitalised. For example,
     * getTodaysTipsByDriverId becomes GetTodaysTipsByDriverId after the service name and slash.
     */
    override suspend fun getTodaysTipsByDriverId(request: GetTodaysTipsByDriverIdRequest, headers: Map<String, List<String>>): ResponseMessage<GetTodaysTipsByDriverIdResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetTodaysTipsByDriverId",
            GetTodaysTipsByDriverIdRequest::class,
            GetTodaysTipsByDriverIdResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The MethodSpec holds only constants, so rebuilding it on every call costs an allocation but
     * shares no state between calls.
     */
    override suspend fun markDriversLastTrip(request: MarkDriversLastTripRequest, headers: Map<String, List<String>>): ResponseMessage<MarkDriversLastTripResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/MarkDriversLastTrip",
            MarkDriversLastTripRequest::class,
            MarkDriversLastTripResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The request object goes straight to the client. This class neither checks nor fills any of
     * its fields, so the caller must set them before the call.
     */
    override suspend fun saveActualRouteForTrip(request: SaveActualRouteForTripRequest, headers: Map<String, List<String>>): ResponseMessage<SaveActualRouteForTripResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveActualRouteForTrip",
            SaveActualRouteForTripRequest::class,
            SaveActualRouteForTripResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * saveDriverNotes and getDriverNotes use separate routes and separate message types, so the
     * shape written need not match the shape read back.
     */
    override suspend fun saveDriverNotes(request: SaveDriverNotesRequest, headers: Map<String, List<String>>): ResponseMessage<SaveDriverNotesResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveDriverNotes",
            SaveDriverNotesRequest::class,
            SaveDriverNotesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * This client-streaming call takes no request parameter: it opens a stream and returns it
     * before any message is sent. The caller sends one or more SaveDriverProfilePhotoRequest
     * messages on it, then closes its side and waits for the single
     * SaveDriverProfilePhotoResponse. StreamType.CLIENT tells the client to use that exchange.
     */
    override suspend fun saveDriverProfilePhoto(headers: Map<String, List<String>>): ClientOnlyStreamInterface<SaveDriverProfilePhotoRequest, SaveDriverProfilePhotoResponse> = client.clientStream(
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveDriverProfilePhoto",
            SaveDriverProfilePhotoRequest::class,
            SaveDriverProfilePhotoResponse::class,
            StreamType.CLIENT,
        ),
    )

    /**
     * This class gives saveEmergencyEvent no special handling: it uses the same client and the
     * same header path as every other unary call.
     */
    override suspend fun saveEmergencyEvent(request: SaveEmergencyEventRequest, headers: Map<String, List<String>>): ResponseMessage<SaveEmergencyEventResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveEmergencyEvent",
            SaveEmergencyEventRequest::class,
            SaveEmergencyEventResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The suspend form must be called from a coroutine. Code outside coroutines uses the callback
     * overload of the same name further down.
     */
    override suspend fun saveLoggedInDriver(request: SaveLoggedInDriverRequest, headers: Map<String, List<String>>): ResponseMessage<SaveLoggedInDriverResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveLoggedInDriver",
            SaveLoggedInDriverRequest::class,
            SaveLoggedInDriverResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The ResponseMessage wrapper also carries the response headers and trailers, and the caller
     * reads them from it, since this class inspects nothing.
     */
    override suspend fun saveVehiclePreference(request: SaveVehiclePreferenceRequest, headers: Map<String, List<String>>): ResponseMessage<SaveVehiclePreferenceResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveVehiclePreference",
            SaveVehiclePreferenceRequest::class,
            SaveVehiclePreferenceResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * setAvailable and setUnavailable are two procedures with their own request types, not one
     * call with a flag. Each must be kept in both groups when the service changes.
     */
    override suspend fun setAvailable(request: SetAvailableRequest, headers: Map<String, List<String>>): ResponseMessage<SetAvailableResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SetAvailable",
            SetAvailableRequest::class,
            SetAvailableResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * The callback overloads that follow repeat these route strings. A renamed procedure must be
     * updated in both places, or the two forms would call different paths.
     */
    override suspend fun setUnavailable(request: SetUnavailableRequest, headers: Map<String, List<String>>): ResponseMessage<SetUnavailableResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SetUnavailable",
            SetUnavailableRequest::class,
            SetUnavailableResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Kotlin picks this overload by its extra onResult parameter, and it is not suspend. It
     * returns at once, and the client later calls onResult with the ResponseMessage, success or
     * failure, on a thread of the client's choosing. Calling the returned Function0<Unit> cancels
     * the call while it is still running.
     */
    override fun getDeliveryDriverById(request: GetDeliveryDriverByIdRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDeliveryDriverByIdResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDeliveryDriverById",
            GetDeliveryDriverByIdRequest::class,
            GetDeliveryDriverByIdResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Keep the returned function when the result may stop being wanted, for example when a screen
     * closes. Dropping it leaves the call running until it completes.
     */
    override fun getDeliveryDriversForLocations(request: GetDeliveryDriversForLocationsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDeliveryDriversForLocationsResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDeliveryDriversForLocations",
            GetDeliveryDriversForLocationsRequest::class,
            GetDeliveryDriversForLocationsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * onResult is passed through untouched, so an exception thrown inside it surfaces where the
     * client calls it, not here.
     */
    override fun getDriverNotes(request: GetDriverNotesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDriverNotesResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverNotes",
            GetDriverNotesRequest::class,
            GetDriverNotesResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * For example, getDriverQueue(req, emptyMap()) { result -> ... } builds the spec for the
     * GetDriverQueue route and returns immediately. The lambda runs once the response or failure
     * arrives.
     */
    override fun getDriverQueue(request: GetDriverQueueRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDriverQueueResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverQueue",
            GetDriverQueueRequest::class,
            GetDriverQueueResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Java callers can use this form directly: they pass a Function1 for onResult and get back a
     * Function0 they may invoke to cancel.
     */
    override fun getDriverToken(request: GetDriverTokenRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDriverTokenResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetDriverToken",
            GetDriverTokenRequest::class,
            GetDriverTokenResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun getLocationsDetails(request: GetLocationsDetailsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetLocationsDetailsResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetLocationsDetails",
            GetLocationsDetailsRequest::class,
            GetLocationsDetailsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * The route matches the suspend getTodaysTipsByDriverId, so the server sees the same request
     * from both forms. Only the way the client hands back the result differs.
     */
    override fun getTodaysTipsByDriverId(request: GetTodaysTipsByDriverIdRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetTodaysTipsByDriverIdResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/GetTodaysTipsByDriverId",
            GetTodaysTipsByDriverIdRequest::class,
            GetTodaysTipsByDriverIdResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun markDriversLastTrip(request: MarkDriversLastTripRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<MarkDriversLastTripResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/MarkDriversLastTrip",
            MarkDriversLastTripRequest::class,
            MarkDriversLastTripResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun saveActualRouteForTrip(request: SaveActualRouteForTripRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveActualRouteForTripResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveActualRouteForTrip",
            SaveActualRouteForTripRequest::class,
            SaveActualRouteForTripResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun saveDriverNotes(request: SaveDriverNotesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveDriverNotesResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveDriverNotes",
            SaveDriverNotesRequest::class,
            SaveDriverNotesResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun saveEmergencyEvent(request: SaveEmergencyEventRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveEmergencyEventResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveEmergencyEvent",
            SaveEmergencyEventRequest::class,
            SaveEmergencyEventResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun saveLoggedInDriver(request: SaveLoggedInDriverRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveLoggedInDriverResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveLoggedInDriver",
            SaveLoggedInDriverRequest::class,
            SaveLoggedInDriverResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun saveVehiclePreference(request: SaveVehiclePreferenceRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveVehiclePreferenceResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SaveVehiclePreference",
            SaveVehiclePreferenceRequest::class,
            SaveVehiclePreferenceResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    override fun setAvailable(request: SetAvailableRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SetAvailableResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SetAvailable",
            SetAvailableRequest::class,
            SetAvailableResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * This is the last callback overload. saveDriverProfilePhoto has no counterpart in this group;
     * its only form is the suspend client stream above.
     */
    override fun setUnavailable(request: SetUnavailableRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SetUnavailableResponse>) -> Unit): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.driver.v1.DeliveryDriverService/SetUnavailable",
            SetUnavailableRequest::class,
            SetUnavailableResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )
}
