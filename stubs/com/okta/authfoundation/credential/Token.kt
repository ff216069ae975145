// Stand-in for Okta auth-foundation's Token (the SDK is not served): the tokens of one sign-in.
package com.okta.authfoundation.credential

class Token(
    val tokenType: String,
    val expiresIn: Int,
    val accessToken: String,
    val scope: String? = null,
    val refreshToken: String? = null,
    val idToken: String? = null,
    val deviceSecret: String? = null,
    val issuedTokenType: String? = null,
)
