/*
 * Pairs a header with its items; the group's key comes from the header, which is how a deeplink
 * scroll finds its target.
 */
package com.minotix.cfaflagship.ui.redeem.model

import kotlinx.collections.immutable.ImmutableList

data class PointsItemGroupUiModel(
    val header: PointsItemGroupHeaderUiModel,
    val items: ImmutableList<PointsItemUiModel>,
) {
    val key: String
        get() = header.key
}
