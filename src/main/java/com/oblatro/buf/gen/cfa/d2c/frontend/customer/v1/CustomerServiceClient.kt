/*
 * Wraps one remote service as seventeen unary calls. Each call comes in two forms: a suspend form
 * that returns the response once it arrives, and a callback form that starts the call and passes
 * the response to onResult. Every method builds a fresh MethodSpec holding the service path and
 * the request and response message classes. It then hands that spec, the caller's request and the
 * unchanged headers to the single injected client. That client is the only shared state, so the
 * methods need no call order, and concurrency is whatever the client itself supports.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable
import com.connectrpc.impl.ProtocolClient

/**
 * The constructor accepts any ProtocolClientInterface, but every method casts it to ProtocolClient
 * before calling unary. Any other implementation therefore compiles, then throws
 * ClassCastException on the first call of any method. Callers must supply a ProtocolClient.
 */
public class CustomerServiceClient(private val client: ProtocolClientInterface) : CustomerServiceClientInterface {
    /**
     * Suspends the calling coroutine until the AddDeliveryAddress exchange finishes. The returned
     * ResponseMessage carries either the decoded AddDeliveryAddressResponse or the failure the
     * client reported.
     */
    public override suspend fun addDeliveryAddress(request: AddDeliveryAddressRequest, headers: Headers):
            ResponseMessage<AddDeliveryAddressResponse> {
        val client = this.client
        // The first argument is the fully qualified service name, a slash and the method name, and
        // it must match the server's route exactly, case included. Under the Connect protocol this
        // call is sent to the client's base URI followed by
        // /cfa.d2c.frontend.customer.v1.CustomerService/AddDeliveryAddress. requestClass and
        // responseClass tell the client's codec which message types to encode and decode for this
        // path.
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/AddDeliveryAddress",
            requestClass = AddDeliveryAddressRequest::class,
            responseClass = AddDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        // StreamType.UNARY marks one request message and one response message, no streaming. This
        // three-argument unary overload is the suspending one, so nothing is returned until the
        // reply or a failure is in hand.
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Returns a Cancelable at once instead of suspending, and the outcome arrives later through
     * onResult. The spec repeats the suspend form's values field for field, so a change to the
     * path or message classes must be made in both overloads or the two forms will reach different
     * endpoints.
     */
    public override fun addDeliveryAddress(
        request: AddDeliveryAddressRequest,
        headers: Headers,
        onResult: (ResponseMessage<AddDeliveryAddressResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/AddDeliveryAddress",
            requestClass = AddDeliveryAddressRequest::class,
            responseClass = AddDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        // The four-argument unary overload runs the call asynchronously. Cancelling the returned
        // handle is the caller's only way to stop it, and this class keeps no reference to it.
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for CustomerEmailInUse, built like the other suspend methods. Only the path
     * string and the two message classes differ from its neighbours, and those three values must
     * stay consistent with each other.
     */
    public override suspend fun customerEmailInUse(request: CustomerEmailInUseRequest, headers: Headers):
            ResponseMessage<CustomerEmailInUseResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/CustomerEmailInUse",
            requestClass = CustomerEmailInUseRequest::class,
            responseClass = CustomerEmailInUseResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of CustomerEmailInUse. onResult receives a ResponseMessage typed to
     * CustomerEmailInUseResponse, matching the responseClass in the spec below.
     */
    public override fun customerEmailInUse(request: CustomerEmailInUseRequest, headers: Headers, onResult:
            (ResponseMessage<CustomerEmailInUseResponse>) -> Unit): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/CustomerEmailInUse",
            requestClass = CustomerEmailInUseRequest::class,
            responseClass = CustomerEmailInUseResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for DeactivateAccount. The request is forwarded as given, so any field checks
     * happen in the caller or on the server, not here.
     */
    public override suspend fun deactivateAccount(request: DeactivateAccountRequest, headers: Headers):
            ResponseMessage<DeactivateAccountResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeactivateAccount",
            requestClass = DeactivateAccountRequest::class,
            responseClass = DeactivateAccountResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of DeactivateAccount, returning the client's Cancelable directly to the
     * caller.
     */
    public override fun deactivateAccount(
        request: DeactivateAccountRequest,
        headers: Headers,
        onResult: (ResponseMessage<DeactivateAccountResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeactivateAccount",
            requestClass = DeactivateAccountRequest::class,
            responseClass = DeactivateAccountResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for DeleteDeliveryAddress. Headers are forwarded untouched, so any per-call
     * metadata must already be in the Headers the caller passes.
     */
    public override suspend fun deleteDeliveryAddress(request: DeleteDeliveryAddressRequest, headers: Headers):
            ResponseMessage<DeleteDeliveryAddressResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeleteDeliveryAddress",
            requestClass = DeleteDeliveryAddressRequest::class,
            responseClass = DeleteDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of DeleteDeliveryAddress, with the same path and message classes as its
     * suspend twin above.
     */
    public override fun deleteDeliveryAddress(
        request: DeleteDeliveryAddressRequest,
        headers: Headers,
        onResult: (ResponseMessage<DeleteDeliveryAddressResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeleteDeliveryAddress",
            requestClass = DeleteDeliveryAddressRequest::class,
            responseClass = DeleteDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for DeleteIDMe. The method name in the path keeps the capitalisation
     * DeleteIDMe, which must match the server's method name exactly.
     */
    public override suspend fun deleteIDMe(request: DeleteIDMeRequest, headers: Headers):
            ResponseMessage<DeleteIDMeResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeleteIDMe",
            requestClass = DeleteIDMeRequest::class,
            responseClass = DeleteIDMeResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of DeleteIDMe. Its spec is identical to the suspend form's spec.
     */
    public override fun deleteIDMe(
        request: DeleteIDMeRequest,
        headers: Headers,
        onResult: (ResponseMessage<DeleteIDMeResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/DeleteIDMe",
            requestClass = DeleteIDMeRequest::class,
            responseClass = DeleteIDMeResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for GetCustomer. Here the path resolves to
     * cfa.d2c.frontend.customer.v1.CustomerService/GetCustomer, with GetCustomerRequest encoded
     * out and GetCustomerResponse decoded back.
     */
    public override suspend fun getCustomer(request: GetCustomerRequest, headers: Headers):
            ResponseMessage<GetCustomerResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetCustomer",
            requestClass = GetCustomerRequest::class,
            responseClass = GetCustomerResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of GetCustomer. A new MethodSpec is created on every call and is not cached in
     * a field.
     */
    public override fun getCustomer(
        request: GetCustomerRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetCustomerResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetCustomer",
            requestClass = GetCustomerRequest::class,
            responseClass = GetCustomerResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for GetDeliveryAddresses. The path uses the plural name, which differs from the
     * singular paths used for adding, deleting and updating one address.
     */
    public override suspend fun getDeliveryAddresses(request: GetDeliveryAddressesRequest, headers: Headers):
            ResponseMessage<GetDeliveryAddressesResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetDeliveryAddresses",
            requestClass = GetDeliveryAddressesRequest::class,
            responseClass = GetDeliveryAddressesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of GetDeliveryAddresses, delivering a ResponseMessage of
     * GetDeliveryAddressesResponse to onResult.
     */
    public override fun getDeliveryAddresses(
        request: GetDeliveryAddressesRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetDeliveryAddressesResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetDeliveryAddresses",
            requestClass = GetDeliveryAddressesRequest::class,
            responseClass = GetDeliveryAddressesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for GetPreferences. It pairs with PutPreferences further down, and each has its
     * own request and response types.
     */
    public override suspend fun getPreferences(request: GetPreferencesRequest, headers: Headers):
            ResponseMessage<GetPreferencesResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetPreferences",
            requestClass = GetPreferencesRequest::class,
            responseClass = GetPreferencesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of GetPreferences, built the same way as the other callback forms.
     */
    public override fun getPreferences(
        request: GetPreferencesRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetPreferencesResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetPreferences",
            requestClass = GetPreferencesRequest::class,
            responseClass = GetPreferencesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for GetScanDetails, with GetScanDetailsRequest and GetScanDetailsResponse as
     * the message classes.
     */
    public override suspend fun getScanDetails(request: GetScanDetailsRequest, headers: Headers):
            ResponseMessage<GetScanDetailsResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetScanDetails",
            requestClass = GetScanDetailsRequest::class,
            responseClass = GetScanDetailsResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of GetScanDetails. The Cancelable comes straight from the client.
     */
    public override fun getScanDetails(
        request: GetScanDetailsRequest,
        headers: Headers,
        onResult: (ResponseMessage<GetScanDetailsResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/GetScanDetails",
            requestClass = GetScanDetailsRequest::class,
            responseClass = GetScanDetailsResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for PutPreferences. Its path, request class and response class must all change
     * together if the service definition changes.
     */
    public override suspend fun putPreferences(request: PutPreferencesRequest, headers: Headers):
            ResponseMessage<PutPreferencesResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/PutPreferences",
            requestClass = PutPreferencesRequest::class,
            responseClass = PutPreferencesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of PutPreferences, matching its suspend twin's spec.
     */
    public override fun putPreferences(
        request: PutPreferencesRequest,
        headers: Headers,
        onResult: (ResponseMessage<PutPreferencesResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/PutPreferences",
            requestClass = PutPreferencesRequest::class,
            responseClass = PutPreferencesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for SendPasswordResetEmail. The request goes out as given, and the result is
     * whatever the server returns for that path.
     */
    public override suspend fun sendPasswordResetEmail(request: SendPasswordResetEmailRequest, headers: Headers):
            ResponseMessage<SendPasswordResetEmailResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SendPasswordResetEmail",
            requestClass = SendPasswordResetEmailRequest::class,
            responseClass = SendPasswordResetEmailResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of SendPasswordResetEmail. onResult receives either the decoded response or
     * the client's failure.
     */
    public override fun sendPasswordResetEmail(
        request: SendPasswordResetEmailRequest,
        headers: Headers,
        onResult: (ResponseMessage<SendPasswordResetEmailResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SendPasswordResetEmail",
            requestClass = SendPasswordResetEmailRequest::class,
            responseClass = SendPasswordResetEmailResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for SetDeliveryAddresses. This plural path is separate from AddDeliveryAddress
     * and UpdateDeliveryAddress, and each path has its own message types.
     */
    public override suspend fun setDeliveryAddresses(request: SetDeliveryAddressesRequest, headers: Headers):
            ResponseMessage<SetDeliveryAddressesResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SetDeliveryAddresses",
            requestClass = SetDeliveryAddressesRequest::class,
            responseClass = SetDeliveryAddressesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of SetDeliveryAddresses, using the same spec values as the suspend form.
     */
    public override fun setDeliveryAddresses(
        request: SetDeliveryAddressesRequest,
        headers: Headers,
        onResult: (ResponseMessage<SetDeliveryAddressesResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SetDeliveryAddresses",
            requestClass = SetDeliveryAddressesRequest::class,
            responseClass = SetDeliveryAddressesResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for SetPhoneNumber, encoding a SetPhoneNumberRequest and decoding a
     * SetPhoneNumberResponse.
     */
    public override suspend fun setPhoneNumber(request: SetPhoneNumberRequest, headers: Headers):
            ResponseMessage<SetPhoneNumberResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SetPhoneNumber",
            requestClass = SetPhoneNumberRequest::class,
            responseClass = SetPhoneNumberResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of SetPhoneNumber, returning immediately with a Cancelable.
     */
    public override fun setPhoneNumber(
        request: SetPhoneNumberRequest,
        headers: Headers,
        onResult: (ResponseMessage<SetPhoneNumberResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/SetPhoneNumber",
            requestClass = SetPhoneNumberRequest::class,
            responseClass = SetPhoneNumberResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for UpdateCustomerProfile. Only the path and message classes set it apart from
     * the other suspend methods.
     */
    public override suspend fun updateCustomerProfile(request: UpdateCustomerProfileRequest, headers: Headers):
            ResponseMessage<UpdateCustomerProfileResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateCustomerProfile",
            requestClass = UpdateCustomerProfileRequest::class,
            responseClass = UpdateCustomerProfileResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of UpdateCustomerProfile, delivering its outcome through onResult.
     */
    public override fun updateCustomerProfile(
        request: UpdateCustomerProfileRequest,
        headers: Headers,
        onResult: (ResponseMessage<UpdateCustomerProfileResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateCustomerProfile",
            requestClass = UpdateCustomerProfileRequest::class,
            responseClass = UpdateCustomerProfileResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for UpdateDeliveryAddress, the single-address update path.
     */
    public override suspend fun updateDeliveryAddress(request: UpdateDeliveryAddressRequest, headers: Headers):
            ResponseMessage<UpdateDeliveryAddressResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateDeliveryAddress",
            requestClass = UpdateDeliveryAddressRequest::class,
            responseClass = UpdateDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of UpdateDeliveryAddress, with the same spec as its suspend form.
     */
    public override fun updateDeliveryAddress(
        request: UpdateDeliveryAddressRequest,
        headers: Headers,
        onResult: (ResponseMessage<UpdateDeliveryAddressResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateDeliveryAddress",
            requestClass = UpdateDeliveryAddressRequest::class,
            responseClass = UpdateDeliveryAddressResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for UpdateIDMe. As with DeleteIDMe, the path's capitalisation must match the
     * server exactly.
     */
    public override suspend fun updateIDMe(request: UpdateIDMeRequest, headers: Headers):
            ResponseMessage<UpdateIDMeResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateIDMe",
            requestClass = UpdateIDMeRequest::class,
            responseClass = UpdateIDMeResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of UpdateIDMe, returning the client's Cancelable.
     */
    public override fun updateIDMe(
        request: UpdateIDMeRequest,
        headers: Headers,
        onResult: (ResponseMessage<UpdateIDMeResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateIDMe",
            requestClass = UpdateIDMeRequest::class,
            responseClass = UpdateIDMeResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }

    /**
     * Suspend form for UpdateLastUsedTimestamp. Whatever value the request carries is sent
     * unchanged, since this method sets nothing itself.
     */
    public override suspend fun updateLastUsedTimestamp(
        request: UpdateLastUsedTimestampRequest,
        headers: Headers
    ): ResponseMessage<UpdateLastUsedTimestampResponse> {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateLastUsedTimestamp",
            requestClass = UpdateLastUsedTimestampRequest::class,
            responseClass = UpdateLastUsedTimestampResponse::class,
            streamType = StreamType.UNARY
        )
        return (client as ProtocolClient).unary(request, headers, spec)
    }

    /**
     * Callback form of UpdateLastUsedTimestamp. Like every method here, it needs the injected
     * client to be a ProtocolClient for the cast below to succeed.
     */
    public override fun updateLastUsedTimestamp(
        request: UpdateLastUsedTimestampRequest,
        headers: Headers,
        onResult: (ResponseMessage<UpdateLastUsedTimestampResponse>) -> Unit
    ): Cancelable {
        val client = this.client
        val spec = MethodSpec(
            "cfa.d2c.frontend.customer.v1.CustomerService/UpdateLastUsedTimestamp",
            requestClass = UpdateLastUsedTimestampRequest::class,
            responseClass = UpdateLastUsedTimestampResponse::class,
            streamType = StreamType.UNARY
        )
        // Passes the spec, request, headers and callback to the asynchronous unary overload and
        // returns its Cancelable unchanged.
        return (client as ProtocolClient).unary(request, headers, spec, onResult)
    }
}
