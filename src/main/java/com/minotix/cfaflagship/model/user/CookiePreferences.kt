/*
 * Holds the user's cookie choice as a single essentialOnly flag.
 */
package com.minotix.cfaflagship.model.user

data class CookiePreferences(
    val essentialOnly: Boolean,
)
