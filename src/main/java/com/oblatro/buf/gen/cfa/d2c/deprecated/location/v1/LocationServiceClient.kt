/*
 * Sends the fulfillment-selection call of LocationService through a ProtocolClientInterface and
 * offers a suspending form and a callback form. Each form builds a MethodSpec naming the service
 * path, the request and response classes and the UNARY stream type. It passes that spec to
 * client.unary along with the request and headers. Both overloads spell these values out
 * separately, so a change to one must be copied to the other.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class LocationServiceClient(private val client: ProtocolClientInterface) :
    LocationServiceClientInterface
{
    // Suspends until client.unary finishes. The ResponseMessage it returns holds either the
    // decoded response or the failure, so callers must check which case they got.
    override suspend fun getFulfillmentSelectionContentForLocation(
        request: GetFulfillmentSelectionContentForLocationRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetFulfillmentSelectionContentForLocationResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.deprecated.location.v1.LocationService/GetFulfillmentSelectionContentForLocation",
                requestClass = GetFulfillmentSelectionContentForLocationRequest::class,
                responseClass = GetFulfillmentSelectionContentForLocationResponse::class,
                streamType = StreamType.UNARY
            )
        )

    // Returns at once with the function that client.unary gives back, which cancels the call.
    // onResult later receives the ResponseMessage, whether it holds a success or a failure.
    override fun getFulfillmentSelectionContentForLocation(
        request: GetFulfillmentSelectionContentForLocationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetFulfillmentSelectionContentForLocationResponse>) -> Unit
    ): () -> Unit =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.deprecated.location.v1.LocationService/GetFulfillmentSelectionContentForLocation",
                requestClass = GetFulfillmentSelectionContentForLocationRequest::class,
                responseClass = GetFulfillmentSelectionContentForLocationResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult
        )
}
