/*
 * Lists the five sign-in methods a user session can come from.
 */
package com.minotix.cfaflagship.service

enum class LoginType {
    Facebook,
    Google,
    Apple,
    Email,
    LoginToken
}
