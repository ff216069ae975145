/*
 * Exposes a nullable forced-logout URL and refreshes access tokens on demand.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl
import kotlinx.coroutines.flow.StateFlow
import kotlin.time.Duration

interface AuthService {
    /**
     * As a StateFlow, it always holds a current value, and new collectors get that value first.
     */
    val forceLogoutUrlFlow: StateFlow<SSOAuthLogOutUrl?>

    suspend fun refreshAccessToken(minValidity: Duration, forceRefresh: Boolean): RefreshedAccessTokenResult
}
