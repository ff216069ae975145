/*
 * Declares the refund service contract in two styles for each RPC, a suspending call and a
 * callback call, with headers defaulting to an empty map.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

import com.connectrpc.ResponseMessage

public interface RefundServiceClientInterface {
    /**
     * Declared nullable, so callers typed against the interface must handle null even though
     * RefundServiceClient returns non-null.
     */
    public suspend  fun getRefundsByLocation(request: GetRefundsByLocationRequest, headers: Map<String, List<String>> = emptyMap()):
            ResponseMessage<GetRefundsByLocationResponse>?

    public  suspend fun issueRefund(request: IssueRefundRequest, headers: Map<String, List<String>> = emptyMap()):
            ResponseMessage<IssueRefundResponse>?

    public fun getRefundsByLocation(
        request: GetRefundsByLocationRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetRefundsByLocationResponse>) -> Unit,
    ): () -> Unit

    /**
     * onResult comes last, so callers can pass it as a trailing lambda while leaving out headers.
     */
    public fun issueRefund(
        request: IssueRefundRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<IssueRefundResponse>) -> Unit,
    ): () -> Unit
}
