/*
 * Credentials payload made of a type string plus its list of name-value field entries.
 */
package com.minotix.cfaflagship.api.model.request

data class UserCredentialsStructure(val type: String, val fields: List<UserFieldsStructure>)
