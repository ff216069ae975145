package com.oblatro.buf.gen.google.longrunning

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.google.protobuf.Empty

/**
 * Manages long-running operations with an API service.
 *
 * When an API method normally takes long time to complete, it can be designed
 * to return [Operation] to the client, and the client can use this
 * interface to receive the real response asynchronously by polling the
 * operation resource, or pass the operation resource to another API (such as
 * Google Cloud Pub/Sub API) to receive the response.  Any API service that
 * returns long-running operations should implement the `Operations` interface
 * so developers can have a consistent client experience.
 *
 * To improve usability, the error code in [Operation.error] SHOULD match
 * the canonical error codes described at [Code][google.rpc.Code].
 */
public class OperationsClient(
  private val client: ProtocolClientInterface,
) : OperationsClientInterface {
  /**
   * Starts asynchronous cancellation on a long-running operation.  The server
   * makes a best effort to cancel the operation, but success is not
   * guaranteed.  Clients can use
   * [Operations.GetOperation][google.longrunning.Operations.GetOperation] or
   * other methods to check whether the cancellation succeeded or whether the
   * operation completed despite cancellation. On successful cancellation,
   * the operation is not deleted; instead, it becomes an operation with
   * an [Operation.error] value with a [google.rpc.Status.code] of 1,
   * corresponding to `Code.CANCELLED`.
   */
  override suspend fun cancelOperation(request: CancelOperationRequest, headers: Headers): ResponseMessage<Empty> = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/CancelOperation",
      CancelOperationRequest::class,
      Empty::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Deletes a long-running operation. This method indicates that the client is
   * no longer interested in the operation result. It does not cancel the
   * operation. If the server doesn't support this method, it returns
   * `google.rpc.Code.UNIMPLEMENTED`.
   */
  override suspend fun deleteOperation(request: DeleteOperationRequest, headers: Headers): ResponseMessage<Empty> = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/DeleteOperation",
      DeleteOperationRequest::class,
      Empty::class,
      StreamType.UNARY,
    ),
  )

  /** Gets the latest state of a long-running operation. Clients can use this. */
  override suspend fun getOperation(request: GetOperationRequest, headers: Headers): ResponseMessage<Operation> = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/GetOperation",
      GetOperationRequest::class,
      Operation::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Lists operations that match the specified filter in the request. If the
   * server doesn't support this method, it returns `UNIMPLEMENTED`.
   *
   * NOTE: the `name` binding allows API services to override the binding
   * to use different resource name schemes, such as `users/&#42;/operations`. To
   * override the binding, API services can add a binding such as
   * `"/v1/{name=users/&#42;}/operations"` to their service configuration.
   * For backwards compatibility, the default name includes the operations
   * collection id, however overriding users must ensure the name binding
   * is the parent resource, without the operations collection id.
   */
  override suspend fun listOperations(request: ListOperationsRequest, headers: Headers): ResponseMessage<ListOperationsResponse> = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/ListOperations",
      ListOperationsRequest::class,
      ListOperationsResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Waits until the specified long-running operation is done or reaches at most
   * a specified timeout, returning the latest state.  If the operation is
   * already done, the latest state is immediately returned.  If the timeout
   * specified is greater than the default HTTP/RPC timeout, the HTTP/RPC
   * timeout is used.  If the server does not support this method, it returns
   * `google.rpc.Code.UNIMPLEMENTED`.
   * Note that this method is on a best-effort basis.  It may return the latest
   * state before the specified timeout (including immediately), meaning even an
   * immediate response is no guarantee that the operation is done.
   */
  override suspend fun waitOperation(request: WaitOperationRequest, headers: Headers): ResponseMessage<Operation> = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/WaitOperation",
      WaitOperationRequest::class,
      Operation::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Starts asynchronous cancellation on a long-running operation.  The server
   * makes a best effort to cancel the operation, but success is not
   * guaranteed.  Clients can use
   * [Operations.GetOperation][google.longrunning.Operations.GetOperation] or
   * other methods to check whether the cancellation succeeded or whether the
   * operation completed despite cancellation. On successful cancellation,
   * the operation is not deleted; instead, it becomes an operation with
   * an [Operation.error] value with a [google.rpc.Status.code] of 1,
   * corresponding to `Code.CANCELLED`.
   */
  override fun cancelOperation(request: CancelOperationRequest, headers: Headers, onResult: (ResponseMessage<Empty>) -> Unit): () -> Unit = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/CancelOperation",
      CancelOperationRequest::class,
      Empty::class,
      StreamType.UNARY,
    ),
    onResult = onResult,
  )

  /**
   * Deletes a long-running operation. This method indicates that the client is
   * no longer interested in the operation result. It does not cancel the
   * operation. If the server doesn't support this method, it returns
   * `google.rpc.Code.UNIMPLEMENTED`.
   */
  override fun deleteOperation(request: DeleteOperationRequest, headers: Headers, onResult: (ResponseMessage<Empty>) -> Unit): () -> Unit = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/DeleteOperation",
      DeleteOperationRequest::class,
      Empty::class,
      StreamType.UNARY,
    ),
    onResult = onResult,
  )

  /** Gets the latest state of a long-running operation. Clients can use this. */
  override fun getOperation(request: GetOperationRequest, headers: Headers, onResult: (ResponseMessage<Operation>) -> Unit): () -> Unit = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/GetOperation",
      GetOperationRequest::class,
      Operation::class,
      StreamType.UNARY,
    ),
    onResult = onResult,
  )

  /**
   * Lists operations that match the specified filter in the request. If the
   * server doesn't support this method, it returns `UNIMPLEMENTED`.
   *
   * NOTE: the `name` binding allows API services to override the binding
   * to use different resource name schemes, such as `users/&#42;/operations`. To
   * override the binding, API services can add a binding such as
   * `"/v1/{name=users/&#42;}/operations"` to their service configuration.
   * For backwards compatibility, the default name includes the operations
   * collection id, however overriding users must ensure the name binding
   * is the parent resource, without the operations collection id.
   */
  override fun listOperations(request: ListOperationsRequest, headers: Headers, onResult: (ResponseMessage<ListOperationsResponse>) -> Unit): () -> Unit = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/ListOperations",
      ListOperationsRequest::class,
      ListOperationsResponse::class,
      StreamType.UNARY,
    ),
    onResult = onResult,
  )

  /**
   * Waits until the specified long-running operation is done or reaches at most
   * a specified timeout, returning the latest state.  If the operation is
   * already done, the latest state is immediately returned.  If the timeout
   * specified is greater than the default HTTP/RPC timeout, the HTTP/RPC
   * timeout is used.  If the server does not support this method, it returns
   * `google.rpc.Code.UNIMPLEMENTED`.
   * Note that this method is on a best-effort basis.  It may return the latest
   * state before the specified timeout (including immediately), meaning even an
   * immediate response is no guarantee that the operation is done.
   */
  override fun waitOperation(request: WaitOperationRequest, headers: Headers, onResult: (ResponseMessage<Operation>) -> Unit): () -> Unit = client.unary(
    request = request,
    headers = headers,
    MethodSpec(
      "google.longrunning.Operations/WaitOperation",
      WaitOperationRequest::class,
      Operation::class,
      StreamType.UNARY,
    ),
    onResult = onResult,
  )
}
