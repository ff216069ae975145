/*
 * Implements the transaction history service client by forwarding each call to a Connect
 * ProtocolClientInterface as a unary request. Each RPC appears twice. The suspend form returns the
 * ResponseMessage once the call completes. The callback form hands the ResponseMessage to onResult
 * and returns a function the caller can use to cancel. Both forms build the same MethodSpec, whose
 * path selects the server method and whose request and response classes drive serialization, so
 * the two copies of each spec must stay identical. The class holds no state beyond the wrapped
 * protocol client.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Connect client for the cfa.d2c.transactionhistory.v1.TransactionHistoryService service.
 */
public class TransactionHistoryServiceClient(private val client: ProtocolClientInterface) : TransactionHistoryServiceClientInterface {
    /**
     * Headers map each name to a list of values and go to the protocol client unchanged. Success
     * or failure comes back inside the ResponseMessage and is not handled here. The path must
     * match the service and method name the server registers, and a typo only shows up when the
     * call fails at run time.
     */
    override suspend fun getAllTransactions(request: GetAllTransactionsRequest, headers: Map<String, List<String>>): ResponseMessage<GetAllTransactionsResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/GetAllTransactions",
            requestClass = GetAllTransactionsRequest::class,
            responseClass = GetAllTransactionsResponse::class,
            streamType = StreamType.UNARY,
        ),
    )

    override suspend fun getTransaction(request: GetTransactionRequest, headers: Map<String, List<String>>): ResponseMessage<GetTransactionResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/GetTransaction",
            requestClass = GetTransactionRequest::class,
            responseClass = GetTransactionResponse::class,
            streamType = StreamType.UNARY,
        ),
    )

    /**
     * Refund and reversal calls are sent once per invocation, and this class adds no retry or
     * deduplication, so calling twice sends two requests.
     */
    override suspend fun requestRefund(request: RequestRefundRequest, headers: Map<String, List<String>>): ResponseMessage<RequestRefundResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/RequestRefund",
            requestClass = RequestRefundRequest::class,
            responseClass = RequestRefundResponse::class,
            streamType = StreamType.UNARY,
        ),
    )

    /**
     * StreamType.UNARY tells the protocol client to expect exactly one request message and one
     * response message.
     */
    override suspend fun reverseMobilePayment(request: ReverseMobilePaymentRequest, headers: Map<String, List<String>>): ResponseMessage<ReverseMobilePaymentResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/ReverseMobilePayment",
            requestClass = ReverseMobilePaymentRequest::class,
            responseClass = ReverseMobilePaymentResponse::class,
            streamType = StreamType.UNARY,
        ),
    )

    override suspend fun sendOrderReceipt(request: SendOrderReceiptRequest, headers: Map<String, List<String>>): ResponseMessage<SendOrderReceiptResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/SendOrderReceipt",
            requestClass = SendOrderReceiptRequest::class,
            responseClass = SendOrderReceiptResponse::class,
            streamType = StreamType.UNARY,
        ),
    )

    /**
     * In the callback form, onResult receives the ResponseMessage in place of a return value, and
     * the function returned by the protocol client cancels the call when invoked.
     */
    override fun getAllTransactions(request: GetAllTransactionsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetAllTransactionsResponse>) -> Unit): () -> Unit = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/GetAllTransactions",
            requestClass = GetAllTransactionsRequest::class,
            responseClass = GetAllTransactionsResponse::class,
            streamType = StreamType.UNARY,
        ),
        onResult = onResult,
    )

    override fun getTransaction(request: GetTransactionRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetTransactionResponse>) -> Unit): () -> Unit = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/GetTransaction",
            requestClass = GetTransactionRequest::class,
            responseClass = GetTransactionResponse::class,
            streamType = StreamType.UNARY,
        ),
        onResult = onResult,
    )

    override fun requestRefund(request: RequestRefundRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<RequestRefundResponse>) -> Unit): () -> Unit = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/RequestRefund",
            requestClass = RequestRefundRequest::class,
            responseClass = RequestRefundResponse::class,
            streamType = StreamType.UNARY,
        ),
        onResult = onResult,
    )

    override fun reverseMobilePayment(request: ReverseMobilePaymentRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<ReverseMobilePaymentResponse>) -> Unit): () -> Unit = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/ReverseMobilePayment",
            requestClass = ReverseMobilePaymentRequest::class,
            responseClass = ReverseMobilePaymentResponse::class,
            streamType = StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * This MethodSpec mirrors the suspend sendOrderReceipt spec above, so changing one path or
     * class without the other makes the two forms hit different endpoints.
     */
    override fun sendOrderReceipt(request: SendOrderReceiptRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SendOrderReceiptResponse>) -> Unit): () -> Unit = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            path = "cfa.d2c.transactionhistory.v1.TransactionHistoryService/SendOrderReceipt",
            requestClass = SendOrderReceiptRequest::class,
            responseClass = SendOrderReceiptResponse::class,
            streamType = StreamType.UNARY,
        ),
        onResult = onResult,
    )
}
