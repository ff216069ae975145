/*
 * Wraps a code challenge string and throws IllegalArgumentException at construction when the
 * string is blank.
 */
package com.minotix.cfaflagship.model.auth

@JvmInline
value class OAuth2CodeChallenge(val value: String) {
  init {
    require(value.isNotBlank())
  }
}
