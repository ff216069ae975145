/*
 * Holds one region's display name, its id, and the organizations listed under it.
 */
package com.minotix.cfaflagship.ui.trueinspiration.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class RegionUiModel(
        val regionName: TextSource,
        val regionId: String,
        val organizations: List<OrganizationUiModel>
)
