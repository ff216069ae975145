package com.minotix.cfaflagship.features.trueinspiration.uimodel

import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource

/**
 * Carries one organization's display text, logo, website, region id and option number, with flags
 * for whether it is voted for and whether voting is allowed.
 */
data class OrganizationUiModel(
    val title: String,
    val subtitle: String,
    val description: String,
    val logoUri: UriSource,
    val websiteUrl: String,
    val regionId: String,
    val optionNumber: Int,
    val isVotedFor: Boolean,
    val allowUserToVote: Boolean
)
