package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class CustomerMeServiceClient(
  private val client: ProtocolClientInterface,
) : CustomerMeServiceClientInterface {
  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.GetCustomerMe
   * @param request The [GetCustomerMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<GetCustomerMeResponse>
   */
  public override suspend fun getCustomerMe(
    request: GetCustomerMeRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetCustomerMeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/GetCustomerMe",
      GetCustomerMeRequest::class,
      GetCustomerMeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.GetCustomerMe
   * @param request The [GetCustomerMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun getCustomerMe(
    request: GetCustomerMeRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetCustomerMeResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/GetCustomerMe",
      GetCustomerMeRequest::class,
      GetCustomerMeResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.AddDeliveryAddress
   * @param request The [AddDeliveryAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<AddDeliveryAddressResponse>
   */
  public override suspend fun addDeliveryAddress(
    request: AddDeliveryAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<AddDeliveryAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/AddDeliveryAddress",
      AddDeliveryAddressRequest::class,
      AddDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.AddDeliveryAddress
   * @param request The [AddDeliveryAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun addDeliveryAddress(
    request: AddDeliveryAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<AddDeliveryAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/AddDeliveryAddress",
      AddDeliveryAddressRequest::class,
      AddDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.DeleteDeliveryAddress
   * @param request The [DeleteDeliveryAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<DeleteDeliveryAddressResponse>
   */
  public override suspend fun deleteDeliveryAddress(
    request: DeleteDeliveryAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<DeleteDeliveryAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/DeleteDeliveryAddress",
      DeleteDeliveryAddressRequest::class,
      DeleteDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.DeleteDeliveryAddress
   * @param request The [DeleteDeliveryAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun deleteDeliveryAddress(
    request: DeleteDeliveryAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<DeleteDeliveryAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/DeleteDeliveryAddress",
      DeleteDeliveryAddressRequest::class,
      DeleteDeliveryAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerPrimaryEmail
   * @param request The [UpdateCustomerPrimaryEmailRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<UpdateCustomerPrimaryEmailResponse>
   */
  public override suspend fun updateCustomerPrimaryEmail(
    request: UpdateCustomerPrimaryEmailRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateCustomerPrimaryEmailResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerPrimaryEmail",
      UpdateCustomerPrimaryEmailRequest::class,
      UpdateCustomerPrimaryEmailResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerPrimaryEmail
   * @param request The [UpdateCustomerPrimaryEmailRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun updateCustomerPrimaryEmail(
    request: UpdateCustomerPrimaryEmailRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateCustomerPrimaryEmailResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerPrimaryEmail",
      UpdateCustomerPrimaryEmailRequest::class,
      UpdateCustomerPrimaryEmailResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerInformation
   * @param request The [UpdateCustomerInformationRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<UpdateCustomerInformationResponse>
   */
  public override suspend fun updateCustomerInformation(
    request: UpdateCustomerInformationRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateCustomerInformationResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerInformation",
      UpdateCustomerInformationRequest::class,
      UpdateCustomerInformationResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerInformation
   * @param request The [UpdateCustomerInformationRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun updateCustomerInformation(
    request: UpdateCustomerInformationRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateCustomerInformationResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerInformation",
      UpdateCustomerInformationRequest::class,
      UpdateCustomerInformationResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateNonMfaPhoneNumber
   * @param request The [UpdateNonMfaPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<UpdateNonMfaPhoneNumberResponse>
   */
  public override suspend fun updateNonMfaPhoneNumber(
    request: UpdateNonMfaPhoneNumberRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateNonMfaPhoneNumberResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateNonMfaPhoneNumber",
      UpdateNonMfaPhoneNumberRequest::class,
      UpdateNonMfaPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateNonMfaPhoneNumber
   * @param request The [UpdateNonMfaPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun updateNonMfaPhoneNumber(
    request: UpdateNonMfaPhoneNumberRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateNonMfaPhoneNumberResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateNonMfaPhoneNumber",
      UpdateNonMfaPhoneNumberRequest::class,
      UpdateNonMfaPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateIDMe
   * @param request The [UpdateIDMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<UpdateIDMeResponse>
   */
  public override suspend fun updateIDMe(
    request: UpdateIDMeRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateIDMeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateIDMe",
      UpdateIDMeRequest::class,
      UpdateIDMeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateIDMe
   * @param request The [UpdateIDMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun updateIDMe(
    request: UpdateIDMeRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateIDMeResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateIDMe",
      UpdateIDMeRequest::class,
      UpdateIDMeResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.DeleteIDMe
   * @param request The [DeleteIDMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<DeleteIDMeResponse>
   */
  public override suspend fun deleteIDMe(
    request: DeleteIDMeRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<DeleteIDMeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/DeleteIDMe",
      DeleteIDMeRequest::class,
      DeleteIDMeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.DeleteIDMe
   * @param request The [DeleteIDMeRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun deleteIDMe(
    request: DeleteIDMeRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<DeleteIDMeResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/DeleteIDMe",
      DeleteIDMeRequest::class,
      DeleteIDMeResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.EditPhoneNumber
   * @param request The [EditPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<EditPhoneNumberResponse>
   */
  public override suspend fun editPhoneNumber(
    request: EditPhoneNumberRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<EditPhoneNumberResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/EditPhoneNumber",
      EditPhoneNumberRequest::class,
      EditPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.EditPhoneNumber
   * @param request The [EditPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun editPhoneNumber(
    request: EditPhoneNumberRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<EditPhoneNumberResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/EditPhoneNumber",
      EditPhoneNumberRequest::class,
      EditPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.VerifyPhoneNumber
   * @param request The [VerifyPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<VerifyPhoneNumberResponse>
   */
  public override suspend fun verifyPhoneNumber(
    request: VerifyPhoneNumberRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<VerifyPhoneNumberResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/VerifyPhoneNumber",
      VerifyPhoneNumberRequest::class,
      VerifyPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.VerifyPhoneNumber
   * @param request The [VerifyPhoneNumberRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun verifyPhoneNumber(
    request: VerifyPhoneNumberRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<VerifyPhoneNumberResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/VerifyPhoneNumber",
      VerifyPhoneNumberRequest::class,
      VerifyPhoneNumberResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.SendPasswordResetEmail
   * @param request The [SendPasswordResetEmailRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<SendPasswordResetEmailResponse>
   */
  public override suspend fun sendPasswordResetEmail(
    request: SendPasswordResetEmailRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<SendPasswordResetEmailResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/SendPasswordResetEmail",
      SendPasswordResetEmailRequest::class,
      SendPasswordResetEmailResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.SendPasswordResetEmail
   * @param request The [SendPasswordResetEmailRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun sendPasswordResetEmail(
    request: SendPasswordResetEmailRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<SendPasswordResetEmailResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/SendPasswordResetEmail",
      SendPasswordResetEmailRequest::class,
      SendPasswordResetEmailResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )

  /**
   * Suspending unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerAddress
   * @param request The [UpdateCustomerAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @return ResponseMessage<UpdateCustomerAddressResponse>
   */
  public override suspend fun updateCustomerAddress(
    request: UpdateCustomerAddressRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<UpdateCustomerAddressResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerAddress",
      UpdateCustomerAddressRequest::class,
      UpdateCustomerAddressResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Regular unary call to cfa.d2c.customer.v1.CustomerMeService.UpdateCustomerAddress
   * @param request The [UpdateCustomerAddressRequest] request message to send
   * @param headers The HTTP headers to send with this call
   * @param onResult The callback to invoke upon completion
   * @return A function to cancel the request
   */
  public override fun updateCustomerAddress(
    request: UpdateCustomerAddressRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateCustomerAddressResponse>) -> Unit,
  ): () -> Unit = client.unary(
    request,
    headers,
    MethodSpec(
      "cfa.d2c.customer.v1.CustomerMeService/UpdateCustomerAddress",
      UpdateCustomerAddressRequest::class,
      UpdateCustomerAddressResponse::class,
      StreamType.UNARY,
    ),
    onResult,
  )
}
