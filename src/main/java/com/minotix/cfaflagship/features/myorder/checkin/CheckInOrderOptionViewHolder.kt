/*
 * A RecyclerView row that pairs a ComposeView with the callback for order option clicks.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel

class CheckInOrderOptionViewHolder(
    val composeView: ComposeView,
    val onOrderOptionClicked: (OrderOptionUiModel) -> Unit,
) : RecyclerView.ViewHolder(composeView)
