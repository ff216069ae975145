/*
 * Holds a session's credentials, URLs and nested extra maps; only mountId has a default.
 */
package com.minotix.cfaflagship.api.model

data class SessionConfig (
  val accessToken: String,
  val apiKey: String,
  val fdCustomerId: String,
  val pageUrl: String,
  val mountId: String = "ucom-container",
  val encryptionKey: String,
  val redirectUrl : String,
  val extraObjects: Map<String, Map<String, String>>,
)
