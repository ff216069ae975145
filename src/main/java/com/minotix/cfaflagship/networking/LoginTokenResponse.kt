/*
 * Three nullable fields: consent ID, login token and reason code.
 */
package com.minotix.cfaflagship.networking

interface LoginTokenResponse {
    val consentId: String?
    val loginToken: String?
    val reasonCode: Int?
}
