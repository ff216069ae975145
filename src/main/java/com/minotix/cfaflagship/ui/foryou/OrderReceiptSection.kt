/*
 * Keeps an order receipt model, its text source and three callbacks, and draws the order receipt
 * content from them when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel

public class OrderReceiptSection(
  private val model: OrderReceiptUiModel,
  private val source: TextSource,
  private val onClick: (OrderReceiptUiModel) -> Unit,
  private val onAction: (OrderReceiptUiModel, ActionButtonModel) -> Unit,
  private val onDismiss: () -> Unit,
  private val modifier: Modifier,
) {
  @Composable
  public operator fun invoke() {
    // onClick gets the receipt model, onAction gets the model together with the chosen
    // ActionButtonModel, and onDismiss takes no arguments.
    OrderReceiptContent(
      model = this@OrderReceiptSection.model,
      source = this@OrderReceiptSection.source,
      onClick = this@OrderReceiptSection.onClick,
      onAction = this@OrderReceiptSection.onAction,
      onDismiss = this@OrderReceiptSection.onDismiss,
      modifier = this@OrderReceiptSection.modifier,
    )
  }
}
