/*
 * Keeps an inbox message model together with its title, subtitle and footer strings, and draws the
 * inbox message card when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

public class InboxMessageCardContent(
  private val model: ForYouMessageUiModel.InboxMessageUiModel,
  private val title: String,
  private val onClick: (ForYouMessageUiModel) -> Unit,
  private val modifier: Modifier,
  private val subtitle: String,
  private val footer: String,
) {
  @Composable
  public operator fun invoke() {
    // The model is the inbox subtype, but onClick takes the base ForYouMessageUiModel, so a shared
    // handler for every message kind can be passed in.
    InboxMessageCard(
      model = this@InboxMessageCardContent.model,
      title = this@InboxMessageCardContent.title,
      onClick = this@InboxMessageCardContent.onClick,
      modifier = this@InboxMessageCardContent.modifier,
      subtitle = this@InboxMessageCardContent.subtitle,
      footer = this@InboxMessageCardContent.footer,
    )
  }
}
