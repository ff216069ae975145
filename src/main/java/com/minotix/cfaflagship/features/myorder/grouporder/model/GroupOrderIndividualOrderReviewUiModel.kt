/*
 * Holds what an individual order review screen shows: a header icon, title and message, the order
 * options, and an optional share section whose presence alone sets isShareUiVisible.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.checkin.ui.OrderOptionUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderIndividualOrderReviewUiModel(
    val headerIcon: ImageSource,
    val headerTitle: TextSource,
    val headerMessage: TextSource,
    val shareUiModel: GroupOrderShareUiModel?,
    val orderOptions: List<OrderOptionUiModel>,
) {
    val isShareUiVisible: Boolean
        get() = shareUiModel != null
}
