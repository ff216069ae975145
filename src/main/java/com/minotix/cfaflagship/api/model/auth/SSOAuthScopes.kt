/*
 * Enumerates the SSO authorization scopes, each paired with the raw path string used as its scope
 * value.
 */
package com.minotix.cfaflagship.api.model.auth

enum class SSOAuthScopes(val rawValue: String) {
    CurrentUserProfileManagement("/users/me"),
    FiservSessionId("/sessionid/me"),
    CurrentUserGiftCardManagement("/giftcard/me"),
    VerifyFiservTransactions("/confirmtxns"),
    CurrentUserGiveaways("/offers/mog/me"),
    OrderAPI("/orders/me")
}
