package com.minotix.cfaflagship.features.trueinspiration.uimodel

import com.minotix.cfaflagship.infrastructure.StringLiteral

/**
 * Pairs a region's display name and id with its organizations; RegionSelectionAdapter shows
 * regionName and passes the whole model on tap.
 */
data class RegionUiModel(
    val regionName: StringLiteral,
    val regionId: String,
    val organizations: ArrayList<OrganizationUiModel>
)
