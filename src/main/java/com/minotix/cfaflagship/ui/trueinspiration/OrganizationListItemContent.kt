/*
 * Provides two composable list-item builders as default interface methods, so any implementer can
 * call them inside a lazy list's item scope. The organization builder wraps an OrganizationCard
 * and turns the card's data-free clicks into the caller's callbacks. The confirmation builder
 * converts a statement line item into a receipt row, with an action built from the refresh
 * callback and a footer built from the complete-order model.
 */
package com.minotix.cfaflagship.ui.trueinspiration

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import coil3.decode.ImageSource.Metadata
import com.minotix.cfaflagship.ui.receipt.model.toOrderReceiptListItemUiModel

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel
import com.minotix.cfaflagship.ui.trueinspiration.model.OrganizationUiModel

interface OrganizationListItemContent {

  @Composable
  fun LazyItemScope.OrganizationItem(item: OrganizationUiModel, onVoteClicked: (organization: OrganizationUiModel) -> Unit, onWebsiteClicked: (url: String?) -> Unit) {
    // Each click lambda forwards this item, or its websiteUrl, which may be null, so callers know
    // which card was tapped; the bottom padding spaces consecutive cards apart.
    OrganizationCard(
      model = item,
      onVoteClick = {
        onVoteClicked.invoke(item)
      },
      onWebsiteClick = {
        onWebsiteClicked.invoke(item.websiteUrl)
      },
      modifier = Modifier.padding(bottom = 16.dp))
  }

  @Composable
  fun LazyItemScope.OrderConfirmationItem(item: StatementLineItemUiModel, onRefreshClicked: () -> Unit, completeOrder: OrderConfirmationUiModel.CompleteUiModel) {
    // The line item is mapped to the receipt row model before rendering, and the row is inset
    // horizontally by 16dp.
    Metadata.OrderReceiptStatementListItem(
      uiModel = item.toOrderReceiptListItemUiModel(),
      modifier = Modifier.padding(horizontal = 16.dp),
      action = orderConfirmationStatementAction(onRefreshClicked),
      statementFooter = orderConfirmationStatementDetail(completeOrder))
  }

}
