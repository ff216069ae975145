/*
 * Sends the two refund RPCs through the supplied ProtocolClientInterface, each as a unary call
 * whose MethodSpec names the service path and the request and response classes. Each RPC has a
 * suspending form that returns the ResponseMessage, and a callback form that passes it to onResult
 * and returns the function that client.unary gives back.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Holds no state beyond client, and each call builds a new MethodSpec, so the path strings must
 * match the server's service and method names exactly.
 */
public class RefundServiceClient(
    public val `client`: ProtocolClientInterface,
) : RefundServiceClientInterface {
    /**
     * Narrows the interface's nullable return to non-null, and headers takes its emptyMap default
     * from the interface, since overrides cannot restate defaults.
     */
    override suspend fun getRefundsByLocation(request: GetRefundsByLocationRequest, headers: Map<String, List<String>>): ResponseMessage<GetRefundsByLocationResponse> = client.unary(request, headers, MethodSpec(
        path = "cfa.d2c.refund.v1.RefundService/GetRefundsByLocation",
        requestClass = GetRefundsByLocationRequest::class,
        responseClass = GetRefundsByLocationResponse::class,
        streamType = StreamType.UNARY
    ))

    /**
     * Same pattern as getRefundsByLocation, with only the path and message classes changed.
     */
    override suspend fun issueRefund(request: IssueRefundRequest, headers: Map<String, List<String>>): ResponseMessage<IssueRefundResponse> =
        client.unary(request, headers, MethodSpec(
            path = "cfa.d2c.refund.v1.RefundService/IssueRefund",
            requestClass = IssueRefundRequest::class,
            responseClass = IssueRefundResponse::class,
            streamType = StreamType.UNARY
        ))

    /**
     * The caller does not suspend here; the response arrives through onResult instead of as a
     * return value.
     */
    override fun getRefundsByLocation(
        request: GetRefundsByLocationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetRefundsByLocationResponse>) -> Unit,
    ): () -> Unit = client.unary(request, headers, MethodSpec(
            path = "cfa.d2c.refund.v1.RefundService/GetRefundsByLocation",
            requestClass = GetRefundsByLocationRequest::class,
            responseClass = GetRefundsByLocationResponse::class,
            streamType = StreamType.UNARY
    ), onResult)

    /**
     * Callback form of IssueRefund, built the same way as the callback form of
     * getRefundsByLocation.
     */
    override fun issueRefund(
        request: IssueRefundRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<IssueRefundResponse>) -> Unit,
    ): () -> Unit = client.unary(request, headers, MethodSpec(
            path = "cfa.d2c.refund.v1.RefundService/IssueRefund",
            requestClass = IssueRefundRequest::class,
            responseClass = IssueRefundResponse::class,
            streamType = StreamType.UNARY
    ), onResult)
}
