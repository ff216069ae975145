/*
 * Reads and upserts the essential-only cookie flag through the preferences service and turns each
 * ResponseMessage into a result value instead of throwing. On failure, the cause is logged first
 * and then its message goes into the Error result. No state is held between calls.
 */
package com.minotix.cfaflagship.api.user.cookiepreferences

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.CookiePreferences
import com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest
import com.oblatro.buf.gen.cfa.frontend.preferences.v1.PreferencesServiceClientInterface
import com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest
import com.connectrpc.ResponseMessage

/**
 * Reads and stores the user's cookie preferences through the preferences service.
 */
class CookiePreferencesApiImpl(
    private val client: PreferencesServiceClientInterface,
    private val logger: Logger,
) {
    /**
     * A fresh empty request is built on each call, and only essentialOnly is read from a
     * successful reply.
     */
    suspend fun getPreferences(): GetPreferencesResult =
        when (val response = client.getCookiePreferences(GetCookiePreferencesRequest.newBuilder().build())) {
            is ResponseMessage.Success -> GetPreferencesResult.Success(CookiePreferences(response.message.essentialOnly))
            is ResponseMessage.Failure -> {
                logger.e(response.cause, "Error getting cookie preferences")
                // The first Error argument is always null here, and the cause's message may itself
                // be null.
                GetPreferencesResult.Error(null, response.cause.message)
            }
        }

    /**
     * Success carries no data, so a caller that needs the stored value must keep essentialOnly
     * itself.
     */
    suspend fun updatePreferences(essentialOnly: Boolean): UpdatePreferencesResult =
        when (val response = client.upsertCookiePreferences(
            UpsertCookiePreferencesRequest.newBuilder().setEssentialOnly(essentialOnly).build()
        )) {
            is ResponseMessage.Success -> UpdatePreferencesResult.Success
            is ResponseMessage.Failure -> {
                logger.e(response.cause, "Error updating cookie preferences")
                UpdatePreferencesResult.Error(response.cause.message)
            }
        }
}
