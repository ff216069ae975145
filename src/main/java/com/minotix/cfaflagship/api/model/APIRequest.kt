/*
 * Sealed base for older request types. Each request property is one `when` over the subclasses,
 * covering URL, HTTP method, parameters, body, auth and encoding. A subclass adds only its own
 * fields and a parse override. The url getter resolves the endpoint, then substitutes path
 * placeholders, then appends query parameters.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.DxeEndpoint
import com.minotix.cfaflagship.core.extensions.appendQueryParameters
import com.minotix.cfaflagship.core.extensions.replaceAll
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Encoding
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HttpMethod
import com.minotix.cfaflagship.networking.RequestConvertible
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * url, httpMethod and authType have no else branch, so a new subclass won't compile until it has a
 * case in each of them.
 */
@Deprecated(message = "Use ApiRequest2 instead.")
sealed class APIRequest<T>(
    val config: Config,
    val env: Environment
) : RequestConvertible<T> {

    override val url: String get() {
        // Config entries are DxeEndpoint values and are resolved against env. GetDynamicUrl's uri
        // is used exactly as given.
        val url = when (this) {
            is TransactionHistory -> config.dxe.ordering.userTransactionHistory
            is GetFDSessionId -> config.dxe.payment.createSession
            is GetNutrition -> config.dxe.menu.nutrition
            is GetInboxMessages -> config.dxe.identity.getInboxMessages
            is AcknowledgeInboxMessage -> config.dxe.identity.acknowledgeInboxMessage
            is GetDynamicUrl -> uri
        }.let { epOrString ->
            when (epOrString) {
                is DxeEndpoint -> epOrString.fullUrl(env).toString()
                is String -> epOrString
                else -> epOrString.toString()
            }
        }
        // Placeholders are substituted in the base URL before the query string is appended.
        return url.replaceAll(pathParameters).appendQueryParameters(queryParameters)
    }

    override val httpMethod: HttpMethod get() = when (this) {
        is TransactionHistory -> HttpMethod.Get
        is GetFDSessionId -> HttpMethod.PostWithResponse
        is GetNutrition -> HttpMethod.Get
        is GetInboxMessages -> HttpMethod.Get
        is AcknowledgeInboxMessage -> HttpMethod.Post
        is GetDynamicUrl -> HttpMethod.Get
    }

    /**
     * Only AcknowledgeInboxMessage has a placeholder, [MESSAGE_ID], which is filled from
     * messageId.
     */
    override val pathParameters: Map<String, String> get() = when (this) {
        is AcknowledgeInboxMessage -> mapOf(Pair("[MESSAGE_ID]", messageId))
        else -> emptyMap()
    }

    /**
     * reloadAmount is sent using Double.toString, so an amount of 25 is sent as "25.0".
     */
    override val queryParameters: Map<String, String> get() = when (this) {
        is TransactionHistory -> mapOf(
            Pair("maximumCount", maximumCount.toString()),
            Pair("startIndex", startIndex.toString())
        )
        is GetFDSessionId -> mapOf(Pair("amount", reloadAmount.toString()))
        else -> emptyMap()
    }

    /**
     * None of these requests sends a form body.
     */
    override val bodyParams: Map<String, String>? get() = null

    override val jsonBodyParams: JsonElement? get() = when (this) {
        // The session request sends its amount as a query parameter together with an empty JSON body
        is GetFDSessionId -> JsonObject()
        else -> null
    }

    /**
     * Every current request uses DXE auth.
     */
    override val authType: AuthType get() = when (this) {
        is TransactionHistory -> AuthType.DXE
        is GetFDSessionId -> AuthType.DXE
        is GetNutrition -> AuthType.DXE
        is GetInboxMessages -> AuthType.DXE
        is AcknowledgeInboxMessage -> AuthType.DXE
        is GetDynamicUrl -> AuthType.DXE
    }

    override val customHeaders: Map<String, String> get() = emptyMap()

    override val requestBodyEncoding: Encoding get() {
        return Encoding.None
    }

    /**
     * Each concrete request overrides this; the base version throws UnsupportedOperationException.
     */
    @Deprecated(message = "This method is useless and is never called")
    open fun parse(gson: Gson, jsonObject: JsonElement): T {
        throw UnsupportedOperationException("This should never be used.")
    }
}
