/*
 * Carries the code, state, identity token and user details from an Apple form post; each may be
 * null, but a present user always has a NameInfo.
 */
package com.minotix.cfaflagship.service.social.apple

data class AppleWebviewFormData(
    val code: String?,
    val state: String?,
    val idTokenJWT: String?,
    val user: User?
) {
    data class User(
        val name: NameInfo,
        val email: String?
    ) {
        data class NameInfo(
            val firstName: String?,
            val lastName: String?
        )
    }
}
