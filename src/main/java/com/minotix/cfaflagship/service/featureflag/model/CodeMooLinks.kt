/*
 * Holds three link strings: curbside, homepage and interstitial.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class CodeMooLinks(
    val curbside: String,
    val homepage: String,
    val interstitial: String
)
