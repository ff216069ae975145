package com.minotix.cfaflagship.service.auth.okta

/**
 * Which group of restaurant staff a signed-in Okta user belongs to, read from the token's
 * "audience" claim.
 */
enum class OktaUserAudience(val claimValue: String) {
    Operator("operator"),
    Staff("staff");

    companion object {
        fun fromClaim(value: String): OktaUserAudience? = entries.firstOrNull { it.claimValue.equals(value, ignoreCase = true) }
    }
}
