package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.connectrpc.ResponseMessage

/**
* Service interface for TransactionHistoryService
*/
public interface TransactionHistoryServiceClientInterface {
  /**
  * getAllTransactions call with coroutines
  */
  public suspend fun getAllTransactions(request: GetAllTransactionsRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<GetAllTransactionsResponse>

  /**
  * getAllTransactions call with callbacks
  */
  public  fun getAllTransactions(
    request: GetAllTransactionsRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetAllTransactionsResponse>) -> Unit,
  ): () -> Unit

  /**
  * getTransaction call with coroutines
  */
  public suspend fun getTransaction(request: GetTransactionRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<GetTransactionResponse>

  /**
  * getTransaction call with callbacks
  */
  public  fun getTransaction(
    request: GetTransactionRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<GetTransactionResponse>) -> Unit,
  ): () -> Unit

  /**
  * requestRefund call with coroutines
  */
  public suspend fun requestRefund(request: RequestRefundRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<RequestRefundResponse>

  /**
  * requestRefund call with callbacks
  */
  public  fun requestRefund(
    request: RequestRefundRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<RequestRefundResponse>) -> Unit,
  ): () -> Unit

  /**
  * reverseMobilePayment call with coroutines
  */
  public suspend fun reverseMobilePayment(request: ReverseMobilePaymentRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<ReverseMobilePaymentResponse>

  /**
  * reverseMobilePayment call with callbacks
  */
  public  fun reverseMobilePayment(
    request: ReverseMobilePaymentRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<ReverseMobilePaymentResponse>) -> Unit,
  ): () -> Unit

  /**
  * sendOrderReceipt call with coroutines
  */
  public suspend fun sendOrderReceipt(request: SendOrderReceiptRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<SendOrderReceiptResponse>

  /**
  * sendOrderReceipt call with callbacks
  */
  public  fun sendOrderReceipt(
    request: SendOrderReceiptRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<SendOrderReceiptResponse>) -> Unit,
  ): () -> Unit}
