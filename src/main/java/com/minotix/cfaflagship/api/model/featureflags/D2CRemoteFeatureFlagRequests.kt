/*
 * Builds the request that asks the feature-flag service to evaluate a flag for one LaunchDarkly
 * user.
 */
package com.minotix.cfaflagship.api.model.featureflags

import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue

object D2CRemoteFeatureFlagRequests {

    /**
     * Describes a POST to the environment's feature-flag URL with JWT auth and the user as body;
     * the reply is typed as LDValue.
     */
    fun evaluateFlag(
        env: Environment,
        queryParameters: Map<String, String>,
        user: LDUser
    ): ApiRequest<LDValue> {
        return ApiRequest.post(
            url = ApiEndpoint.FeatureFlag.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            queryParams = queryParameters,
            body = user
        )
    }
}
