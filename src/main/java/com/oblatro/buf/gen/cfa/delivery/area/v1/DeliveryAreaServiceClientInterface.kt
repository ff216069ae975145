package com.oblatro.buf.gen.cfa.delivery.area.v1

import com.connectrpc.ResponseMessage

/**
 * Client interface for the `cfa.delivery.area.v1.DeliveryAreaService` service.
 */
public interface DeliveryAreaServiceClientInterface {
    /**
     * Suspending UNARY RPC for [cfa.delivery.area.v1.GetDeliveryAreasRequest]
     */
    public suspend fun getDeliveryAreas(request: GetDeliveryAreasRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetDeliveryAreasResponse>

    /**
     * Suspending UNARY RPC for [cfa.delivery.area.v1.UpdateDeliveryAreasRequest]
     */
    public suspend fun updateDeliveryAreas(request: UpdateDeliveryAreasRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateDeliveryAreasResponse>

    /**
     * Callback-based UNARY RPC for [cfa.delivery.area.v1.GetDeliveryAreasRequest]
     */
    public fun getDeliveryAreas(request: GetDeliveryAreasRequest, headers: Map<String, List<String>> = emptyMap(), onResult: (ResponseMessage<GetDeliveryAreasResponse>) -> Unit): () -> Unit

    /**
     * Callback-based UNARY RPC for [cfa.delivery.area.v1.UpdateDeliveryAreasRequest]
     */
    public fun updateDeliveryAreas(request: UpdateDeliveryAreasRequest, headers: Map<String, List<String>> = emptyMap(), onResult: (ResponseMessage<UpdateDeliveryAreasResponse>) -> Unit): () -> Unit

}
