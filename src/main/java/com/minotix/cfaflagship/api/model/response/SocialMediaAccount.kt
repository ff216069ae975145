/*
 * Pairs an account type with a URL, both defaulting to empty.
 */
package com.minotix.cfaflagship.api.model.response

data class SocialMediaAccount(
    var accountType: String = "",
    var url: String = ""
)
