/*
 * Implements TimeslotsServiceClientInterface by turning each call into a unary RPC on the held
 * ProtocolClientInterface. Each method builds a MethodSpec from a service path plus request and
 * response classes, then passes the caller's request and headers through unchanged. The suspend
 * overloads return the ResponseMessage from client.unary. The callback overloads pass onResult to
 * client.unary and return the function it gives back. The two overloads of each operation use the
 * same path and classes, so both reach the same remote method.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * An implementation of the [cfa.d2c.timeslots.v1.TimeslotsService] API that wraps calls to a [com.connectrpc.ProtocolClientInterface].
 *
 * All the unary functions have two variants—one suspending function in which you pass in just the request and headers
 * and one in which you pass in the request, headers, and callback lambda.
 */
public class TimeslotsServiceClient(public val client: ProtocolClientInterface) :
    TimeslotsServiceClientInterface {
    /**
     * The path is the route that identifies this method on the service, so it must match the
     * service's qualified name and method name exactly. The request and response classes tell the
     * client what types to encode and decode.
     */
    override suspend fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetTimeslotsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.timeslots.v1.TimeslotsService/GetTimeslots",
                requestClass = GetTimeslotsRequest::class,
                responseClass = GetTimeslotsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Follows the same pattern as getTimeslots, using the catering request and response types and
     * their own path.
     */
    override suspend fun insertCateringTimeslotsForLocations(
        request: InsertCateringTimeslotsForLocationsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<InsertCateringTimeslotsForLocationsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.timeslots.v1.TimeslotsService/InsertCateringTimeslotsForLocations",
                requestClass = InsertCateringTimeslotsForLocationsRequest::class,
                responseClass = InsertCateringTimeslotsForLocationsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * This non-suspending variant hands the response to onResult rather than returning it. It
     * gives back the function returned by client.unary.
     */
    override fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetTimeslotsResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.timeslots.v1.TimeslotsService/GetTimeslots",
                requestClass = GetTimeslotsRequest::class,
                responseClass = GetTimeslotsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * This uses the same path and classes as the suspend insertCateringTimeslotsForLocations, so a
     * change to either MethodSpec must be made in both.
     */
    override fun insertCateringTimeslotsForLocations(
        request: InsertCateringTimeslotsForLocationsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<InsertCateringTimeslotsForLocationsResponse>) -> Unit,
    ): () -> Unit {
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.timeslots.v1.TimeslotsService/InsertCateringTimeslotsForLocations",
                requestClass = InsertCateringTimeslotsForLocationsRequest::class,
                responseClass = InsertCateringTimeslotsForLocationsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }
}
