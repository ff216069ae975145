/*
 * Immutable display data for an item upsell, bundling text and image sources for the offer, its
 * button and its confirmation, along with a quantity, a menu tag, plain snackbar text and a
 * display state.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuTag

data class ModifierItemUpsellUiModel(
    val addItemTitle: TextSource,
    val addItemSubtitle: TextSource,
    val itemImage: ImageSource,
    val buttonLabel: TextSource,
    val itemName: TextSource,
    val itemQuantity: Int,
    val orderConfirmationText: TextSource,
    val orderConfirmationIcon: ImageSource,
    val menuTag: MenuTag,
    val snackbarMessage: String,
    val upsellItemDisplayState: UpsellItemDisplayState,
)
