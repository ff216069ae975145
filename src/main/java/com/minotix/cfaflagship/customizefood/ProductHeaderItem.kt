/*
 * Renders a product's header as one lazy-list item: the header stretched to full width, then a
 * fixed 54dp vertical gap below it, both emitted in the item's scope.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel

@Composable
private fun LazyItemScope.ProductHeaderItem(uiModel: ProductDetails2UiModel) {
    ProductHeader(product = uiModel, modifier = Modifier.fillMaxWidth())
    Spacer(Modifier.height(54.dp))
}
