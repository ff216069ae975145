/*
 * Holds a user's given, family and display names as plain strings.
 */
package com.minotix.cfaflagship.api.model.request

data class UserNameStructure(
    val givenName: String,
    val familyName: String,
    val displayName: String
)
