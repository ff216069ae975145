/*
 * Calls the three batching RPCs through a Connect ProtocolClientInterface. Each RPC comes in two
 * forms: a suspend function that returns the ResponseMessage, and a callback form that hands the
 * result to onResult and returns a function. Every call builds a MethodSpec with the service path,
 * request and response classes and the UNARY stream type, and passes it with the request and
 * headers to client.unary; the class keeps no state besides the client.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * This service batches orders and/or optimized routes.
 */
public class BatchServiceClient(private val client: ProtocolClientInterface) : BatchServiceClientInterface {

    /**
     * The path must match the server's service/method name exactly, and the two classes tell the
     * client which types to serialize and parse.
     */
    override suspend fun batchOrder(request: BatchOrderRequest, headers: Map<String, List<String>>): ResponseMessage<BatchOrderResponse> {
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/BatchOrder",
            requestClass = BatchOrderRequest::class,
            responseClass = BatchOrderResponse::class,
            streamType = StreamType.UNARY
          )
        )
    }

    /**
     * Headers map each name to a list, so one header can carry several values, such as listOf("a",
     * "b").
     */
    override suspend fun batchOrders(request: BatchOrdersRequest, headers: Map<String, List<String>>): ResponseMessage<BatchOrdersResponse> {
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/BatchOrders",
            requestClass = BatchOrdersRequest::class,
            responseClass = BatchOrdersResponse::class,
            streamType = StreamType.UNARY
          )
        )
    }

    override suspend fun optimizeRoute(request: OptimizeRouteRequest, headers: Map<String, List<String>>): ResponseMessage<OptimizeRouteResponse> {
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/OptimizeRoute",
            requestClass = OptimizeRouteRequest::class,
            responseClass = OptimizeRouteResponse::class,
            streamType = StreamType.UNARY
          )
        )
    }

    /**
     * The returned function comes straight from client.unary, which the Connect client uses to
     * cancel the call; this class never calls it itself.
     */
    override fun batchOrder(
      request: BatchOrderRequest,
      headers: Map<String, List<String>>,
      onResult: (ResponseMessage<BatchOrderResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/BatchOrder",
            requestClass = BatchOrderRequest::class,
            responseClass = BatchOrderResponse::class,
            streamType = StreamType.UNARY,
          ),
          onResult = onResult
        )
    }

    override fun batchOrders(
      request: BatchOrdersRequest,
      headers: Map<String, List<String>>,
      onResult: (ResponseMessage<BatchOrdersResponse>) -> Unit
    ): () -> Unit {
        // onResult is run by the client rather than by this class, so the thread it runs on
        // depends on the client.
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/BatchOrders",
            requestClass = BatchOrdersRequest::class,
            responseClass = BatchOrdersResponse::class,
            streamType = StreamType.UNARY,
          ),
          onResult = onResult
        )
    }

    override fun optimizeRoute(
      request: OptimizeRouteRequest,
      headers: Map<String, List<String>>,
      onResult: (ResponseMessage<OptimizeRouteResponse>) -> Unit
    ): () -> Unit {
        return client.unary(
          request = request,
          headers = headers,
          methodSpec = MethodSpec(
            path = "cfa.delivery.batcher.v1.BatchService/OptimizeRoute",
            requestClass = OptimizeRouteRequest::class,
            responseClass = OptimizeRouteResponse::class,
            streamType = StreamType.UNARY,
          ),
          onResult = onResult
        )
    }
}
