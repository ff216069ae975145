package com.minotix.cfaflagship.model.auth

/**
 * Both parts are non-blank, since each wrapper rejects blank text itself.
 */
// The getters keep the names that Java callers use for them.
data class OAuth2VerificationState(
    @get:JvmName("getStateUID_EtxO0MQ") val stateUID: OAuth2StateUID,
    @get:JvmName("getCodeVerifier_XuvyE6I") val codeVerifier: OAuth2CodeVerifier
)
