/*
 * Pairs a token string with the instant it expires, and checks whether it will still be valid
 * after a given span.
 */
package com.minotix.cfaflagship.model.auth

import java.time.Instant
import kotlin.time.Duration

data class AccessToken(val value: String, val expiresAt: Instant) {
  /**
   * The comparison is strict, so a token that expires exactly at now plus duration counts as
   * invalid.
   */
  fun isValidForDuration(duration: Duration) =
    Instant.now().plusMillis(duration.inWholeMilliseconds) < expiresAt
}
