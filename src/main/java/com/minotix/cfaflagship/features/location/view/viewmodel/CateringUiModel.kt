/*
 * Pairs a nullable access token with a non-null catering URL string.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

data class CateringUiModel(
    val accessToken: String?,
    val cateringUrl: String,
)
