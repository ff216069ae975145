/*
 * Bundles a new user's name, emails, attributes, credentials and consent flag; none has a default,
 * so every field must be passed.
 */
package com.minotix.cfaflagship.api.model.request

data class CreateUserRequest(
        val name: UserNameStructure,
        val emails: List<UserEmailStructure>,
        val systemAttributes: List<UserSystemAttributesStructure>,
        val credentials: List<UserCredentialsStructure>,
        val consentAccepted: Boolean
)
