/*
 * Sends CreateOffer calls through the supplied Connect protocol client. Both overloads describe
 * the same unary method path and message classes and differ only in how the result is delivered.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class CreateOffersServiceClient(
    private val client: ProtocolClientInterface,
) : CreateOffersServiceClientInterface {
    /**
     * Suspends until the single response or error arrives, then returns it wrapped in a
     * ResponseMessage.
     */
    override suspend fun createOffer(request: CreateOfferRequest, headers: Map<String, List<String>>): ResponseMessage<CreateOfferResponse> = client.unary(
        request,
        headers,
        MethodSpec(
        	path = "cfa.d2c.loyalty.v1.CreateOffersService/CreateOffer",
        	requestClass = CreateOfferRequest::class,
        	responseClass = CreateOfferResponse::class,
        	streamType = StreamType.UNARY
        )
    )

    /**
     * Callback form: onResult receives the ResponseMessage, and calling the returned function
     * cancels the call.
     */
    override fun createOffer(
        request: CreateOfferRequest,
        headers: Map<String, List<String>>,
        onResult: (response: ResponseMessage<CreateOfferResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
        	path = "cfa.d2c.loyalty.v1.CreateOffersService/CreateOffer",
        	requestClass = CreateOfferRequest::class,
        	responseClass = CreateOfferResponse::class,
        	streamType = StreamType.UNARY
        ),
        onResult
    )
}
