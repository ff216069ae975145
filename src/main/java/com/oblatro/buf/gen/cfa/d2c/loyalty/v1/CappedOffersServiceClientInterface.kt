/*
 * Declares the capped-offers RPC contract, with a suspend and a callback form for each call, so
 * callers can depend on it instead of the concrete client.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.ResponseMessage

public interface CappedOffersServiceClientInterface {
  /**
   * Headers default to an empty map, so callers may pass only the request.
   */
  public suspend fun getCappedOfferDetails(
    request: GetCappedOfferDetailsRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<GetCappedOfferDetailsResponse>

  public fun getCappedOfferDetails(
    request: GetCappedOfferDetailsRequest,
    headers: Map<String, List<String>> = mapOf(),
    onResult: (ResponseMessage<GetCappedOfferDetailsResponse>) -> Unit,
  ): () -> Unit

  public suspend fun createCappedOffer(
    request: CreateCappedOfferRequest,
    headers: Map<String, List<String>> = mapOf(),
  ): ResponseMessage<CreateCappedOfferResponse>

  public fun createCappedOffer(
    request: CreateCappedOfferRequest,
    headers: Map<String, List<String>> = mapOf(),
    onResult: (ResponseMessage<CreateCappedOfferResponse>) -> Unit,
  ): () -> Unit
}
