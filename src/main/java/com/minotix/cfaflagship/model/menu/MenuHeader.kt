/*
 * Immutable menu header data: images, featured item, and visibility and active intervals.
 */
package com.minotix.cfaflagship.model.menu

data class MenuHeader(
    val imageConfigurations: List<MenuHeaderImageConfiguration>,
    val buttonText: String? = null,
    val featuredItem: FeaturedItem,
    val visibleIntervals: List<VisibleInterval>,
    val activeInterval: ActiveInterval,
    val campaignId: String?,
    val contentGroupId: String?,
)
