/*
 * Pairs one user attribute name with its string value.
 */
package com.minotix.cfaflagship.api.model.request

data class UserSystemAttributesStructure(
    val name: String,
    val value: String
)
