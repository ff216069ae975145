/*
 * Holds a product details model and a link-click callback, and when invoked inside a lazy list
 * item, draws BelowTheFoldContent from them.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel

class BelowTheFoldItem(
    internal val uiModel: ProductDetails2UiModel,
    private val onLinkClicked: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        BelowTheFoldContent(uiModel, onLinkClicked)
    }
}
