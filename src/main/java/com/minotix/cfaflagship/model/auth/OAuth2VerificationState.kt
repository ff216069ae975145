package com.minotix.cfaflagship.model.auth

/**
 * Both parts are non-blank, since each wrapper rejects blank text itself.
 */
data class OAuth2VerificationState(val stateUID: OAuth2StateUID, val codeVerifier: OAuth2CodeVerifier)
