/*
 * Declares the calls a DeliveryEventsService client offers: one server stream and, for each
 * activity-log lookup, a suspend variant and a callback variant. Every method defaults headers to
 * an empty map, so callers pass headers only when they need them.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface

interface DeliveryEventsServiceClientInterface {
    suspend fun streamAllEventsForLocations(headers: Map<String, List<String>> = mapOf()): ServerOnlyStreamInterface<StreamAllEventsForLocationsRequest, StreamAllEventsForLocationsResponse>
    suspend fun getOrderActivityLog(request: GetOrderActivityLogRequest, headers: Map<String, List<String>> = mapOf()): ResponseMessage<GetOrderActivityLogResponse>
    /**
     * Because onResult follows the defaulted headers, callers that skip headers must pass onResult
     * by name or as a trailing lambda.
     */
    fun getOrderActivityLog(request: GetOrderActivityLogRequest, headers: Map<String, List<String>> = mapOf(), onResult: (ResponseMessage<GetOrderActivityLogResponse>) -> Unit): () -> Unit
    suspend fun getTripActivityLog(request: GetTripActivityLogRequest, headers: Map<String, List<String>> = mapOf()): ResponseMessage<GetTripActivityLogResponse>
    fun getTripActivityLog(request: GetTripActivityLogRequest, headers: Map<String, List<String>> = mapOf(), onResult: (ResponseMessage<GetTripActivityLogResponse>) -> Unit): () -> Unit
}
