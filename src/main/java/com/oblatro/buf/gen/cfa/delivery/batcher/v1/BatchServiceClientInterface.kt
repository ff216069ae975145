/*
 * Declares the client calls for three batching RPCs: batchOrder, batchOrders and optimizeRoute.
 * Each has a suspending form that returns the ResponseMessage and a callback form that passes the
 * same ResponseMessage to the callback and returns a no-argument function.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

import com.connectrpc.ResponseMessage

/**
 * Interface for BatchService service methods.
 */
public interface BatchServiceClientInterface {
    /**
     * Headers default to an empty map, so callers may omit them. Each name maps to a list, so one
     * header can carry several values.
     */
    public suspend fun batchOrder(request: BatchOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BatchOrderResponse>
    public fun batchOrder(request: BatchOrderRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<BatchOrderResponse>) -> Unit): () -> Unit
    public suspend fun batchOrders(request: BatchOrdersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BatchOrdersResponse>
    public fun batchOrders(request: BatchOrdersRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<BatchOrdersResponse>) -> Unit): () -> Unit
    public suspend fun optimizeRoute(request: OptimizeRouteRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<OptimizeRouteResponse>
    public fun optimizeRoute(request: OptimizeRouteRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<OptimizeRouteResponse>) -> Unit): () -> Unit
}
