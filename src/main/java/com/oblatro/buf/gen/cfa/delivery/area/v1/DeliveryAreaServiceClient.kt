package com.oblatro.buf.gen.cfa.delivery.area.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Client for the `cfa.delivery.area.v1.DeliveryAreaService` service.
 */
public class DeliveryAreaServiceClient(
    private val client: ProtocolClientInterface,
) : DeliveryAreaServiceClientInterface {
    /**
     * Creates a UNARY RPC for [cfa.delivery.area.v1.GetDeliveryAreasRequest]
     */
    override suspend fun getDeliveryAreas(request: GetDeliveryAreasRequest, headers: Map<String, List<String>>): ResponseMessage<GetDeliveryAreasResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                path = "cfa.delivery.area.v1.DeliveryAreaService/GetDeliveryAreas",
                requestClass = GetDeliveryAreasRequest::class,
                responseClass = GetDeliveryAreasResponse::class,
                streamType = StreamType.UNARY
            )
        )

    /**
     * Creates a UNARY RPC for [cfa.delivery.area.v1.UpdateDeliveryAreasRequest]
     */
    override suspend fun updateDeliveryAreas(request: UpdateDeliveryAreasRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateDeliveryAreasResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                path = "cfa.delivery.area.v1.DeliveryAreaService/UpdateDeliveryAreas",
                requestClass = UpdateDeliveryAreasRequest::class,
                responseClass = UpdateDeliveryAreasResponse::class,
                streamType = StreamType.UNARY
            )
        )

    /**
     * Creates a UNARY RPC for [cfa.delivery.area.v1.GetDeliveryAreasRequest]
     */
    override fun getDeliveryAreas(request: GetDeliveryAreasRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDeliveryAreasResponse>) -> Unit): () -> Unit =
        client.unary(
            request,
            headers,
            MethodSpec(
                path = "cfa.delivery.area.v1.DeliveryAreaService/GetDeliveryAreas",
                requestClass = GetDeliveryAreasRequest::class,
                responseClass = GetDeliveryAreasResponse::class,
                streamType = StreamType.UNARY
            ),
            onResult
        )

    /**
     * Creates a UNARY RPC for [cfa.delivery.area.v1.UpdateDeliveryAreasRequest]
     */
    override fun updateDeliveryAreas(request: UpdateDeliveryAreasRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<UpdateDeliveryAreasResponse>) -> Unit): () -> Unit =
        client.unary(
            request,
            headers,
            MethodSpec(
                path = "cfa.delivery.area.v1.DeliveryAreaService/UpdateDeliveryAreas",
                requestClass = UpdateDeliveryAreasRequest::class,
                responseClass = UpdateDeliveryAreasResponse::class,
                streamType = StreamType.UNARY
            ),
            onResult
        )
}
