/*
 * Collects every argument a campaign button needs, so the button can be drawn later by calling the
 * object like a composable function. Each of the six constructor values is passed by name to
 * ButtonElement, with no changes or checks.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.campaigns.components.ButtonElement
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel

public class ButtonElementContent(
  private val model: CampaignButtonUiModel,
  private val function: (CampaignButtonUiModel) -> Unit,
  private val modifier: Modifier,
  private val onClick: () -> Unit,
  private val values: PaddingValues,
  private val impl: CampaignComponentScopeImpl,
) {
  @Composable
  public operator fun invoke() {
    // All fields are vals, so each call draws the button from the values given at construction.
    // Showing different values needs a new instance.
    ButtonElement(
      model = this@ButtonElementContent.model,
      function = this@ButtonElementContent.function,
      modifier = this@ButtonElementContent.modifier,
      onClick = this@ButtonElementContent.onClick,
      values = this@ButtonElementContent.values,
      impl = this@ButtonElementContent.impl,
    )
  }
}
