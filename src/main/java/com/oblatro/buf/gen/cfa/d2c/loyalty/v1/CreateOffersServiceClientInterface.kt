/*
 * Contract for calling CreateOffer, either as a suspending call or with a callback; headers
 * default to an empty map, so callers may omit them.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.ResponseMessage

public interface CreateOffersServiceClientInterface {
    public suspend fun createOffer(request: CreateOfferRequest, headers: Map<String, List<String>> = emptyMap()):
        ResponseMessage<CreateOfferResponse>

    public fun createOffer(
        request: CreateOfferRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (response: ResponseMessage<CreateOfferResponse>) -> Unit,
    ): () -> Unit
}
