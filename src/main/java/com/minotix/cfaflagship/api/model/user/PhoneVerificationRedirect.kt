/*
 * Pairs a redirect path with a multifactor JWT, both required non-null strings.
 */
package com.minotix.cfaflagship.api.model.user

data class PhoneVerificationRedirect(
    val redirectPath: String,
    val multifactorAuthJwt: String
)
