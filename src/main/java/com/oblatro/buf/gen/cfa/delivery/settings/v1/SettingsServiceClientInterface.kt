/*
 * Declares the get and update settings calls in suspend and callback forms, which
 * SettingsServiceClient implements by delegating to a protocol client.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

import com.connectrpc.ResponseMessage

public interface SettingsServiceClientInterface {
    public suspend fun getSettings(request: GetSettingsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetSettingsResponse>

    /**
     * headers comes before onResult, so a trailing lambda can be passed while headers keeps its
     * empty default.
     */
    public fun getSettings(
        request: GetSettingsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetSettingsResponse>) -> Unit,
    ): Function0<Unit>

    public suspend fun updateSettings(request: UpdateSettingsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateSettingsResponse>

    public fun updateSettings(
        request: UpdateSettingsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateSettingsResponse>) -> Unit,
    ): Function0<Unit>
}
