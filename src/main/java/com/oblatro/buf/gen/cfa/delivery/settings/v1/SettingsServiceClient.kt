/*
 * Calls the remote SettingsService through a Connect ProtocolClientInterface. Each method builds a
 * MethodSpec naming the procedure path, the request and response classes and the unary stream
 * type, then hands the request and headers to client.unary. Suspend overloads return the
 * ResponseMessage once the call finishes. Callback overloads pass it to onResult and return the
 * client's Function0 unchanged. The class holds no state besides the injected client.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

public class SettingsServiceClient(
    private val client: ProtocolClientInterface,
) : SettingsServiceClientInterface {
    /**
     * The path string must match the service and method name the server exposes, since it routes
     * the call. The two classes tell the client how to encode the request and decode the response.
     */
    public override suspend fun getSettings(request: GetSettingsRequest, headers: Map<String, List<String>>): ResponseMessage<GetSettingsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.settings.v1.SettingsService/GetSettings",
            GetSettingsRequest::class,
            GetSettingsResponse::class,
            StreamType.UNARY,
        ),
    )

    public override suspend fun updateSettings(request: UpdateSettingsRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateSettingsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.settings.v1.SettingsService/UpdateSettings",
            UpdateSettingsRequest::class,
            UpdateSettingsResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * A non-suspending form for callers outside coroutines; the result arrives in onResult, not as
     * a return value.
     */
    public override fun getSettings(
        request: GetSettingsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetSettingsResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.settings.v1.SettingsService/GetSettings",
            GetSettingsRequest::class,
            GetSettingsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )

    public override fun updateSettings(
        request: UpdateSettingsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UpdateSettingsResponse>) -> Unit,
    ): Function0<Unit> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.settings.v1.SettingsService/UpdateSettings",
            UpdateSettingsRequest::class,
            UpdateSettingsResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )
}
