/*
 * Fetches consent records over DXE auth and converts them to UserConsent values. getConsentRecords
 * builds a GET request with getConsentRecordsForUser and loads it through Api with a TypeToken for
 * UserConsentRecordResponse. It then unwraps the payload and maps it with
 * UserConsentAPIResponseMapper.
 */
package com.minotix.cfaflagship.api.auth

import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.features.signin.termsandconditions.UserConsentAPIResponseMapper
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import javax.inject.Inject

class RealConsentRecordsApi @Inject constructor(
    private val api: Api,
    private val env: Environment
) : ConsentRecordsApi {
    override fun getConsentRecords(): Single<List<UserConsent>> {
        val response =
            api.load(
                getConsentRecordsForUser(env = env),
                object : TypeToken<UserConsentRecordResponse>() {},
                UserConsentRecordResponse::class.java.equals(Unit::class.java)
            ).map { it.payloadOrThrow() }
        return response.map { UserConsentAPIResponseMapper.toConsentList(it) }
    }

    fun getConsentRecordsForUser(
        env: Environment
    ): ApiRequest<UserConsentRecordResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DxeConsent.resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

}
