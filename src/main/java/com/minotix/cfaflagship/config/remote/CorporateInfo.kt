/*
 * Holds three URL strings for rewards rules, legal terms and privacy.
 */
package com.minotix.cfaflagship.config.remote

data class CorporateInfo(
    val rewardsRulesUrl: String,
    val legalUrl: String,
    val privacyUrl: String
)
