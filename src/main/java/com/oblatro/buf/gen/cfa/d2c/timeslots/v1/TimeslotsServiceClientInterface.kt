package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import com.connectrpc.ResponseMessage

/**
 * An interface that defines the calls expected to be supported on [cfa.d2c.timeslots.v1.TimeslotsService].
 *
 * @see TimeslotsServiceClient
 */
public interface TimeslotsServiceClientInterface {

    /**
     * @param request for this request.
     * @param headers for this request.
     */
    public suspend fun getTimeslots(request: GetTimeslotsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetTimeslotsResponse>

    /**
     * @param request for this request.
     * @param headers for this request.
     * @param onResult for this request.
     */
    public fun getTimeslots(request: GetTimeslotsRequest, headers: Map<String, List<String>> = emptyMap(), onResult: (ResponseMessage<GetTimeslotsResponse>) -> Unit): () -> Unit

    /**
     * @param request for this request.
     * @param headers for this request.
     */
    public suspend fun insertCateringTimeslotsForLocations(request: InsertCateringTimeslotsForLocationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<InsertCateringTimeslotsForLocationsResponse>

    /**
     * @param request for this request.
     * @param headers for this request.
     * @param onResult for this request.
     */
    public fun insertCateringTimeslotsForLocations(request: InsertCateringTimeslotsForLocationsRequest, headers: Map<String, List<String>> = emptyMap(), onResult: (ResponseMessage<InsertCateringTimeslotsForLocationsResponse>) -> Unit): () -> Unit
}
