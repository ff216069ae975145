/*
 * Sends the two CappedOffersService RPCs through a connect-kotlin ProtocolClientInterface. Each
 * method only builds a MethodSpec that names the RPC path, the request and response classes and
 * the UNARY stream type. It then hands that spec, with the request and headers, to client.unary.
 * Each RPC has a suspend form that returns the ResponseMessage and a callback form that passes it
 * to onResult, and both forms of one RPC must keep identical specs.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class CappedOffersServiceClient(
  public val client: ProtocolClientInterface,
) : CappedOffersServiceClientInterface {
  /**
   * Headers have no default here because Kotlin overrides inherit the default mapOf() declared in
   * the interface.
   */
  override suspend fun getCappedOfferDetails(
    request: GetCappedOfferDetailsRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetCappedOfferDetailsResponse> {

    // The path string must match the server's service and method names; requestClass and
    // responseClass tell the client which message types to serialize and parse.
    return client.unary(
      request = request,
      headers = headers,
      methodSpec = MethodSpec(
        path = "cfa.d2c.loyalty.v1.CappedOffersService/GetCappedOfferDetails",
        requestClass = GetCappedOfferDetailsRequest::class,
        responseClass = GetCappedOfferDetailsResponse::class,
        streamType = StreamType.UNARY,
      ),
    )
  }

  /**
   * Returns the () -> Unit that the callback form of client.unary produces, without calling it;
   * onResult receives the ResponseMessage.
   */
  override fun getCappedOfferDetails(
    request: GetCappedOfferDetailsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetCappedOfferDetailsResponse>) -> Unit,
  ): () -> Unit {

    return client.unary(
      request = request,
      headers = headers,
      methodSpec = MethodSpec(
        path = "cfa.d2c.loyalty.v1.CappedOffersService/GetCappedOfferDetails",
        requestClass = GetCappedOfferDetailsRequest::class,
        responseClass = GetCappedOfferDetailsResponse::class,
        streamType = StreamType.UNARY,
      ),
      onResult = onResult,
    )
  }

  override suspend fun createCappedOffer(
    request: CreateCappedOfferRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<CreateCappedOfferResponse> {

    return client.unary(
      request = request,
      headers = headers,
      methodSpec = MethodSpec(
        path = "cfa.d2c.loyalty.v1.CappedOffersService/CreateCappedOffer",
        requestClass = CreateCappedOfferRequest::class,
        responseClass = CreateCappedOfferResponse::class,
        streamType = StreamType.UNARY,
      ),
    )
  }

  /**
   * Same spec as the suspend createCappedOffer above; only the onResult delivery differs.
   */
  override fun createCappedOffer(
    request: CreateCappedOfferRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<CreateCappedOfferResponse>) -> Unit,
  ): () -> Unit {

    return client.unary(
      request = request,
      headers = headers,
      methodSpec = MethodSpec(
        path = "cfa.d2c.loyalty.v1.CappedOffersService/CreateCappedOffer",
        requestClass = CreateCappedOfferRequest::class,
        responseClass = CreateCappedOfferResponse::class,
        streamType = StreamType.UNARY,
      ),
      onResult = onResult,
    )
  }
}
