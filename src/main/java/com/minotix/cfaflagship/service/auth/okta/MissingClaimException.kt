/*
 * Exception thrown when an expected claim is absent from an Okta access token, listing the claims
 * found.
 */
package com.minotix.cfaflagship.service.auth.okta

public class MissingClaimException(
    claimName: String,
    availableClaims: Set<String>,
    override val cause: Exception?,
) : IllegalStateException(
    "'$claimName' missing from Okta access token JWT claims " +
        "(available claims: ${availableClaims.joinToString()})",
    cause,
)
