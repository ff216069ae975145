/*
 * Wraps a list of social media accounts, defaulting to an empty list.
 */
package com.minotix.cfaflagship.api.model.response

data class SocialMediaAccounts(
    var socialMediaAccount: List<SocialMediaAccount> = emptyList()
)
