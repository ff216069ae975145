/*
 * Collects the name, text inputs and callbacks for the favorite-name alert and shows that alert
 * when the object is invoked. It adds no logic of its own.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.InternalNameFavoriteAlert
import com.minotix.cfaflagship.infrastructure.TextSource

public class InternalNameFavoriteAlertContent(
  private val name: String,
  private val source: TextSource,
  private val resource: StringResource,
  private val onValueChange: (String) -> Unit,
  private val onDismiss: () -> Unit,
  private val modifier: Modifier,
) {
  @Composable
  public operator fun invoke() {
    // Both a TextSource and a StringResource are forwarded, and this class does not choose between
    // them. name is a val, so the value handed over never changes for a given instance, while each
    // edit goes out through onValueChange.
    InternalNameFavoriteAlert(
      name = this@InternalNameFavoriteAlertContent.name,
      source = this@InternalNameFavoriteAlertContent.source,
      resource = this@InternalNameFavoriteAlertContent.resource,
      onValueChange = this@InternalNameFavoriteAlertContent.onValueChange,
      onDismiss = this@InternalNameFavoriteAlertContent.onDismiss,
      modifier = this@InternalNameFavoriteAlertContent.modifier,
    )
  }
}
