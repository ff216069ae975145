/*
 * Maps a nullable URI string to an optional SSOAuthRedirectUri for one SSO environment.
 */
package com.minotix.cfaflagship.service.auth

import com.minotix.cfaflagship.model.auth.SSOServerEnvironment

interface SSOAuthRedirectReceiver {
    val ssoServerEnvironment: SSOServerEnvironment

    fun toRedirectUri(uriString: String?): SSOAuthRedirectUri?
}
