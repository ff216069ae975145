/*
 * Pairs a stored Okta token with the user it identifies.
 */
package com.minotix.cfaflagship.service.auth.okta

import com.okta.authfoundation.credential.Token

data class OktaSession(
    val token: Token,
    val userInfo: OktaUser,
)
