/*
 * Hosts the whole Compose order-option list as a single RecyclerView row. The adapter reports one
 * row while optionList has entries and none when it is empty. Each bind sets fresh Compose content
 * that draws every option and routes clicks to the callback held by the view holder.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.ui.checkin.OrderOptionList
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

internal class CheckInOrderOptionsAdapter(
    private val onOrderOptionClicked: (OrderOptionUiModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var optionList: ImmutableList<OrderOptionUiModel> = persistentListOf()

    override fun getItemCount(): Int = if (optionList.isNotEmpty()) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CheckInOrderOptionViewHolder(ComposeView(parent.context), onOrderOptionClicked)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Copied to a local so the composable keeps the list as it was at bind time, unaffected by
        // later assignments to the property.
        val optionList = optionList
        val optionViewHolder = holder as CheckInOrderOptionViewHolder
        val composeView = optionViewHolder.composeView
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
        composeView.setContent {
            OrderOptionList(
                list = optionList,
                onOptionClick = optionViewHolder.onOrderOptionClicked
            )
        }
    }
}
