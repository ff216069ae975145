/*
 * Refreshes the access token as a suspend call, with a one-minute default timeout and reuseToken
 * off by default.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.model.auth.RefreshedAccessTokenResult
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

interface TokenRefresher {
	suspend fun refreshAccessToken(
			timeout: Duration = 1.minutes,
			reuseToken: Boolean = false
	): RefreshedAccessTokenResult
}
