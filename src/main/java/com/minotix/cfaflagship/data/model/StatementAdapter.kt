/*
 * Shows each statement line item as a Compose row inside a RecyclerView, with one ComposeView per
 * view holder. Binding converts the item to the receipt list UI model and wires two click paths.
 * The fee-description click hands the caller the fees text, but only when that text is non-empty.
 * The fee-detail click logs an analytics event and then calls the caller's callback. The fees text
 * comes from a factory built on attach and is computed once for all rows.
 */
package com.minotix.cfaflagship.data.model

import android.text.Spanned
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringSpanned
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.receipt.OrderReceiptStatementListItem
import com.minotix.cfaflagship.ui.receipt.model.toOrderReceiptListItemUiModel
import com.minotix.cfaflagship.ui.statements.FeesDescriptionFactory
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel

class StatementAdapter(
    private val lineItems: List<StatementLineItemUiModel>,
    private val prebuiltFeeDescriptions: Map<TextSource, TextSource>,
    private val onAdditionalFeesClicked: () -> Unit,
    private val onFeeInfoClicked: (TextSource) -> Unit = {}
) : RecyclerView.Adapter<StatementAdapter.StatementLineItemViewHolder>() {

    // Needs a Context, so it is created once the adapter is attached to a RecyclerView.
    private lateinit var feesDescriptionFactory: FeesDescriptionFactory

    override fun getItemCount(): Int {
        return lineItems.count()
    }

    // Runs before any holder is bound, so the lateinit factory exists by the time a row's click
    // can read feesDescription.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        feesDescriptionFactory =
            FeesDescriptionFactory(recyclerView.context, lineItems, prebuiltFeeDescriptions)
    }

    override fun onBindViewHolder(holder: StatementLineItemViewHolder, position: Int) {
        holder.bind(lineItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementLineItemViewHolder {
        val composeView = ComposeView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
        // Disposing only when the view tree's lifecycle ends keeps the composition alive across
        // RecyclerView detach and reattach during recycling.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        return StatementLineItemViewHolder(composeView)
    }

    inner class StatementLineItemViewHolder(private val composeView: ComposeView) :
        RecyclerView.ViewHolder(composeView) {
        fun bind(lineItem: StatementLineItemUiModel) {
            // Each rebind replaces the holder's earlier content, so a recycled row shows only the
            // new item.
            composeView.setContent {
                CfaTheme {
                    OrderReceiptStatementListItem(
                        uiModel = lineItem.toOrderReceiptListItemUiModel(),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        onFeeDescriptionClicked = {
                            if (hasFeeDescriptions) {
                                onFeeInfoClicked(StringSpanned(feesDescription))
                            }
                        },
                        onViewFeeDetailClicked = {
                            Analytics.sendEvent(AnalyticsTag.ClickAdditionalFeesIcon)
                            onAdditionalFeesClicked()
                        }
                    )
                }
            }
        }
    }

    // Built on the first fee-description click and shared by every row afterwards. If this is read
    // before onAttachedToRecyclerView, the lateinit factory throws.
    private val feesDescription: Spanned by lazy {
        feesDescriptionFactory.createDescription()
    }

    // An empty description makes fee-description clicks do nothing.
    private val hasFeeDescriptions: Boolean
        get() = feesDescription.isNotEmpty()
}
