/*
 * Lists the four ways to authenticate: by email or through one of three external accounts.
 */
package com.minotix.cfaflagship.features.signin.model

enum class AuthOption {
    Email,
    Google,
    Facebook,
    Apple
}
