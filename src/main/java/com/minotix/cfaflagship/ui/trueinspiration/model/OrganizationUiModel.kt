/*
 * Holds one organization's display and voting data for the ballot UI; only logoUri may be null,
 * and the vote-success screen then shows a bundled logo.
 */
package com.minotix.cfaflagship.ui.trueinspiration.model

import com.minotix.cfaflagship.infrastructure.ImageSource

data class OrganizationUiModel(
    val title: String,
    val subtitle: String,
    val description: String,
    val logoUri: ImageSource?,
    val websiteUrl: String,
    val regionId: String,
    val optionNumber: Int,
    val isVotedFor: Boolean,
    val allowUserToVote: Boolean
)
