/*
 * Keeps a first-mobile-order message model with its ready-made title, subtitle and footer strings,
 * and draws the matching card when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

public class FirstMobileOrderMessageCardContent(
  private val model: ForYouMessageUiModel.FirstMobileOrderMessageUiModel,
  private val title: String,
  private val onClick: (ForYouMessageUiModel) -> Unit,
  private val modifier: Modifier,
  private val subtitle: String,
  private val footer: String,
) {
  @Composable
  public operator fun invoke() {
    // onClick accepts the general ForYouMessageUiModel type, so the same handler can serve this
    // card and the inbox card, which declares the same callback type.
    FirstMobileOrderMessageCard(
      model = this@FirstMobileOrderMessageCardContent.model,
      title = this@FirstMobileOrderMessageCardContent.title,
      onClick = this@FirstMobileOrderMessageCardContent.onClick,
      modifier = this@FirstMobileOrderMessageCardContent.modifier,
      subtitle = this@FirstMobileOrderMessageCardContent.subtitle,
      footer = this@FirstMobileOrderMessageCardContent.footer,
    )
  }
}
